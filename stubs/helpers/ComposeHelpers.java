package helpers;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static void reconcileNode(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    }
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    }
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    }
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        e_2.r(composer, first, second, third);
    }

    public static paths.PathBuilder pathMovedTo(float x, float y) {
        return e_2.d(x, y);
    }
}
