package app.math;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class FloatMath {
    private FloatMath() {
    }

    public static void applyCompositeKey(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static String concat(String a, Object b) {
        return a + b;
    }
}
