package j0;

// Alias of Compose's DrawScope (canonical j0.d_2, which extends this and supplies the members); the statics are
// the $default bridges under this file's names and draw nothing.
public interface DrawScope extends S0.b_2 {
    long getSize();

    long d();

    S0.LayoutDirection getLayoutDirection();

    // drawRect(brush, topLeft, size, Fill): draws nothing.
    default void drawFillStyle(Object brush, long topLeft, long size, Object style) {
    }

    static void q(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawBar(Object scope, long color, long topLeft, long size, Object style, int mask) {
    }

    static void drawBarCap(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void drawGradientBar(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
