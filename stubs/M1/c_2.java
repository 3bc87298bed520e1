package M1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

// Stand-in for Compose's vector PathBuilder: each call appends a PathNode to i (= nodes). Obfuscated names:
// o moveTo, p moveToRelative, m lineTo, n lineToRelative, k/l horizontalLineTo(Relative), t/u verticalLineTo(Relative),
// h/i curveTo(Relative), q/r reflectiveCurveTo(Relative), g close; arcTo/quadToRelative are i/r under other names. The int constructor argument is an R8 artefact.
public class c_2 {
    public final ArrayList<PathNode> i = new ArrayList<>();
    public final ArrayList<PathNode> nodes = i;

    public c_2() {
    }

    public c_2(int unused) {
    }

    public final c_2 o(float x, float y) { i.add(new m0.l_2(x, y)); return this; }
    public final c_2 p(float dx, float dy) { i.add(new PathNode.RelativeMoveTo(dx, dy)); return this; }
    public final c_2 m(float x, float y) { i.add(new m0.PathLineTo(x, y)); return this; }
    public final c_2 n(float dx, float dy) { i.add(new m0.r_2(dx, dy)); return this; }
    public final c_2 k(float x) { i.add(new PathNode.HorizontalTo(x)); return this; }
    public final c_2 l(float dx) { i.add(new PathNode.RelativeHorizontalTo(dx)); return this; }
    public final c_2 t(float y) { i.add(new PathNode.VerticalTo(y)); return this; }
    public final c_2 u(float dy) { i.add(new PathNode.RelativeVerticalTo(dy)); return this; }
    public final c_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }
    public final c_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
    public final c_2 q(float x1, float y1, float x2, float y2) { i.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); return this; }
    public final c_2 r(float dx1, float dy1, float dx2, float dy2) {
        i.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
    public final c_2 g() { i.add(m0.h_2.b); return this; }

    public final c_2 moveTo(float x, float y) { return o(x, y); }
    public final c_2 moveToRelative(float dx, float dy) { return p(dx, dy); }
    public final c_2 lineTo(float x, float y) { return m(x, y); }
    public final c_2 lineToRelative(float dx, float dy) { return n(dx, dy); }
    public final c_2 horizontalLineTo(float x) { return k(x); }
    public final c_2 horizontalLineToRelative(float dx) { return l(dx); }
    public final c_2 verticalLineTo(float y) { return t(y); }
    public final c_2 verticalLineToRelative(float dy) { return u(dy); }
    public final c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return h(x1, y1, x2, y2, x3, y3); }
    public final c_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return i(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public final c_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return q(x1, y1, x2, y2); }
    public final c_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return r(dx1, dy1, dx2, dy2); }
    public final c_2 close() { return g(); }

    // The names two icon files use for curveToRelative and reflectiveCurveToRelative (e.g. "c0,.55 .45,1 1,1").
    public final c_2 arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return i(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * The library's quadToRelative appends a RelativeQuadTo node. This stub appends a relative
     * reflective cubic curve, so a path built through this name gets a different curve than the
     * library would draw.
     */
    public final c_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) { return r(dx1, dy1, dx2, dy2); }
}
