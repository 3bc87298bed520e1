/*
 * Reads the current value of one animation each time it is invoked and returns it either as a
 * Boolean threshold test or as a plain Float, depending on kind.
 */
package app.ui;

import app.animation.core.Animatable;
import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final Animatable source;

    /**
     * kind is not checked, so any int is accepted; values outside 0 to 9 fall to the default
     * branch.
     */
    public StateValueProvider(Animatable animatable, int i) {
        this.kind = i;
        this.source = animatable;
    }

    @Override // app.util.functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both test for a value strictly above 1.05: a value of 1.05 gives
                // false and 1.06 gives true.
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 1.05f);
            case 1:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 1.05f);
            case 2:
                // Kinds 2 and up, including any unlisted kind through default, return the value
                // unchanged as a Float.
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
        }
    }
}
