/*
 * Acts as a single-argument callback whose behaviour depends on kind. Kind 0 takes layout
 * coordinates, computes the horizontal centre of their bounds and stores it in the target map
 * under key. Any other kind takes a string and passes it to the Function1 target. When key is
 * greater than 1, the string first goes through n0 with "\n" and "".
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextLineCallback implements R3.c_2 {
    public final int kind;
    public final Object target;
    public final int key;

    /**
     * The constructor takes key first, even though the fields store kind and target before it.
     */
    public TextLineCallback(int key, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0:
                {
                    v0.r_2 coordinates = (v0.r_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                    // The bounds come from the coordinates object returned by W_2.g, with true
                    // passed as the second argument.
                    g0.d_2 bounds = v0.W_2.g(coordinates).g(coordinates, true);
                    // Worked example: if d() returns 100 and bounds.a is 40, then 100 / 2 + 40 =
                    // 90 is stored under key.
                    Integer mapKey = key;
                    // Horizontal centre of the measured bounds
                    Float centerX = bounds.d() / 2.0F + bounds.a;
                    ((Y.w_2) target).put(mapKey, centerX);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // A key of 0 or 1 forwards the text unchanged. Only keys greater than 1 pass
                    // it through n0 first.
                    String result = key > 1 ? a4.j_2.n0(text, "\n", "") : text;
                    ((Function1) target).invoke(result);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
