/*
 * Immutable value that describes a glass surface through its tint and fallback colors, blur, rim
 * style and noise, with value equality over all five fields.
 */
package app.animation;

public final class GlassSpec {
    public final float blur;
    public final long fallback;
    public final RimStyle rim;
    public final long tint;
    public final float noise;

    /**
     * The parameter order differs from the field order; GlassContentLambda always passes blur 44
     * and noise 0.
     */
    public GlassSpec(long tint, long fallback, float blur, RimStyle rim, float noise) {
        this.tint = tint;
        this.fallback = fallback;
        this.blur = blur;
        this.rim = rim;
        this.noise = noise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlassSpec)) return false;
        if (!h0.u_2.c(this.tint, ((GlassSpec) other).tint)) return false;
        if (!h0.u_2.c(this.fallback, ((GlassSpec) other).fallback)) return false;
        if (!S0.e_2.b(this.blur, ((GlassSpec) other).blur)) return false;
        if (this.rim != ((GlassSpec) other).rim) return false;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Float.compare(this.noise, ((GlassSpec) other).noise) == 0;
    }

    @Override
    public final int hashCode() {
        int color = h0.u_2.h;
        // Folds tint, fallback, blur, rim and noise in that order, with a factor of 31 between
        // steps.
        return ((app.animation2.A_2.a(this.blur, app.animation2.A_2.c(this.fallback, Long.hashCode(this.tint) * 31, 31), 31) + this.rim.hashCode()) * 31) + Float.hashCode(this.noise);
    }

    @Override
    public final String toString() {
        return "GlassSpec(tint=" + h0.u_2.i(this.tint) + ", fallback=" + h0.u_2.i(this.fallback) + ", blur=" + S0.e_2.c(this.blur) + ", rim=" + this.rim + ", noise=" + this.noise + ')';
    }
}
