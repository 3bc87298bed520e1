package app.gallery;

/**
 * One-argument lambdas with one capture; the kind picks the body. Kind 10 is a liquid-glass
 * surface's onGloballyPositioned callback: it stores the surface's position in the root, which its
 * draw block sets against the glass container's.
 */
public final class SizeCallback implements R3.c_2 {
    public final int kind;
    public final Object target;

    public SizeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            default:
                v0.r_2 coordinates = (v0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                ((runtime.MutableState) this.target).setValue(new g0.c_2(coordinates.localToRoot(0L)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
