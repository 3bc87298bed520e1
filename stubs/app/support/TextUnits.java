package app.support;

// Alias of Compose's TextUnitKt (J.c_2): sp = Int.sp.
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return J.c_2.z(value);
    }
}
