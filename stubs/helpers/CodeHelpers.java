package helpers;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return e_2.m(sb, a, b);
    }

    public static void reconcile(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    
    }
}
