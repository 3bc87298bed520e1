package j0;

// Stand-in for Compose's CanvasDrawScope: j = drawContext (a B2.j_2 DrawContext), d = getSize, w = getCenter.
// It is a DrawScope; drawing calls do nothing.
public class b_2 implements d_2 {
    public final B2.j_2 j;
    public float density = 1f;
    public S0.LayoutDirection layoutDirection = S0.LayoutDirection.Ltr;
    public long size;

    public b_2(B2.j_2 drawContext) { this.j = drawContext; }

    @Override public long d() { return size; }
    @Override public B2.j_2 c0() { return j; }
    @Override public float getDensity() { return density; }
    @Override public S0.LayoutDirection getLayoutDirection() { return layoutDirection; }
}
