package w;

// Stand-in for Compose's LazyGridItemSpanScope (LazyGridItemSpanScopeImpl): b = maxLineSpan, the column count of
// the grid composing now.
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
    public static int b = 1;

    private t_2() {
    }
}
