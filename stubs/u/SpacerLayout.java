package u;

// Alias of Compose's SpacerKt (c_2.b): forwards.
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, a0.o_2 modifier) {
        c_2.b(composer, modifier);
    }
}
