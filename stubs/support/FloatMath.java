package support;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class FloatMath {
    private FloatMath() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    
    }
}
