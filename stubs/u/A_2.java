package u;

import a0.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Stand-in for Compose's ColumnScopeInstance: field a = INSTANCE; a(modifier, fill) = weight(1f, fill) (the
// constant weight pruned by R8), b(modifier) = weight(1f); the receiver of Column content.
public final class A_2 implements layout.ColumnScope, layout.CardScope, layout.InfoGroupScope, SheetScope, ThemedCardScope,
        app.compose.layout.CardScope, app.compose.layout.GroupScope {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public androidx.compose.ui.Modifier a(o_2 modifier, boolean fill) {
        return modifier.e(new LayoutWeightElement(1.0F, fill));
    }

    public androidx.compose.ui.Modifier a(o_2 modifier, float weight, boolean fill) {
        return modifier.e(new LayoutWeightElement(weight, fill));
    }

    public static androidx.compose.ui.Modifier b(o_2 modifier) {
        return a.a(modifier, true);
    }

    public androidx.compose.ui.Modifier align(o_2 modifier, Object alignment) {
        return modifier.e(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public androidx.compose.ui.Modifier fillWeight(o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
