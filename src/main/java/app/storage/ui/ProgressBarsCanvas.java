/*
 * Draws a vertical stacked storage bar. Free-space layers are dropped, the rest are reversed, and
 * each gets a height proportional to its bytes over total, scaled by the current progress value.
 * Non-zero segments smaller than 6 dp are raised to that minimum, and the added height is taken
 * back from larger segments in proportion to their size. The body paints a shadow and the track,
 * stacks gradient segments upward from the bottom, places a blended piece on top of the stack, and
 * finishes with a top piece and a 1 dp outline.
 */
package app.storage.ui;

import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.ListUtils;
import E3.MathUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import g0.Size2;
import h0.ColorUtils;
import h0.ColorValue;
import h0.FillStyle;
import j0.DrawScope;
import j0.Fill;
import j0.StrokeStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Depolama katmanlarını üst üste yığılmış çubuklar olarak çizen Canvas gövdesi.
 */
public final class ProgressBarsCanvas implements Function1 {
    /**
     * Storage layers in listed order; entries flagged isFreeSpace are never drawn.
     */
    public final List items;
    public final Function0 progress;
    /**
     * Picks the alpha values and base colors for the shadow, track and outline.
     */
    public final boolean dark;
    /**
     * Denominator of each layer's share, divided in float; a total of 0 makes the shares
     * non-finite.
     */
    public final long total;

