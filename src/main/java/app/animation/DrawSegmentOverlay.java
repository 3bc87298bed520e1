/*
 * Draws a segmented control's layered paths in an onDrawWithContent callback: a filled background,
 * then stroked track, outline, thumb, a translucent highlight and a label. Each draw call is
 * passed the same brush object. drawScope.a() is called once, after all of them. The constructor
 * only stores the fields, and c is the only method that reads them.
 */
package app.animation;

public final class DrawSegmentOverlay implements R3.c_2 {
    public final h0.I brush;
    public final h0.D_2 background;
    public final h0.D_2 track;
    public final j0.g_2 trackStroke;
    public final h0.D_2 outline;
    public final j0.g_2 outlineStroke;
    public final h0.D_2 thumb;
    public final boolean highlighted;
    public final j0.g_2 highlightStroke;
    public final h0.D_2 label;
    public final j0.g_2 labelStroke;

    public DrawSegmentOverlay(h0.I brush, h0.D_2 background, h0.D_2 track, j0.g_2 trackStroke, h0.D_2 outline, j0.g_2 outlineStroke, h0.D_2 thumb, boolean highlighted, j0.g_2 highlightStroke, h0.D_2 label, j0.g_2 labelStroke) {
        this.brush = brush;
        this.background = background;
        this.track = track;
        this.trackStroke = trackStroke;
        this.outline = outline;
        this.outlineStroke = outlineStroke;
        this.thumb = thumb;
        this.highlighted = highlighted;
        this.highlightStroke = highlightStroke;
        this.label = label;
        this.labelStroke = labelStroke;
    }

    @Override
    public final Object c(Object scopeArg) {
        x0.F_2 drawScope = (x0.F_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // The background is the only layer passed a null stroke argument. Later calls paint over
        // earlier ones, so the order of these calls sets the stacking.
        h0.q_2.m(drawScope, this.brush, this.background, 0.0f, null, 60);
        h0.I i = this.brush;
        h0.q_2.m(drawScope, i, this.track, 0.0f, this.trackStroke, 52);
        h0.q_2.m(drawScope, i, this.outline, 0.0f, this.outlineStroke, 52);
        // The thumb reuses outlineStroke, because no separate thumb stroke is stored.
        h0.q_2.m(drawScope, i, this.thumb, 0.0f, this.outlineStroke, 52);
        // Alpha is 0.08 when highlighted and 0.28 otherwise, applied to h0.u_2.b. The result is
        // passed to h0.q_2.n as a long colour.
        long highlightColor = h0.u_2.b(this.highlighted ? 0.08f : 0.28f, h0.u_2.b);
        h0.q_2.n(drawScope, i, highlightColor, this.highlightStroke, 52);
        h0.q_2.m(drawScope, i, this.label, 0.0f, this.labelStroke, 52);
        drawScope.a();
        return kotlin.Unit.INSTANCE;
    }
}
