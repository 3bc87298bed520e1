package x0;

// Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope of draw modifier nodes): i = its
// CanvasDrawScope (j0.b_2), a = drawContent (nothing is drawn by the stand-in), X = drawCircle (recorded as a no-op).
public class F_2 extends node.ContentDrawScope implements S0.b_2 {
    public final j0.b_2 i;

    public F_2(j0.b_2 canvasDrawScope) {
        this.i = canvasDrawScope;
        this.drawScope = canvasDrawScope;
    }

    public void a() {
    }

    public void drawContent() {
        a();
    }

    @Override
    public float getDensity() {
        return i.getDensity();
    }

    @Override
    public S0.LayoutDirection getLayoutDirection() {
        return i.getLayoutDirection();
    }

    public void X(Object brush, float radius, long center) {
    }
}
