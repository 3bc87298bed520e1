/*
 * A draw-with-content callback that draws a layered wave over content. On each call it reads
 * phase, motion, mode and focus from the AnimationDriver, and builds a five-stop horizontal
 * gradient shifted sideways by a sway value. It then fills the shared heights array with 33
 * heights and rebuilds wavePath 14 times into closed shapes, passing each to j0.d_2.U. After that
 * come the containerShape, stroke and fill calls, then a() on the scope. heights and wavePath are
 * overwritten on every call, so they hold only the latest draw's values.
 */
package app.animation;

import android.graphics.Path;

import app.graphics.InterpolationUtils;

import java.util.ArrayList;
import java.util.List;

public final class WaveOverlay implements R3.c_2 {
    public final AnimationDriver params;
    public final float width;
    public final List colors;
    public final float[] heights;
    public final float[] samples;
    public final float baseline;
    public final float startAmplitude;
    public final float scale;
    public final h0.i_2 brush;
    public final h0.I painter;
    public final j0.g_2 stroke;
    public final h0.D_2 fillStyle;
    public final h0.i_2 wavePath;
    public final float baselineY;
    public final g0.d_2 containerShape;

    public WaveOverlay(AnimationDriver params, float width, List colors, float[] heights, float[] samples, float baseline, float startAmplitude, float scale, h0.i_2 brush, h0.I painter, j0.g_2 stroke, h0.D_2 fillStyle, h0.i_2 wavePath, float baselineY, g0.d_2 containerShape) {
        this.params = params;
        this.width = width;
        this.colors = colors;
        this.heights = heights;
        this.samples = samples;
        this.baseline = baseline;
        this.startAmplitude = startAmplitude;
        this.scale = scale;
        this.brush = brush;
        this.painter = painter;
        this.stroke = stroke;
        this.fillStyle = fillStyle;
        this.wavePath = wavePath;
        this.baselineY = baselineY;
        this.containerShape = containerShape;
    }

