/*
 * Value object that pairs a color with a pressed scale. Each call of a creates a new HighlightNode
 * for the given interaction source, and equals and hashCode use both fields, so two configurations
 * with the same color and scale compare equal.
 */
package app.animation;

public final class HighlightIndication implements p.a0_2 {
    public final long color;
    public final float pressedScale;

    /**
     * Takes the scale first and the color second, whereas HighlightNode takes the color before the
     * scale.
     */
    public HighlightIndication(float pressedScale, long color) {
        this.color = color;
        this.pressedScale = pressedScale;
    }

    @Override
    public final x0.l_2 a(t.l_2 interactionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new HighlightNode(interactionSource, this.color, this.pressedScale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightIndication)) return false;
        if (!h0.u_2.c(this.color, ((HighlightIndication) other).color)) return false;
        return Float.compare(this.pressedScale, ((HighlightIndication) other).pressedScale) == 0;
    }

    @Override
    public final int hashCode() {
        int color = h0.u_2.h;
        return (Long.hashCode(this.color) * 31) + Float.hashCode(this.pressedScale);
    }

    @Override
    public final String toString() {
        return "HighlightIndication(" + "color=" + h0.u_2.i(this.color) + ", pressedScale=" + this.pressedScale + ')';
    }
}
