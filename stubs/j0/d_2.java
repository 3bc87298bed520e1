package j0;

// Stand-in for Compose's DrawScope: d = getSize, c0 = getDrawContext, L = Dp.toPx (from Density), X =
// drawCircle(brush, radius, center); the statics are the $default bridges (k drawRect, q drawCircle, o0 drawLine,
// S drawArc, U drawPath, w0 drawRect(brush), f drawImage). Drawing calls do nothing. It extends the alias types
// (j0.DrawScope, drawing.DrawScope, app.compose.drawing.DrawScope), so every DrawScope is each of them.
public interface d_2 extends DrawScope, drawing.DrawScope, app.compose.drawing.DrawScope {
    @Override long d();

    @Override default long getSize() { return d(); }

    default long w() { return g0.f_2.getCenter(d()); }

    default long getCenter() { return w(); }

    B2.j_2 c0();

    default void X(Object brush, float radius, long center) {
    }

    static void k(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void q(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void o0(Object scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void S(Object scope, Object brush, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void U(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void w0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void f(Object scope, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }
}
