package v;

// Stand-in for Compose's LazyItemScope (LazyItemScopeImpl): the receiver of a lazy list item's content;
// fillParentMaxWidth/Size and animateItem give the modifier back with the element.
public final class d_2 implements app.compose.lazy.LazyItemScope, app.lazy.ItemScope, lazy.ItemScope {
    public static final d_2 INSTANCE = new d_2();

    public androidx.compose.ui.Modifier fillParentMaxWidth(a0.o_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public androidx.compose.ui.Modifier fillParentMaxSize(a0.o_2 modifier, float fraction) {
        return modifier.e(new androidx.compose.foundation.layout.FillElement(2, fraction));
    }

    public androidx.compose.ui.Modifier animateItem(a0.o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
