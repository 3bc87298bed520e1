package helpers;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    
    }

    // The R8 path outline: a new PathBuilder that starts with moveTo(x, y).
    public static paths.PathBuilder startPath(float x, float y) {
        return e_2.d(x, y);
    }
}
