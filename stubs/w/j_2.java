package w;

// Stand-in for Compose's LazyGridItemScope (LazyGridItemScopeImpl): the receiver of a grid item's content.
public final class j_2 implements LazyItemScope, lazy.GridItemScope, app.lazy.ItemScope {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    public androidx.compose.ui.Modifier animateItem(a0.o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
