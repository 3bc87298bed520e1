/*
 * Forwards each call unchanged to e_2; stringHash and hashCombine share one target.
 */
package A1;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class FloatMath {
    private FloatMath() {
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return e_2.m(sb, a, b);
    }

    public static int stringHash(int hash, int factor, String s) {
        return e_2.b(hash, factor, s);
    }
    public static int hashCombine(int hash, int factor, String s) {
        return e_2.b(hash, factor, s);
    }
    public static void setIfChanged(int hash, Composer composer, int hash2, Object setter) {
        e_2.p(hash, composer, hash2, setter);
    }
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    
    }
}
