/*
 * Builds the content of a BoxWithConstraints in the media editor. When imageHolder is null, a
 * placeholder branch runs. When it is present, the bitmap is scaled to fit the box's constraints
 * and a centered rect is built for it. That rect, together with one CropHandle state kept in the
 * composer, is shared by a transform block (LoadFrameSizeAction) and a draw block
 * (GridOverlayDraw). A GraphicsLayerUpdater built from the three Animatables is combined with the
 * fill modifier. Each of these objects is cached through composer.K and composer.f0 and rebuilt
 * only when the inputs compared just before it report a change or the slot is empty.
 */
package app.editor;

import L.c0_2;

import O.MutableState;
import O.U_2;

import androidx.compose.foundation.layout.FillElement;

import app.drawing.MediaRepository;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.ComposeScreens;
import app.ui.GraphicsLayerUpdater;

import o.Animatable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaEditorBoxContent implements R3.f_2 {
    /**
     * Null selects the placeholder branch. Otherwise its Bitmap field supplies the size used for
     * fitting, and the holder is passed to GridOverlayDraw.
     */
    public final h0.f_2 imageHolder;
    /**
     * Its accent color is used in the no-image, not-loading branch, and the whole palette is
     * passed to GridOverlayDraw.
     */
    public final ColorPalette fallbackState;
    public final Animatable animatableX;
    public final Animatable animatableY;
    public final Animatable animatableScale;
    public final AppTheme onImageLoaded;
    /**
     * Read only when the image is null, to pick between the two placeholder branches.
     */
    public final MutableState loading;
    /**
     * Shared with both LoadFrameSizeAction and GridOverlayDraw, which see the same instance.
     */
    public final MutableState zoomState;

    public MediaEditorBoxContent(h0.f_2 imageHolder, ColorPalette fallbackState, Animatable animatable, Animatable animatable2, Animatable animatable3, AppTheme appTheme, MutableState mutableState, MutableState mutableState2) {
        this.imageHolder = imageHolder;
        this.fallbackState = fallbackState;
        this.animatableX = animatable;
        this.animatableY = animatable2;
        this.animatableScale = animatable3;
        this.onImageLoaded = appTheme;
        this.loading = mutableState;
        this.zoomState = mutableState2;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        u.w_2 boxScope = (u.w_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Compose change flags: skip when nothing changed
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // 19 covers bits 16, 2 and 1. A result of 18 means bits 16 and 2 are set and bit 1 is
        // clear, and only then, with composer.B() also true, is composer.P() called instead of
        // building content.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Every composer.V call in this method is matched by composer.p(false) on every path.
            // This outer one is closed after the placeholder, or at once in the image branch, and
            // edits must keep the pairs matched.
            composer.V(261752459);
            ColorPalette colorPalette = this.fallbackState;
            h0.f_2 image = this.imageHolder;
            if (image == null) {
                // True passes the notAvailable string to c0_2.b with a color argument built from
                // 0.7 and h0.u_2.c. False calls L.w_2.a with the palette's accent.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    composer.V(-475558761);
                    c0_2.b(MediaRepository.getInstance().notAvailable(), null, h0.u_2.b(0.7F, h0.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(false);
                } else {
                    composer.V(-475445053);
                    L.w_2.a(null, colorPalette.accent, 0.0f, 0L, 0, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.p(false);
                long constraints = boxScope.b;
                float maxWidth = S0.a.h(constraints);
                float maxHeight = S0.a.g(constraints);
                android.graphics.Bitmap androidBitmap = image.a;
                // Fit the bitmap into the available space and center it
                float minScale = Math.min(maxWidth / androidBitmap.getWidth(), maxHeight / androidBitmap.getHeight());
                // Example: a 1000 by 800 box with a 2000 by 1000 bitmap gives scales 0.5 and 0.8,
                // so 0.5 is used. The drawn size is then 1000 by 500, and the centering offset is
                // (0, 150), keeping the aspect ratio.
                float width = androidBitmap.getWidth() * minScale;
                float height = androidBitmap.getHeight() * minScale;
                // This rect is compared below, so a new rect value rebuilds both the transform
                // block and the draw block.
                g0.d_2 rect = VideoPlayerHelpers.createRectFromOffsetAndSize(MediaUiUtils.packFloatPair((maxWidth - width) / 2.0f, (maxHeight - height) / 2.0f), AppUiUtils.packFloats(width, height));
                composer.V(261780394);
                Object backingStateValue = composer.K();
                U_2 composerKey = O.l_2.a;
                // Created once with CropHandle.NONE and reused across recompositions. It is passed
                // to both the transform and draw blocks so they share the same state.
                if (backingStateValue == composerKey) {
                    backingStateValue = O.d_2.O(CropHandle.NONE, U_2.n);
                    composer.f0(backingStateValue);
                }
                MutableState backingState = (MutableState) backingStateValue;
                composer.p(false);
                FillElement alpha = androidx.compose.foundation.layout.c_2.c;
                composer.V(261786571);
                Animatable animatable = this.animatableX;
                boolean updated = composer.h(animatable);
                Animatable animatable2 = this.animatableY;
                boolean updated2 = updated | composer.h(animatable2);
                Animatable animatable3 = this.animatableScale;
                boolean updated3 = updated2 | composer.h(animatable3);
                Object cacheKey = composer.K();
                // Rebuilt when any of the three Animatables differs from the last composition or
                // the slot is still empty. The constant 1 is passed along with them.
                if (updated3 || cacheKey == composerKey) {
                    cacheKey = new GraphicsLayerUpdater(animatable, animatable2, animatable3, 1);
                    composer.f0(cacheKey);
                }
                Function1 dependencyArrays = (Function1) cacheKey;
                composer.p(false);
                a0.o_2 modifier = androidx.compose.ui.graphics.a.a(alpha, dependencyArrays);
                composer.V(261795448);
                boolean dependencyArrays2 = composer.f(rect);
                Object modifier2 = composer.K();
                // Only the rect is compared here, so the cached LoadFrameSizeAction keeps the
                // zoomState and backingState it was built with.
                if (dependencyArrays2 || modifier2 == composerKey) {
                    modifier2 = new LoadFrameSizeAction(rect, zoomState, backingState, null);
                    composer.f0(modifier2);
                }
                Function2 transformFn = (Function2) modifier2;
                composer.p(false);
                // The modifier chain runs fill, then the graphics updater, then this transform
                // block, and the result goes to drawWithBackground below.
                a0.o_2 modifier3 = r0.w_2.a(modifier, rect, transformFn);
                composer.V(261827290);
                boolean backingStateValue2 = composer.h(image) | composer.f(rect);
                AppTheme interactionSource = this.onImageLoaded;
                boolean imageHolder2 = backingStateValue2 | composer.f(interactionSource) | composer.f(colorPalette);
                Object indication = composer.K();
                // Rebuilt when the image, rect, onImageLoaded or palette changes. zoomState and
                // backingState are passed in but not compared.
                if (imageHolder2 || indication == composerKey) {
                    indication = new GridOverlayDraw(image, rect, interactionSource, colorPalette, zoomState, backingState);
                    composer.f0(indication);
                }
                Function1 drawBlock = (Function1) indication;
                composer.p(false);
                ComposeScreens.drawWithBackground(0, composer, drawBlock, modifier3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
