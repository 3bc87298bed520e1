package R1;

// Stand-in for Compose's DrawTransform of a CanvasDrawScope's draw context (CanvasDrawScopeKt.asDrawTransform, the
// DrawContext's transform, B2.j_2.l_3): j = the owning DrawContext, C = rotate(degrees, pivot), D = scale(scaleX,
// scaleY, pivot), F = translate(left, top). Nothing is drawn, so it keeps only the accumulated transform.
// R8 merged Compose's SplineBasedFloatDecayAnimationSpec into it too: H(density) is that spec, keeping the density.
public class H {
    public final B2.j_2 j;
    public final S0.b_2 density;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotation;

    public H(B2.j_2 drawContext) {
        this.j = drawContext;
        this.density = null;
    }

    public H(S0.b_2 density) {
        this.j = null;
        this.density = density;
    }

    public final void C(float degrees, long pivot) { rotation += degrees; }

    public final void D(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }

    public final void F(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
