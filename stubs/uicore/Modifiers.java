package uicore;

// Alias of Compose's ComposedModifierKt (a0.a): materialize forwards to a0.a.d.
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, a0.o_2 modifier) {
        return a0.a.d(composer, modifier);
    }
}
