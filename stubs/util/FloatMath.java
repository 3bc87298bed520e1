package util;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class FloatMath {
    private FloatMath() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static Object rememberKey(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    }
    public static float lerp(float a, float b, float t, float d) {
        return e_2.a(a, b, t, d);
    }
    // The R8 path outline: a new PathBuilder that starts with moveTo(x, y).
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
