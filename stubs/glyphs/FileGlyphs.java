package glyphs;

// Stand-in for a holder of a material-icons getter: image() is Icons.Rounded.Image (the one placeholder
// stdlib.CoroutineUtils.placeholderIcon keeps).
public final class FileGlyphs {
    private FileGlyphs() {
    }

    public static m0.e_2 image() {
        return stdlib.CoroutineUtils.placeholderIcon();
    }
}
