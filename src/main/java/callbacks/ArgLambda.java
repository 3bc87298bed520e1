package callbacks;

/**
 * One-argument lambdas with one capture, used by GlassSurface; the kind picks the body. Kind 8 is the
 * glass container's onGloballyPositioned callback: it stores where the container's layer sits in the
 * root, which the surfaces inside subtract their own position from. Kind 6 is the haze effect block
 * that masks the blur with the caller's fill brush. Kind 5 draws behind Google Expressive
 * backgrounds: a faint accent wash over the top third.
 */
public final class ArgLambda implements R3.c_2 {
    public final Object arg;
    public final int kind;

    public ArgLambda(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 5: {
                j0.d_2 scope = (j0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long size = scope.d();
                long wash = h0.u_2.b(0.06F, ((app.theme.ColorPalette) this.arg).accent);
                j0.d_2.k(scope, wash, 0L, g0.f_2.pack(g0.f_2.d(size), g0.f_2.b(size) / 3.0F), 0.0F, null, null, 0, 122);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((dev.chrisbanes.haze.HazeEffectScope) obj).setMask(this.arg);
                return kotlin.Unit.INSTANCE;
            default: {
                v0.r_2 coordinates = (v0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                ((app.animation.RenderLayerState) this.arg).sizeState.setValue(new g0.c_2(coordinates.localToRoot(0L)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
