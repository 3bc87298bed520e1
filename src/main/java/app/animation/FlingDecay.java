/*
 * Serves two uses through the same two floats. As a fling model, it turns a velocity into a travel
 * distance and a duration using a logarithmic decay curve. As a ShapeFactory, it produces a
 * rounded rectangle inset top and bottom by friction, with a corner radius of density on both
 * axes. The constructor chosen decides what the fields mean.
 */
package app.animation;

import S0.Density;
import S0.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.VideoPlayerHelpers;
import g0.Size2;
import h0.Outline;
import h0.RoundRectOutline;
import h0.ShapeFactory;
import app.animation2.FlingConstants;
import app.animation2.FlingCurveTable;
import app.animation2.FlingResult;

public final class FlingDecay implements ShapeFactory {
    public final float density;
    public final float friction;

    public FlingDecay(float f, Density density) {
        this.friction = f;
        float fDensity = density.getDensity();
        float f2 = FlingConstants.DECELERATION_RATE;
        // gravity in inches per second squared, scaled to pixels by the screen density
        this.density = fDensity * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * With L = logDecay(v) and r the deceleration rate, the distance is friction times density
     * times e to the power L·r/(r−1). The duration is e to the power L/(r−1), multiplied by 1000
     * and truncated to a long. The sign of v is dropped, and v = 0 makes L negative infinity.
     */
    public FlingResult createDecayAnimation(float f) {
        double dLogDecay = logDecay(f);
        float f2 = FlingConstants.DECELERATION_RATE;
        double d = f2 / (f2 - 1.0d);
        float f3 = this.friction;
        float f4 = this.density;
        return new FlingResult(f, (float) (Math.exp(d * dLogDecay) * ((double) (f3 * f4))), (long) (Math.exp(dLogDecay / (f2 - 1.0d)) * 1000.0d));
    }

    public double logDecay(float f) {
        float[] fArr = FlingCurveTable.coefficients;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.friction * this.density));
    }

    @Override // h0.ShapeFactory
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        return new RoundRectOutline(ComposeUtilsKt.createRoundRect(0.0f, this.friction, Size2.width(j), Size2.height(j) - this.friction, VideoPlayerHelpers.packFloats(this.density, this.density)));
    }

    public FlingDecay(float f, float f2) {
        this.friction = f;
        this.density = f2;
    }
}