    public ProgressBarsCanvas(List items, Function0 progress, boolean dark, long total) {
        this.items = items;
        this.progress = progress;
        this.dark = dark;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = Size2.getWidth(Canvas.getSize());
        // Bar height is 26% of the width, e.g. a width of 100 px gives barHeight 26 and height 13;
        // height is the half-height used as the vertical offset of the end pieces.
        float barHeight = width * 0.26f;
        float height = barHeight / 2.0f;
        // trackY starts at the bottom edge minus the half-height and moves up as segments are
        // drawn; e.g. a canvas 300 px tall with height 13 gives trackY 287 and trackLength 274.
        float trackY = Size2.getHeight(Canvas.getSize()) - height;
        float trackLength = trackY - height;
        // Minimum drawn height for any non-empty segment: 6 dp in pixels.
        float minPx = Canvas.toPx(6);
        List items = this.items;
        ArrayList nonFreeItems = new ArrayList();
        for (Object next : items) {
            if (!((StorageLayer) next).isFreeSpace) {
                nonFreeItems.add(next);
            }
        }
        // With zero or one layer nothing is reversed; otherwise a mutable copy is reversed so the
        // last listed layer is drawn first, at the bottom.
        List ordered = nonFreeItems.size() <= 1 ? ListUtils.asList(nonFreeItems) : ListUtils.asMutableList(nonFreeItems);
        if (nonFreeItems.size() > 1) {
            Collections.reverse(ordered);
        }
        Iterable drawable = (Iterable) ordered;
        ArrayList rawSegmentWidths = new ArrayList(CollectionUtils.sizeOf(drawable));
        for (Object next2 : drawable) {
            // Raw height is the byte share of the track, e.g. 2,000 of 10,000 bytes on a 274 px
            // track gives 54.8 px.
            rawSegmentWidths.add(Float.valueOf((((float) ((StorageLayer) next2).bytes) / ((float) this.total)) * trackLength));
        }
        ArrayList clampedSegmentWidths = new ArrayList(CollectionUtils.sizeOf(rawSegmentWidths));
        for (Number rawSegmentWidth : (ArrayList<Number>) rawSegmentWidths) {
            float widthPx = rawSegmentWidth.floatValue();
            // Zero heights stay zero so empty layers stay invisible; only positive heights below
            // the minimum are raised.
            if (widthPx > 0.0f && widthPx < minPx) {
                widthPx = minPx;
            }
            clampedSegmentWidths.add(Float.valueOf(widthPx));
        }
        float clampedSegmentsSum = ListUtils.sumFloats(clampedSegmentWidths);
        float rawSegmentsSum = ListUtils.sumFloats(rawSegmentWidths);
        // Total height added by the clamping, which is taken back from segments above the minimum.
        float clampOverflow = clampedSegmentsSum - rawSegmentsSum;
        ArrayList shrinkable = new ArrayList();
        for (Object next3 : clampedSegmentWidths) {
            // Only segments strictly above minPx can give height back; segments at exactly minPx,
            // including the ones just clamped, keep their height.
            if (((Number) next3).floatValue() > minPx) {
                shrinkable.add(next3);
            }
        }
        float shrinkableSum = ListUtils.sumFloats(shrinkable);
        ArrayList segmentWidths = new ArrayList(CollectionUtils.sizeOf(clampedSegmentWidths));
        for (Number segmentWidth : (ArrayList<Number>) clampedSegmentWidths) {
            float segmentWidth2 = segmentWidth.floatValue();
            // Example: with minPx 6, widths 6, 100 and 50 and an overflow of 4, shrinkableSum is
            // 150, so 100 becomes about 97.33 and 50 about 48.67; a zero shrinkableSum leaves
            // every width as is.
            if (segmentWidth2 > minPx && shrinkableSum > 0.0f) {
                // Kısaltma payı, minimuma çekilmiş parçaların taşmasını diğer parçalara oranla dağıtır.
                segmentWidth2 = MediaUiUtils.maxFloat(segmentWidth2 - clampOverflow * segmentWidth2 / shrinkableSum, minPx);
            }
            segmentWidths.add(Float.valueOf(segmentWidth2));
        }
        // Progress multiplies every segment height at draw time, so values between 0 and 1 shorten
        // the whole stack proportionally.
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        long primary = ColorValue.Primary;
        boolean dark = this.dark;
        DrawScope Canvas2 = Canvas;
        // Shadow piece behind the track, inset 6% of the width on each side and shifted down by
        // 10% of barHeight, with a lower alpha in dark mode.
        DrawScope.drawBar(Canvas2, ColorValue.withAlpha(dark ? 0.1f : 0.35f, primary), MediaUiUtils.packFloatPair(0.06f * width, trackY - barHeight * 0.1f), AppUiUtils.packFloats(0.88f * width, 0.9f * barHeight), null, 120);
        long trackColor = dark ? ColorValue.withAlpha(0.05f, primary) : ColorValue.withAlpha(0.07f, ColorValue.Secondary);
        // Bottom end piece of the track at offset trackLength, which equals the canvas height
        // minus barHeight.
        DrawScope.drawBar(Canvas2, trackColor, MediaUiUtils.packFloatPair(0.0f, trackLength), AppUiUtils.packFloats(width, barHeight), null, 120);
        // Track body from the half-height offset down over trackLength, ending where the bottom
        // piece is centred.
        DrawScope.drawBarCap(Canvas2, trackColor, MediaUiUtils.packFloatPair(0.0f, height), AppUiUtils.packFloats(width, trackLength), 0.0f, null, null, 0, 120);
        int index = 0;
        ColorValue lastColor = null;
        for (Object next4 : drawable) {
            int nextIndex = index + 1;
            if (index < 0) {
                MathUtils.throwIndexOverflow();
                throw null;
            }
            StorageLayer item = (StorageLayer) next4;
            // Segments are drawn bottom-up; a length of 0.5 px or less is skipped without moving
            // trackY, so tiny or empty layers leave no gap.
            float length = ((Number) segmentWidths.get(index)).floatValue() * progressValue;
            if (!(length <= 0.5f)) {
                float startY = trackY - length;
                // Left-to-right gradient: at 0 the layer color mixed with Secondary at 0.14, at
                // 0.55 the plain layer color, at 1 the layer color mixed with Primary at 0.3.
                long lightColor = ColorUtils.blend(item.color, ColorValue.Secondary, 0.14f);
                long baseColor = item.color;
                long blendedDark = ColorUtils.blend(baseColor, ColorValue.Primary, 0.3f);
                Pair[] stops = new Pair[3];
                Float f2 = 0.0f;
                stops[0] = new Pair(f2, new ColorValue(lightColor));
                Float f3 = 0.55f;
                stops[1] = new Pair(f3, new ColorValue(baseColor));
                Float f4 = 1.0f;
                stops[2] = new Pair(f4, new ColorValue(blendedDark));
                Pair[] stops2 = (Pair[]) Arrays.copyOf(stops, 3);
                long from = MediaUiUtils.packFloatPair(0.0f, 0.0f);
                long to = MediaUiUtils.packFloatPair(width, 0.0f);
                int length2 = stops2.length;
                ArrayList colors = new ArrayList(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    long stopColor = ((ColorValue) stops2[i2].getSecond()).value;
                    colors.add(new ColorValue(stopColor));
                }
                int length3 = stops2.length;
                ArrayList stopsList = new ArrayList(length3);
                for (int i3 = 0; i3 < length3; i3++) {
                    stopsList.add(Float.valueOf(((Number) stops2[i3].getFirst()).floatValue()));
                }
                FillStyle easedFill = new FillStyle(colors, stopsList, from, to, 0);
                // An end piece is painted at the segment's lower boundary (trackY - height) before
                // the body is drawn from startY over its length.
                Canvas2.drawFillStyle(easedFill, MediaUiUtils.packFloatPair(0.0f, trackY - height), AppUiUtils.packFloats(width, barHeight), Fill.Default);
                DrawScope.drawGradientBar(Canvas2, easedFill, MediaUiUtils.packFloatPair(0.0f, startY), AppUiUtils.packFloats(width, length), 0.0f, null, null, 0, 120);
                lastColor = new ColorValue(baseColor);
                // Moving trackY to the segment's top makes the next layer stack directly above it.
                trackY = startY;
            }
            index = nextIndex;
        }
        // After the loop trackY marks the top of the stack; if any segment was drawn, a piece in
        // the last drawn color mixed with Secondary at 0.22 tops it.
        if (lastColor != null) {
            DrawScope.drawBar(Canvas2, ColorUtils.blend(lastColor.value, ColorValue.Secondary, 0.22f), MediaUiUtils.packFloatPair(0.0f, trackY - height), AppUiUtils.packFloats(width, barHeight), null, 120);
        }
        float glossTop = height - height;
        // The top piece is drawn in the track color and then outlined with a 1 dp stroke whose
        // color depends on dark.
        DrawScope.drawBar(Canvas2, trackColor, MediaUiUtils.packFloatPair(0.0f, glossTop), AppUiUtils.packFloats(width, barHeight), null, 120);
        DrawScope.drawBar(Canvas2, dark ? ColorValue.withAlpha(0.1f, ColorValue.Primary) : ColorValue.withAlpha(0.16f, ColorValue.Secondary), MediaUiUtils.packFloatPair(0.0f, glossTop), AppUiUtils.packFloats(width, barHeight), new StrokeStyle(Canvas.toPx(1), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
