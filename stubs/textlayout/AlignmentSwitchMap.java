package textlayout;

// Stand-in for the Kotlin when-mapping of android.text.Layout.Alignment in Compose's text layout:
// ALIGN_CENTER -> 1, ALIGN_OPPOSITE -> 2, ALIGN_NORMAL -> 3.
public final class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        map[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private AlignmentSwitchMap() {
    }
}
