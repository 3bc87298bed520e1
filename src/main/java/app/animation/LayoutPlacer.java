/*
 * Placement callback that puts one placeable at a fixed x and at a y read from a shared IntRef.
 */
package app.animation;

// Places the placeable at (offsetX, maxHeight.i) during layout.
public final class LayoutPlacer implements R3.c_2 {
    public final v0.Q_2 placeable;
    public final int offsetX;
    public final kotlin.jvm.internal.Ref.IntRef maxHeight;

    public LayoutPlacer(v0.Q_2 placeable, int offsetX, kotlin.jvm.internal.Ref.IntRef maxHeight) {
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object c(Object obj) {
        v0.P_2 $this$layout = (v0.P_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // The y is read at placement time, so writes to the IntRef made after construction still
        // take effect.
        int y = this.maxHeight.element;
        v0.P_2.d($this$layout, this.placeable, this.offsetX, y);
        return kotlin.Unit.INSTANCE;
    }
}
