package app.common;

import O.l0_2;

import app.theme.AppTheme;

import theme.CompositionLocals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the storage screens that R8 merged under this name: the glass card background and
 * the ring that shows how much of a volume is in use.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** The glass surface modifier (m0.x_2.X) under the name the storage cards use. */
    public static final a0.o_2 glassBackground(a0.o_2 modifier, h0.Q_2 shape, Object hazeState, float alpha, O.p_2 composer, int changed, int defaults) {
        return m0.x_2.X(modifier, shape, hazeState, alpha, composer, changed, defaults);
    }

    /** The sheet's drag step (shared.applySheetDrag); returns Unit. */
    public static final Object finishDrag(float travel, boolean isReversed, float maxOffset, boolean snapAtEdges, p.r0_2 scrollState, float density,
            O.d0_2 overscroll, O.a0_2 translation, O.d0_2 progress, float deltaY) {
        shared.SheetGesturesKt.applySheetDrag(travel, isReversed, maxOffset, snapAtEdges, scrollState, density, overscroll, translation, progress, deltaY);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's settle step (shared.settleSheet). */
    public static final void settleTo(kotlinx.coroutines.CoroutineScope scope, O.a0_2 shown, O.a0_2 job, O.d0_2 overscroll, O.d0_2 progress, float target) {
        shared.SheetGesturesKt.settleSheet(scope, shown, job, overscroll, progress, target);
    }

    /** A top bar action: the title in the given colour, calling onClick when tapped (core's ClickableLabel). */
    public static final void TopBarTitle(String title, long color, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        core.InterpolationUtils.ClickableLabel(title, color, onClick, composer, changed);
    }

    /**
     * A ring in the theme's accent colour whose arc covers {@code fraction} of the circle (0 to 1),
     * over a faint full track, with {@code content} composed in its centre. A stroke width of 0 (the
     * default, bit 2 of defaults) is 10 dp.
     */
    public static final void UsageRing(float fraction, a0.o_2 modifier, float strokeWidth, Object content, O.p_2 composer, int changed, int defaults) {
        composer.V(-1948806123);
        float stroke = ((defaults & 4) != 0 || strokeWidth <= 0.0f) ? 10.0f : strokeWidth;
        long accent = ((AppTheme) composer.k(CompositionLocals.LocalAppTheme)).palette.accent;
        float clamped = Math.max(0.0f, Math.min(1.0f, fraction));
        v0.H measurePolicy = u.q_2.e(a0.b_2.m, false);
        int compositeKeyHash = composer.P_3;
        l0_2 localMap = composer.m();
        a0.o_2 composed = a0.a.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.e, measurePolicy);
        O.d_2.Y(composer, x0.i_2.d, localMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A1.e_2.p(compositeKeyHash, composer, compositeKeyHash, x0.i_2.f);
        }
        O.d_2.Y(composer, x0.i_2.c, composed);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.c, new RingDraw(accent, clamped, stroke), composer, 0);
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        composer.p(false);
    }

    /** Draws the ring's track and the arc of the used share, starting at 12 o'clock. */
    public static final class RingDraw implements Function1 {
        public final long color;
        public final float fraction;
        public final float strokeWidth;

        public RingDraw(long color, float fraction, float strokeWidth) {
            this.color = color;
            this.fraction = fraction;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public final Object invoke(Object scopeObj) {
            j0.d_2 scope = (j0.d_2) scopeObj;
            float stroke = scope.L(this.strokeWidth);
            float radius = (g0.f_2.c(scope.d()) - stroke) / 2.0f;
            j0.d_2.q(scope, h0.u_2.b(0.15f, this.color), radius, scope.w(), new j0.g_2(stroke, 0.0f, 0, 0, 30), 104);
            long center = scope.w();
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            long topLeft = packFloats(cx - radius, cy - radius);
            long arcSize = packFloats(2.0f * radius, 2.0f * radius);
            j0.d_2.S(scope, new h0.u_2(this.color), 360.0f * this.fraction, topLeft, arcSize, 1.0f, new j0.g_2(stroke, 0.0f, 1, 0, 26), 104);
            return kotlin.Unit.INSTANCE;
        }

        private static long packFloats(float first, float second) {
            return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
        }
    }
}
