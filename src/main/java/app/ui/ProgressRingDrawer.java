/*
 * Canvas draw block with two drawings chosen by kind; both read their two states on every draw, so
 * the picture tracks them. Kind 0 paints a colour panel with a marker circle placed from the two
 * fractions. Any other kind paints a horizontal bar whose filled part is a sine wave, followed by
 * a faint remaining track and an end dot.
 */
package app.ui;

import app.compose.drawing.DrawScope;
import app.compose.drawing.StrokeStyle;
import app.compose.geometry.Size2;
import app.compose.graphics.BrushHolder;
import app.compose.graphics.ColorUtils;
import app.compose.graphics.ColorValue;
import app.compose.graphics.brush.Brush;
import app.compose.runtime.FloatProvider;
import app.compose.runtime.State;
import app.gallery.ui.MediaUiUtils;
import collections.MathUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Function1 {
    public final int kind;
    public final long color;
    public final State progressFraction;
    public final State sweepFraction;

    public ProgressRingDrawer(long j, State state, State state2, int i) {
        this.kind = i;
        this.color = j;
        this.progressFraction = state;
        this.sweepFraction = state2;
    }

    @Override // app.util.functions.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Layers are painted in order, so each gradient is drawn over the solid colour and
                // over the layer before it.
                DrawScope.drawRect$default(drawScope, this.color, 0L, 0L, 0.0f, null, null, 0, 126);
                long firstColor = ColorValue.firstColor;
                DrawScope.drawRectWithBrush$default(drawScope, Brush.linearGradient(MathUtils.asList(new ColorValue(firstColor), new ColorValue(ColorValue.secondColor))), 0L, 0L, 0.0f, null, null, 0, 126);
                long j = ColorValue.secondColor;
                long j2 = ColorValue.thirdColor;
                DrawScope.drawRectWithBrush$default(drawScope, Brush.radialGradient(MathUtils.asList(new ColorValue(j), new ColorValue(j2))), 0L, 0L, 0.0f, null, null, 0, 126);
                // Marker position: x = progressFraction * width and y = (1 - sweepFraction) *
                // height, so a larger sweep value moves it up. Example: size 300 by 200 with
                // fractions 0.5 and 0.25 gives (150, 150).
                float floatValue = ((FloatProvider) this.progressFraction).getFloatValue() * Size2.getWidth(drawScope.getSize());
                long packFloatPair = MediaUiUtils.packFloatPair(floatValue, (1.0f - ((FloatProvider) this.sweepFraction).getFloatValue()) * Size2.getHeight(drawScope.getSize()));
                // Two rings share the same centre; the second is slightly larger and drawn at 40
                // percent alpha around the first.
                DrawScope.drawCircle$default(drawScope, firstColor, drawScope.toPx(8), packFloatPair, new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, 30), 104);
                DrawScope.drawCircle$default(drawScope, ColorValue.withAlpha(0.4f, j2), drawScope.toPx(9), packFloatPair, new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // px is the stroke width, px2 the wave amplitude and px3 the wavelength, as used
                // in the sine below.
                float px = drawScope2.toPx(4);
                float px2 = drawScope2.toPx(3);
                float px3 = drawScope2.toPx(26);
                float height = Size2.getHeight(drawScope2.getSize()) / 2.0f;
                float width = Size2.getWidth(drawScope2.getSize());
                // floatValue2 is the filled length. Example at width 200 with toPx returning its
                // argument: sweep 0.5 gives 100, so the faint track starts at min(106, 200) = 106
                // and, being below 196, is drawn to 198.
                float floatValue2 = ((Number) this.sweepFraction.getValue()).floatValue() * width;
                float minFloat = MediaUiUtils.minFloat(drawScope2.toPx(6) + floatValue2, width);
                if (minFloat < width - px) {
                    DrawScope.drawLine$default(drawScope2, ColorValue.withAlpha(0.26f, this.color), MediaUiUtils.packFloatPair(minFloat, height), MediaUiUtils.packFloatPair(width - (px / 2.0f), height), px, 480);
                }
                DrawScope.drawCircle$default(drawScope2, this.color, drawScope2.toPx(2), MediaUiUtils.packFloatPair(width - drawScope2.toPx(2), height), null, 120);
                // The wave is skipped while the filled length is no longer than the stroke width.
                if (floatValue2 > px) {
                    // Trace a sine wave along the filled part of the track
                    BrushHolder createPath = ColorUtils.createPath();
                    float floatValue3 = ((Number) this.progressFraction.getValue()).floatValue();
                    float f = px / 2.0f;
                    // The phase subtracts progressFraction, so raising it by 1 shifts the wave one
                    // full wavelength along the bar.
                    createPath.path.moveTo(f, (((float) Math.sin(((f / px3) - floatValue3) * 6.2831855f)) * px2) + height);
                    float f2 = f;
                    while (true) {
                        float f3 = floatValue2 - f;
                        if (!(f2 < f3)) {
                            break;
                        }
                        // Steps 2 pixels at a time and clamps the last point to floatValue2 -
                        // px/2, so the wave never runs past the filled end.
                        f2 = Math.min(f2 + 2.0f, f3);
                        createPath.lineTo(f2, (((float) Math.sin(((f2 / px3) - floatValue3) * 6.2831855f)) * px2) + height);
                    }
                    DrawScope.drawPath$default(drawScope2, createPath, this.color, new StrokeStyle(px, 0.0f, 1, 0, 26), 52);
                }
                return Unit.INSTANCE;
        }
    }
}
