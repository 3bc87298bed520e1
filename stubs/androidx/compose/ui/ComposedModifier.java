package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposedModifier: an element whose factory (modifier, composer, changed) -> Modifier
// is run by materialize (a0.a.d) in the composition of the node that carries it.
public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
