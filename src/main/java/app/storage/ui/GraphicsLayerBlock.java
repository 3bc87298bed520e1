/*
 * Computes a translation for layerScope.y, a scale for l and n and, under one theme, values for r
 * and e. offsetState.j() blends translation and scale from none towards a target worked out from
 * the item's aspect ratio, the paddings and widthState.j(). progressState.j() adds a further
 * offset and shrinks the item by dimAmount in proportion to that offset over the width.
 */
package app.storage.ui;

import app.gallery.model.MediaItem;
import app.theme.DesignLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final MediaItem item;
    public final boolean isCentered;
    public final float startPadding;
    public final DesignLanguage themeStyle;
    public final float endPadding;
    public final float dimAmount;
    public final O.d0_2 offsetState;
    public final O.d0_2 widthState;
    public final O.d0_2 progressState;

    public GraphicsLayerBlock(MediaItem mediaItem, boolean isCentered, float startPadding, float endPadding, float dimAmount, DesignLanguage designLanguage, O.d0_2 offsetState, O.d0_2 widthState, O.d0_2 progressState) {
        this.item = mediaItem;
        this.isCentered = isCentered;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.dimAmount = dimAmount;
        this.themeStyle = designLanguage;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object receiver) {
        h0.N_2 layerScope = (h0.N_2) receiver;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float width = g0.f_2.b(layerScope.x);
        float height = g0.f_2.d(layerScope.x);
        float progress = this.offsetState.j();
        float translation;
        float scale;
        // These guards keep the divisions below away from zero. With width and height positive and
        // aspectRatio positive, height / aspectRatio is positive, so fittedWidth is never 0.
        if (progress > 0.0f && width > 0.0f && height > 0.0f) {
            float aspectRatio = this.item.getAspectRatio();
            float fittedWidth;
            if (aspectRatio > 0.0f) {
                // Example: width 1000, height 800 and aspect ratio 1 give min(1000, 800) = 800.
                fittedWidth = Math.min(width, height / aspectRatio);
            } else {
                fittedWidth = width;
            }
            if (!this.isCentered) {
                // space left between the side panel and the end padding, at least a fifth of the width
                float available = J.b_2.n(width - this.startPadding - this.widthState.j() - this.endPadding, 0.2f * width);
                scale = (J.b_2.q(available / fittedWidth, 1.0f) - 1.0f) * progress + 1.0f;
                // Example: width 1000, start 0, widthState 300 and end 100 give available = 600.
                // At progress 1 the translation is 300 + 100 - 500 = -100.
                translation = progress * ((available / 2.0f) + this.endPadding - (width / 2.0f));
            } else {
                // The unused width is scaled by progress, but widthState is subtracted in full.
                // For example, width 1000, fitted 800, widthState 300 and progress 1 give -100 -
                // 300 = -400.
                translation = (-((width - fittedWidth) / 2.0f)) * progress - this.widthState.j();
                scale = 1.0f;
            }
        } else {
            translation = 0.0f;
            scale = 1.0f;
        }
        float offset = this.progressState.j();
        // A zero width gives fraction 0 rather than dividing by zero.
        float fraction = width > 0.0f ? J.b_2.s(offset / width, 0.0f, 1.0f) : 0.0f;
        layerScope.y(offset + translation);
        float layerScale = (1.0f - (this.dimAmount * fraction)) * scale;
        layerScope.l(layerScale);
        layerScope.n(layerScale);
        // Applies only under GOOGLE_EXPRESSIVE with a positive fraction. For example, fraction 0.5
        // passes 60 to A.f_2.b.
        if (this.themeStyle == DesignLanguage.GOOGLE_EXPRESSIVE && fraction > 0.0f) {
            layerScope.r(A.f_2.b(fraction * 120.0f));
            layerScope.e(true);
        }
        return Unit.INSTANCE;
    }
}