    @Override
    public final Object c(Object obj) {
        x0.F_2 drawWithContent = (x0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawWithContent, "$this$onDrawWithContent");
        float swayPhase = this.params.phase.j();
        float motion = this.params.motion.j();
        int mode = this.params.mode.j();
        // Mode 2 uses phase linearly at 0.22 per unit, while every other mode uses a sine of 1.3 *
        // phase scaled by 0.03 * motion, so with motion 0 only mode 2 sways. swayPx moves the
        // gradient by -sway times 1.25 widths; for width 400 and sway 0.1 that is -50.
        float sway = mode == 2 ? swayPhase * 0.22f : ((float) Math.sin(swayPhase * 1.3f)) * (0.03f * motion);
        float swayPx = (-sway) * (this.width * 1.25f);
        float width = this.width * 1.25f;
        // colors must hold at least four entries; the last stop reuses colors[0], so the gradient
        // returns to its first color at 1.0.
        kotlin.Pair[] pairs = {new kotlin.Pair(0.0f, this.colors.get(0)), new kotlin.Pair(0.45f, this.colors.get(1)), new kotlin.Pair(0.62f, this.colors.get(2)), new kotlin.Pair(0.8f, this.colors.get(3)), new kotlin.Pair(Float.valueOf(1.0f), this.colors.get(0))};
        long start = J.b_2.g(swayPx, 0.0f);
        long end = J.b_2.g(width + swayPx, 0.0f);
        ArrayList newColors = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            newColors.add(new h0.u_2(((h0.u_2) pairs[i].getSecond()).a));
        }
        ArrayList newStops = new ArrayList(5);
        for (int i2 = 0; i2 < 5; i2++) {
            newStops.add(Float.valueOf(((Number) pairs[i2].getFirst()).floatValue()));
        }
        // The gradient runs from swayPx to swayPx + 1.25 * width, so the sway moves it without
        // changing its span.
        h0.D_2 rainbow = new h0.D_2(newColors, newStops, start, end, 1);
        // Wave height for each of the 33 sample points across the width
        for (int i3 = 0; i3 < 33; i3++) {
            // n steps from 0 to 1 by 1/32. closeness is 0 across the middle, where |n - 0.5| * 2
            // is at most 0.62, and rises to 1 at both ends (n = 0 gives (1 - 0.62) / 0.38 = 1).
            // pulse is 3c² - 2c³ raised to 1.25, so it too goes from 0 in the middle to 1 at the
            // edges.
            float n = i3 / 32.0f;
            float phase = this.params.phase.j();
            float motion2 = this.params.motion.j();
            float closeness = J.b_2.s((Math.abs(n - 0.5f) * 2.0f - 0.62f) / 0.38f, 0.0f, 1.0f);
            float pulse = (float) Math.pow((3.0f - closeness * 2.0f) * (closeness * closeness), 1.25f);
            float f4 = 5;
            // The static wave reads samples at 5 * n, so positions 0 to 5 span the width.
            float wave = InterpolationUtils.sample(this.samples, f4 * n);
            float ripple = A1.e_2.a(this.startAmplitude, this.baseline, pulse, this.baseline);
            int i4 = this.params.mode.j();
            // Mode 0 blends the static sample toward one shifted by 1.3 * phase, weighted by
            // motion (0 keeps the static sample, 1 uses the shifted one). The other modes scale
            // ripple instead. Mode 1 scales by up to 1 + motion/2 with a cosine ease of period
            // 1/0.55 in phase. Mode 2 varies it by up to 10% of motion along a sine in n. Mode 3
            // adds a Gaussian bump of width 0.14 where |n - focus| equals 0.8 * phase. Any other
            // mode varies it by up to 22% of motion along a travelling sine.
            if (i4 == 0) {
                float interpolated = InterpolationUtils.sample(this.samples, (phase * 1.3f) + (f4 * n));
                wave += (interpolated - wave) * motion2;
            } else if (i4 == 1) {
                float ease = 0.5f - (((float) Math.cos(phase * 2.0f * 3.1415927f * 0.55f)) * 0.5f);
                ripple *= (ease * (motion2 * 0.5f)) + 1.0f;
            } else if (i4 == 2) {
                ripple *= ((motion2 * 0.1f) * ((float) Math.sin((n * 6.0f) + (phase * 3.0f)))) + 1.0f;
            } else if (i4 == 3) {
                ripple *= ((motion2 * 0.8f) * ((float) Math.exp(-((float) Math.pow(((Math.abs(n - this.params.focus.j()) - (phase * 0.8f)) / 0.14f), 2))))) + 1.0f;
            } else {
                ripple *= (motion2 * 0.22f * ((float) Math.sin(((n * 2.2f) - (phase * 0.7f)) * 6.2831855f))) + 1.0f;
            }
            // The height is (0.28 * wave + 0.86) * ripple, passed with 1.0 to J.b_2.n; for
            // example, wave 0.5 and ripple 10 give 1.0 * 10 = 10 before that call.
            this.heights[i3] = J.b_2.n(((wave * 0.28f) + 0.86f) * ripple, 1.0f);
        }
        // pop = scale * (0.9 + 0.35 * motion), so motion 1 raises it about 1.39 times over motion
        // 0. The per-layer value 0.055 * pop and strokeAlpha, 0.4 * pop, both go through J.b_2.s
        // with bounds 0 and 1.
        float pop = this.scale * ((motion * 0.35f) + 0.9f);
        j0.b_2 canvasScope = drawWithContent.i;
        B2.j_2 layer = canvasScope.j;
        // layerId is passed to app.animation2.A_2.j on both exits, the normal one and the
        // exception path.
        long layerId = layer.g0();
        layer.Y().g();
        try {
            ((B2.j_2) ((R1.H) layer.l_3).j).Y().t(this.brush);
            // Stacked translucent layers, each scaled a bit higher than the last
            for (int i5 = 1; i5 <= 14; i5++) {
                // thickness is i5/14, so the first path uses 1/14 of each height and the last uses
                // the full height. Subtracting from baselineY puts the peaks above the baseline,
                // since y grows downward.
                float thickness = (float) i5 / 14;
                h0.i_2 wavePath = this.wavePath;
                float f5 = this.baselineY;
                // The same wavePath object is reused for all 14 passes, so g() runs before each
                // rebuild. Ending at (width, baselineY) and then calling close() finishes each
                // shape along the baseline.
                wavePath.g();
                Path shapeHolder = wavePath.a;
                shapeHolder.moveTo(0.0f, f5);
                for (int d = 0; d < 33; d++) {
                    wavePath.e((d * this.width) / 32.0f, f5 - (this.heights[d] * thickness));
                }
                wavePath.e(this.width, f5);
                shapeHolder.close();
                j0.d_2.U(drawWithContent, wavePath, rainbow, J.b_2.s(0.055f * pop, 0.0f, 1.0f), null, 56);
            }
        } catch (Throwable th) {
            app.animation2.A_2.j(layer, layerId);
            throw th;
        }
        app.animation2.A_2.j(layer, layerId);
        // After the layered loop, containerShape goes to canvas.b with a new paint from
        // h0.q_2.g(), and then the stroke uses the same gradient with strokeAlpha.
        h0.s_2 canvas = canvasScope.j.Y();
        h0.g_2 paint = h0.q_2.g();
        canvas.b(this.containerShape, paint);
        float strokeAlpha = J.b_2.s(pop * 0.4f, 0.0f, 1.0f);
        j0.g_2 strokeStyle = this.stroke;
        h0.q_2.m(drawWithContent, this.painter, rainbow, strokeAlpha, strokeStyle, 48);
        j0.d_2.w0(drawWithContent, this.fillStyle, 0L, 0L, 0.0f, null, null, 6, 62);
        canvasScope.j.Y().a();
        // a() on the scope runs last, after every overlay call.
        drawWithContent.a();
        return kotlin.Unit.INSTANCE;
    }
}
