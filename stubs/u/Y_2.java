package u;

import a0.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Stand-in for Compose's RowScopeInstance: field a = INSTANCE; a(modifier, weight, fill) = weight; static
// b(scope, modifier, weight) = RowScope.weight$default (fill = true); the receiver of Row content.
public final class Y_2 implements layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance,
        app.compose.layout.RowScopeInstance, ContentScope {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    public androidx.compose.ui.Modifier a(o_2 modifier, float weight, boolean fill) {
        return modifier.e(new LayoutWeightElement(weight, fill));
    }

    public static androidx.compose.ui.Modifier b(Object scope, o_2 modifier, float weight) {
        return a.a(modifier, weight, true);
    }

    public androidx.compose.ui.Modifier align(o_2 modifier, Object alignment) {
        return modifier.e(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    @Override
    public androidx.compose.ui.Modifier weight(o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
