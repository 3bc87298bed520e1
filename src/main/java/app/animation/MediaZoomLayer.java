package app.animation;

/**
 * graphicsLayer block of the media viewer's zoom-in: at progress 0 the layer covers startBounds (the
 * tapped tile, in the layer's own coordinates) with the tile's corner radius, and at 1 it fills the
 * screen with square corners. Without start bounds it fades and grows in from 0.92 instead.
 */
public final class MediaZoomLayer implements R3.c_2 {
    public final O.Q0_2 progress;
    public final g0.d_2 startBounds;
    public final float cornerPx;

    public MediaZoomLayer(O.Q0_2 progress, g0.d_2 startBounds, float cornerPx) {
        this.progress = progress;
        this.startBounds = startBounds;
        this.cornerPx = cornerPx;
    }

    @Override
    public final Object c(Object obj) {
        h0.N_2 layer = (h0.N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float p = J.b_2.s(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f);
        long size = layer.getSize();
        g0.d_2 bounds = this.startBounds;
        if (bounds == null || size == g0.f_2.Unspecified || g0.f_2.isEmpty(size)) {
            layer.setAlpha(p);
            float scale = 0.92f + 0.08f * p;
            layer.setScale(scale);
            return kotlin.Unit.INSTANCE;
        }
        float width = g0.f_2.d(size);
        float height = g0.f_2.b(size);
        // Scales about the top-left corner, so the translation alone places the layer.
        layer.setTransformOrigin(g0.c_2.pack(0.0f, 0.0f));
        layer.setScaleX(bounds.getWidth() / width + (1.0f - bounds.getWidth() / width) * p);
        layer.setScaleY(bounds.getHeight() / height + (1.0f - bounds.getHeight() / height) * p);
        layer.setTranslationX(bounds.left * (1.0f - p));
        layer.setTranslationY(bounds.top * (1.0f - p));
        layer.setShape(A.f_2.b(this.cornerPx * (1.0f - p) / layer.getDensity()));
        layer.setClip(true);
        return kotlin.Unit.INSTANCE;
    }
}
