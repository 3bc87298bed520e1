package app.util;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class FloatMath {
    private FloatMath() {
    }

    // Closes the previous group, opens the next replace group and compares o with its first slot.
    public static boolean nextGroupChanged(Composer composer, int key, Object o) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.changed(o);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    }
    public static Object nextGroupRememberedValue(Composer composer, int key) {
        return e_2.f(composer, key);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return e_2.c(key, composer, isNode);
    }
}
