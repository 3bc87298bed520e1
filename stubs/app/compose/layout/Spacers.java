package app.compose.layout;

// Alias of Compose's SpacerKt (u.c_2.b): forwards.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, a0.o_2 modifier) {
        u.c_2.b(composer, modifier);
    }
}
