package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * Restartable lambda that calls Toggles.toggle again with the captured arguments. Both modes do
 * the same thing.
 */
public final class ContentLambda implements R3.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final W.a painter;
    public final int flags;
    public final int index;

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
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of flags is set before the call.
                int changed = O.d_2.c0(this.flags | 1);
                Toggles.toggle(this.enabled, this.onValueChange, this.painter, composer, changed, this.index);
                return D3.o_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = O.d_2.c0(this.flags | 1);
                Toggles.toggle(this.enabled, this.onValueChange, this.painter, composer2, changed2, this.index);
                return D3.o_2.a;
        }
    }
}
