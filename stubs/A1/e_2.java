package A1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

// Stand-in for an R8-synthesized outline holder: small sequences of Compose composer calls and string /
// arithmetic steps that R8 moved out of their callers, and d, the start of a vector path.
public final class e_2 {
    private e_2() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check: remember the hash, write it to the node.
    public static void p(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (Function2) setter);
    }

    // Closes the previous group and opens the next replace group, then reads its first slot.
    public static Object e(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // The same with end(false).
    public static Object f(Composer composer, int key) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // The else branch of an exhaustive when: an empty group, then the exception the caller throws.
    public static NoWhenBranchMatchedException c(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // A new PathBuilder that starts with moveTo(x, y).
    public static paths.PathBuilder d(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static float a(float a, float b, float t, float d) {
        return (a - b) * t + d;
    }

    // A data class hashCode step.
    public static int b(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b) {
        return a + b;
    }
}
