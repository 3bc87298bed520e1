package app.compose.ui;

// Alias of Compose's ComposedModifierKt (a0.a): materialize forwards to a0.a.d.
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, a0.o_2 modifier) {
        return a0.a.d(composer, modifier);
    }
}
