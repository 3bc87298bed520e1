package app.compose.drawing;

// Alias of Compose's DrawScope (canonical j0.d_2, which extends this and supplies the members); the statics are
// the $default bridges under this file's names and draw nothing.
public interface DrawScope extends S0.b_2 {
    long getSize();

    long d();

    S0.LayoutDirection getLayoutDirection();

    static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void drawRectWithBrush$default(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void drawCircle$default(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawLine$default(Object scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawPath$default(Object scope, Object path, long color, Object style, int mask) {
    }
}
