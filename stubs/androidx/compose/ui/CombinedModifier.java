/*
 * Compose's CombinedModifier folds its elements, while this one flattens them through collect,
 * outer before inner.
 */
package androidx.compose.ui;

import java.util.List;

import a0.o_2;

// Stand-in for Compose's CombinedModifier: outer then inner.
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
