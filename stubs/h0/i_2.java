package h0;

// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path (a = internalPath, also under the names
// path/recorder the aliases read). Paths are made by h0.q_2.h() and the ColorUtils aliases, which all make the
// leaf alias class graphics.AndroidPath, so every path object is of one class and is every alias.
public class i_2 implements OutlineBuilder {
    public final android.graphics.Path a;
    public final android.graphics.Path path;
    public final android.graphics.Path recorder;
    public final android.graphics.Path internalPath;

    public i_2() { this(new android.graphics.Path()); }

    public i_2(android.graphics.Path internalPath) {
        this.a = this.path = this.recorder = this.internalPath = internalPath;
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
    public final void e(float x, float y) { a.lineTo(x, y); }
    public final void g() { a.reset(); }
    @Override public final void lineTo(float x, float y) { a.lineTo(x, y); }
    @Override public final void moveTo(float x, float y) { a.moveTo(x, y); }
    @Override public final void close() { a.close(); }
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public final void reset() { g(); }

    public final void addRect(g0.d_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    public final void addRoundRect(androidx.compose.ui.geometry.RoundRect r) {
        float[] radii = {g0.a.b(r.e), g0.a.c(r.e), g0.a.b(r.f), g0.a.c(r.f), g0.a.b(r.g), g0.a.c(r.g), g0.a.b(r.h), g0.a.c(r.h)};
        a.addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CCW);
    }
}
