package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * Restartable lambda that calls StyleMotionKt.mediaZoom again with the captured arguments. Both modes do
 * the same thing.
 */
public final class ContentLambda implements R3.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final W.a painter;
    public final int flags;
    public final int index;

    /** Set only by the content constructor: the block composed in a box (GlassSurface kind 0) or as is (ThemeContent kind 1). */
    public Object content;

    public ContentLambda(Object content, int mode) {
        this(false, null, null, 0, 0, mode);
        this.content = content;
    }

    public ContentLambda(boolean enabled, Function1 onValueChange, W.a painter, int flags, int index, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.painter = painter;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.content != null) {
            O.p_2 composer = (O.p_2) composerArg;
            // Skips while nothing changed, else composes the content with no changed flags.
            if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
                composer.P();
            } else if (this.mode == 0) {
                ((kotlin.jvm.functions.Function3) this.content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of flags is set before the call.
                int changed = O.d_2.c0(this.flags | 1);
                StyleMotionKt.mediaZoom(this.enabled, this.onValueChange, this.painter, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = O.d_2.c0(this.flags | 1);
                StyleMotionKt.mediaZoom(this.enabled, this.onValueChange, this.painter, composer2, changed2, this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
