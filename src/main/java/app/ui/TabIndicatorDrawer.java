/*
 * Provides two drawing callbacks, chosen by which constructor built the object. The second
 * constructor sets mode 0 and gives a graphics-layer block that places the tab bubble
 * horizontally, stretches and squashes it according to its motion, and applies its animated alpha.
 * The first constructor sets mode 1 and gives a cache block. That block turns a Shape's outline
 * into a path, derives blur radii, a stroke and a vertical gradient from the size and density, and
 * hands them, with the driver, list and array, to a WaveOverlay drawn behind the content. The
 * Object fields hold different types per mode, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui;

import android.graphics.Path;

import app.animation.AnimationDriver;
import app.animation.WaveOverlay;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import animation.Animatable;
import brushes.Gradients;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import draw.CacheDrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;
import graphics.AndroidPath;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.FillStyle;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.Outline;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;

import java.util.List;

public final class TabIndicatorDrawer implements Function1 {

    /**
     * Set only by the constructors: 1 for the shape and overlay variant, 0 for the bubble layer
     * variant.
     */
    public final int mode;
    public final Object offsetOrShape;
    public final Object offsetAnim;
    public final Object nextOffsetAnim;
    public final Object alphaState;
    /**
     * In mode 0, the bubble width in pixels, used to normalise the drag distance. In mode 1, it is
     * forwarded unchanged to WaveOverlay.
     */
    public final float maxOffsetValue;

    public TabIndicatorDrawer(Shape shape, AnimationDriver driver, List list, float[] arr, float f) {
        this.mode = 1;
        this.offsetOrShape = shape;
        this.offsetAnim = driver;
        this.nextOffsetAnim = list;
        this.alphaState = arr;
        this.maxOffsetValue = f;
    }

    public TabIndicatorDrawer(Float dragOffset, Animatable offset, Animatable nextOffset, float maxOffset, State alpha) {
        this.mode = 0;
        this.offsetOrShape = dragOffset;
        this.offsetAnim = offset;
        this.nextOffsetAnim = nextOffset;
        this.maxOffsetValue = maxOffset;
        this.alphaState = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");

                Float dragOffset = (Float) this.offsetOrShape;
                Animatable offset = (Animatable) this.offsetAnim;
                // When a drag offset is present it positions the bubble directly; otherwise the
                // animatable's current value does.
                float scrollProgress = dragOffset != null ? dragOffset.floatValue()
                        : ((Number) offset.getValue()).floatValue();
                scope.setTranslationX(scrollProgress);

                // Stretch grows with the distance to the trailing offset while dragging, or with the velocity otherwise.
                float velocityApprox;
                if (dragOffset != null) {
                    Animatable nextOffset = (Animatable) this.nextOffsetAnim;
                    // Example while dragging: an offset of 306 px, a trailing value of 200 px and
                    // a width of 528 px give 106 / 528 * 0.45 ≈ 0.09.
                    velocityApprox = Math.abs(dragOffset.floatValue() - ((Number) nextOffset.getValue()).floatValue())
                            / this.maxOffsetValue * 0.45f;
                } else {
                    // The velocity is read by converting the animatable's velocity vector back to
                    // a Float. A velocity of 4500 or more maps to at least 1 before the cap.
                    velocityApprox = Math.abs(((Number) offset.typeConverter.convertFromVector
                            .invoke(offset.internalState.velocityVector)).floatValue()) / 4500.0f;
                }
                // Capped at 0.2. X grows by the stretch while Y shrinks by 30% of it, so 0.09
                // gives a scale of 1.09 by 0.973, and the cap gives 1.2 by 0.94.
                float scaleOffset = MediaUiUtils.coerceAtMost(velocityApprox, 0.2f);
                scope.setScaleX(scaleOffset + 1.0f);
                scope.setScaleY(1.0f - (scaleOffset * 0.3f));

                State alphaState = (State) this.alphaState;
                // Alpha comes from the animated state supplied by the caller; in TabBarContent it
                // reaches 0 when a tab past the second is selected.
                scope.setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");

                long sizeVal = cacheScope.cacheParams.getSize();
                // The outline is rebuilt from the current size and layout direction, then copied
                // into a fresh path.
                Outline setting = ((Shape) this.offsetOrShape).createOutline(sizeVal,
                        cacheScope.cacheParams.getLayoutDirection(), cacheScope);

                AndroidPath outlinePath = ColorUtils.createPath();
                // Rectangles and rounded rectangles are added directly, and a generic outline's
                // path is appended at offset zero. A generic outline without a path throws, as
                // does any other outline type.
                if (setting instanceof RectangleOutline) {
                    Paths.addRect(outlinePath, ((RectangleOutline) setting).rect);
                } else if (setting instanceof RoundedOutline) {
                    Paths.addRoundRect(outlinePath, ((RoundedOutline) setting).roundRect);
                } else if (setting instanceof GenericOutline) {
                    AndroidPath setting2 = ((GenericOutline) setting).path;
                    if (setting2 == null) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    Path nativePath = setting2.internalPath;

                    float dx = Offsets.getX(0L);
                    float dy = Offsets.getY(0L);
                    outlinePath.internalPath.addPath(nativePath, dx, dy);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                Rect bounds = J.Rects.rectOf(0L, cacheScope.cacheParams.getSize());
                float shapeWidth = Sizes.getWidth(cacheScope.cacheParams.getSize());
                float shapeHeight = Sizes.getHeight(cacheScope.cacheParams.getSize());

                // Both radii scale with the height but stay within density-scaled bounds. Example:
                // a 60 px height at density 2 gives 7.8 px, which is raised to the 10 px minimum;
                // the outer radius is 30 px, within 28 to 100.
                float innerShadowRadius = MediaUiUtils.coerceIn(0.13f * shapeHeight, cacheScope.getDensity() * 5,
                        cacheScope.getDensity() * 16);
                float shadowRadius = MediaUiUtils.coerceIn(0.5f * shapeHeight, cacheScope.getDensity() * 14,
                        cacheScope.getDensity() * 50);

                // The stroke width is 2 dp expressed in pixels.
                Stroke stroke = new Stroke(cacheScope.getDensity() * 1 * 2.0f, 0.0f, 0, 0, 30);

                // The gradient stays transparent for the top 35% and ramps to white at the bottom.
                Pair[] colorStops = new Pair[]{
                        new Pair(0.0f, new ColorValue(ColorValue.transparent)),
                        new Pair(0.35f, new ColorValue(ColorValue.transparent)),
                        new Pair(1.0f, new ColorValue(ColorValue.white))
                };
                FillStyle fillStyle = Gradients.verticalGradient(colorStops);

                // These path and array objects are allocated once per cache block and passed into
                // the overlay, which receives the same instances each time it draws.
                AndroidPath highlightPath = ColorUtils.createPath();

                float[] shadowOffsets = new float[33];

                return cacheScope.onDrawBehind(new WaveOverlay((AnimationDriver) this.offsetAnim, shapeWidth,
                        (List) nextOffsetAnim, shadowOffsets, (float[]) alphaState, innerShadowRadius, shadowRadius,
                        maxOffsetValue, outlinePath, setting, stroke, fillStyle, highlightPath, shapeHeight, bounds));
            }
        }
    }
}
