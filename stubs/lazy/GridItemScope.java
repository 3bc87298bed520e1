package lazy;

// Alias of Compose's LazyGridItemScope (w.j_2): animateItem = animateItem$default (no animation is run).
public interface GridItemScope {
    static androidx.compose.ui.Modifier animateItem(GridItemScope scope, a0.o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
