/*
 * A composable lambda that calls InterpolationUtils.ScaledLayout again with the stored scale,
 * config, offset and content.
 */
package app.animation;

import app.graphics.InterpolationUtils;
import kotlin.jvm.functions.Function3;

public final class ScaledContent implements R3.e_2 {
    public final float scale;
    public final a0.o_2 config;
    public final float offset;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaledContent(float f, a0.o_2 contentConfig, float f2, Function3 function3, int i, int i2) {
        this.scale = f;
        this.config = contentConfig;
        this.offset = f2;
        this.content = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags has its lowest bit set and goes through O.d_2.c0; defaultFlags is
        // passed unchanged as the last argument.
        int c0 = O.d_2.c0(this.changedFlags | 1);
        InterpolationUtils.ScaledLayout(this.scale, this.config, this.offset, this.content, composer, c0, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
