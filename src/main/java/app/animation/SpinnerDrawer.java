/*
 * Renders a progress ring onto the canvas scope it receives. It works out stroke width, radius,
 * center and the square around the ring from the canvas size, then passes color, radius and center
 * to j0.d_2.q twice. If enough progress is visible, it builds a 32-stop gradient, makes three
 * j0.d_2.S passes over the arc and places a marker at the arc's end. Visible progress is progress
 * times the animated value in progressState, and the float from density shifts the gradient colors
 * on every draw.
 */
package app.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.graphics.InterpolationUtils;

public final class SpinnerDrawer implements R3.c_2 {
    public final float sizeDp;
    public final long color;
    public final float progress;
    public final o.d_2 progressState;
    public final O.d0_2 density;
    public final List gradientColors;

    public SpinnerDrawer(float f, long j, float f2, o.d_2 animatable, O.d0_2 floatProvider, List list) {
        this.sizeDp = f;
        this.color = j;
        this.progress = f2;
        this.progressState = animatable;
        this.density = floatProvider;
        this.gradientColors = list;
    }

    @Override
    public final Object c(Object obj) {
        j0.d_2 Canvas = (j0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float stroke = Canvas.L(this.sizeDp);
        // radius leaves 1.9 stroke widths inside half of g0.f_2.c of the size; for example, 200
        // with a 10-unit stroke gives 100 - 19 = 81.
        float radius = (g0.f_2.c(Canvas.d()) / 2.0f) - (stroke * 1.9f);
        long center = J.b_2.g(g0.f_2.d(Canvas.d()) / 2.0f, g0.f_2.b(Canvas.d()) / 2.0f);
        // arcTopLeft and arcSize describe the square of side 2 * radius centred on center; center
        // (100, 100) with radius 81 gives top-left (19, 19) and size 162 by 162.
        long arcTopLeft = J.b_2.g(g0.c_2.e(center) - radius, g0.c_2.f(center) - radius);
        float diameter = radius * 2.0f;
        long arcSize = J.a.t(diameter, diameter);
        j0.d_2.q(Canvas, this.color, radius, center, new j0.g_2(stroke, 0.0f, 0, 0, 30), 104);
        j0.d_2.q(Canvas, this.color, (stroke * 1.25f) + radius, center, new j0.g_2(Canvas.L(1), 0.0f, 0, 0, 30), 104);
        float visibleProgress = J.b_2.s(this.progress, 0.0f, 1.0f) * ((Number) this.progressState.d()).floatValue();
        // At or below 0.002, nothing after the two base calls runs, and the gradient is never
        // built; a zero value from progressState always ends here.
        if (visibleProgress <= 0.002f) {
            return kotlin.Unit.INSTANCE;
        }
        float t = this.density.j();
        ArrayList arrayList = new ArrayList();
        // The 29 stops at i/28 of visibleProgress spread the gradient colors over the drawn part
        // only; with visibleProgress 0.5 they run 0, 0.0179 and so on up to 0.5.
        for (int i = 0; i < 29; i++) {
            arrayList.add(new kotlin.Pair(Float.valueOf((visibleProgress * i) / 28.0f), new h0.u_2(InterpolationUtils.gradientColor(t, this.gradientColors, i / 28.0f))));
        }
        // Fade the tail back to the first color after the drawn sweep
        Float tailStart = Float.valueOf(visibleProgress + ((1.0f - visibleProgress) / 2.0f));
        arrayList.add(new kotlin.Pair(tailStart, new h0.u_2(InterpolationUtils.gradientColor(t, this.gradientColors, 1.0f))));
        // tailEnd is the same value as tailStart, so these two pairs make a hard switch from the
        // color at 1.0 to the color at 0.0 halfway between the sweep's end and 1; for
        // visibleProgress 0.5 that point is 0.75.
        Float tailEnd = tailStart;
        arrayList.add(new kotlin.Pair(tailEnd, new h0.u_2(InterpolationUtils.gradientColor(t, this.gradientColors, 0.0f))));
        arrayList.add(new kotlin.Pair(Float.valueOf(1.0f), new h0.u_2(InterpolationUtils.gradientColor(t, this.gradientColors, 0.0f))));
        // The 32 pairs are split into two parallel lists of equal length, colors and stops, for
        // the h0.U_2 constructor.
        kotlin.Pair[] array = (kotlin.Pair[]) arrayList.toArray(new kotlin.Pair[0]);
        kotlin.Pair[] pairs = Arrays.copyOf(array, array.length);
        int length = pairs.length;
        ArrayList colors = new ArrayList(length);
        for (int i1 = 0; i1 < length; i1++) {
            colors.add(new h0.u_2(((h0.u_2) pairs[i1].getSecond()).a));
        }
        int length1 = pairs.length;
        ArrayList stops = new ArrayList(length1);
        for (int i1 = 0; i1 < length1; i1++) {
            stops.add(Float.valueOf(((Number) pairs[i1].getFirst()).floatValue()));
        }
        h0.U_2 pathHolder = new h0.U_2(center, colors, stops);
        // sweep is in degrees, so a visibleProgress of 0.5 gives 180.
        float sweep = visibleProgress * 360.0f;
        B2.j_2 drawContext = Canvas.c0();
        // The id from g0() is used on both exits: the catch passes it to app.animation2.A_2.j
        // before rethrowing, and the normal path calls Y().a() and then u0(layerId).
        long layerId = drawContext.g0();
        drawContext.Y().g();
        try {
            R1.H layerHolder = (R1.H) drawContext.l_3;
            layerHolder.C(-90.0f, center);
            // The three passes share the gradient, sweep and bounds, but differ in width (3.2, 1.9
            // and 1 stroke) and in the float argument (0.06, 0.12 and 0.0); the widest is issued
            // first.
            j0.d_2.S(Canvas, pathHolder, sweep, arcTopLeft, arcSize, 0.06f, new j0.g_2(stroke * 3.2f, 0.0f, 1, 0, 26), 768);
            j0.d_2.S(Canvas, pathHolder, sweep, arcTopLeft, arcSize, 0.12f, new j0.g_2(stroke * 1.9f, 0.0f, 1, 0, 26), 768);
            j0.d_2.S(Canvas, pathHolder, sweep, arcTopLeft, arcSize, 0.0f, new j0.g_2(stroke, 0.0f, 1, 0, 26), 832);
        } catch (Throwable th) {
            app.animation2.A_2.j(drawContext, layerId);
            throw th;
        }
        drawContext.Y().a();
        drawContext.u0(layerId);
        // The head angle is sweep - 90 degrees. Because screen y grows downward, sweep 0 puts the
        // head at the top of the circle (center.y - radius), and sweep 90 puts it at the right.
        double radians = (sweep - 90.0f) * 3.1415927f / 180.0f;
        long head = J.b_2.g((((float) Math.cos(radians)) * radius) + g0.c_2.e(center), (radius * ((float) Math.sin(radians))) + g0.c_2.f(center));
        long highlight = h0.u_2.c;
        // The marker at head gets two j0.d_2.q calls: first highlight through h0.u_2.b with 0.3 at
        // 0.9 stroke, then plain highlight at 0.32 stroke.
        j0.d_2.q(Canvas, h0.u_2.b(0.3f, highlight), stroke * 0.9f, head, null, 120);
        j0.d_2.q(Canvas, highlight, stroke * 0.32f, head, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
