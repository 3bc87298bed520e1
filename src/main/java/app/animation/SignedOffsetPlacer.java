/*
 * Placement callback that places one placeable at an offset along one axis chosen by mode.
 */
package app.animation;

// Mode 0 shifts the placeable left by the offset, any other mode shifts it down.
public final class SignedOffsetPlacer implements R3.c_2 {
    public final int mode;
    public final v0.Q_2 placeable;
    public final int signedOffset;

    /**
     * The arguments come as offset, mode and placeable, unlike the field order.
     */
    public SignedOffsetPlacer(int offset, int mode, v0.Q_2 placeable) {
        this.mode = mode;
        this.placeable = placeable;
        this.signedOffset = offset;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                v0.P_2 $this$layout = (v0.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // Negates the offset, so 12 places the placeable at x -12 and -12 places it at x
                // 12, with y 0.
                int shift = -this.signedOffset;
                v0.P_2.d($this$layout, this.placeable, shift, 0);
                return kotlin.Unit.INSTANCE;
            default:
                v0.P_2 $this$layout2 = (v0.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout2, "$this$layout");
                // Here the offset is used as given for y, with x 0.
                v0.P_2.d($this$layout2, this.placeable, 0, this.signedOffset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
