package app.compose.layout;

// Alias of Compose's SpacerKt (u.c_2.b): forwards.
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, a0.o_2 modifier) {
        u.c_2.b(composer, modifier);
    }
}
