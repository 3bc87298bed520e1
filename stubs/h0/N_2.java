package h0;

// Stand-in for Compose's ReusableGraphicsLayerScope, the receiver of graphicsLayer { } blocks: it holds what the
// block sets (a/l/n/v/y/u/r/e/g = alpha, scaleX, scaleY, translationX, translationY, transformOrigin, shape, clip,
// renderEffect) and what the block reads (x/size = size, y/density = graphicsDensity, z = layoutDirection).
// The alias types are subclasses in one chain ending at graphics.LayerScope, the class the stand-in makes
// (see create), so every scope object is each alias. Nothing is drawn.
public class N_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = g0.c_2.pack(0.5f, 0.5f);
    public Q_2 u = q_2.a_2;
    public boolean clip;
    public Object renderEffect;
    public long x = g0.f_2.Unspecified;
    public long size = g0.f_2.Unspecified;
    public S0.b_2 y = new S0.c_2(1f, 1f);
    public S0.b_2 density = y;
    public S0.LayoutDirection z = S0.LayoutDirection.Ltr;
    public I B;

    public static graphics.LayerScope create(long size, S0.b_2 density, S0.LayoutDirection layoutDirection) {
        graphics.LayerScope scope = new graphics.LayerScope();
        scope.x = scope.size = size;
        scope.y = scope.density = density;
        scope.z = layoutDirection;
        return scope;
    }

    public final void a(float v) { alpha = v; }
    public final void l(float v) { scaleX = v; }
    public final void n(float v) { scaleY = v; }
    public final void v(float v) { translationX = v; }
    public final void y(float v) { translationY = v; }
    public final void u(long v) { transformOrigin = v; }
    public final void r(Q_2 shape) { u = shape; }
    public final void e(boolean v) { clip = v; }
    public final void g(Object effect) { renderEffect = effect; }

    public final void setAlpha(float v) { a(v); }
    public final void setScaleX(float v) { l(v); }
    public final void setScaleY(float v) { n(v); }
    public final void setScale(float v) { l(v); n(v); }
    public final void setTranslationX(float v) { v(v); }
    public final void setTranslation(float v) { v(v); }
    public final void setTranslationY(float v) { y(v); }
    public final void setRotationZ(float v) { rotationZ = v; }
    public final void setTransformOrigin(long v) { u(v); }
    public final void setShape(Q_2 shape) { r(shape); }
    public final void setClip(boolean v) { e(v); }
    public final void setRenderEffect(Object effect) { g(effect); }
    public final float getDensity() { return y.getDensity(); }
    public final float getDensityScale() { return y.getDensity(); }
    public final long getSize() { return x; }
}
