/*
 * Implements PainterFactory by running a ShapeLayoutLambda: each create call gets a fresh
 * BrushHolder from ColorUtils, lets the lambda record into it with the size and layout direction
 * (density is not passed on), closes its recorder and wraps it in a PainterImpl. Two factories are
 * equal only when they hold the same lambda instance, and hashCode comes from that lambda.
 */
package shape;

import S0.Density;
import S0.LayoutDirection;

import g0.Size2;

import h0.BlendSetting;
import h0.BrushHolder;
import h0.ColorUtils;
import h0.PainterFactory;
import h0.PainterImpl;

import app.animation.ShapeLayoutLambda;

public final class ImageSourceFactory implements PainterFactory {
    public final ShapeLayoutLambda initializer;

    public ImageSourceFactory(ShapeLayoutLambda shapeLayoutLambda) {
        this.initializer = shapeLayoutLambda;
    }

    @Override
    public final BlendSetting create(long size, LayoutDirection layoutDirection, Density density) {
        BrushHolder createBrushHolder = ColorUtils.createBrushHolder();
        this.initializer.invoke(createBrushHolder, new Size2(size), layoutDirection);
        createBrushHolder.recorder.close();
        return new PainterImpl(createBrushHolder);
    }

    @Override
    public final boolean equals(Object obj) {
        ImageSourceFactory imageSourceFactory;
        if (this == obj) {
            return true;
        }
        ShapeLayoutLambda otherInitializer = null;
        if (obj instanceof ImageSourceFactory) {
            imageSourceFactory = (ImageSourceFactory) obj;
        } else {
            imageSourceFactory = null;
        }
        if (imageSourceFactory != null) {
            otherInitializer = imageSourceFactory.initializer;
        }
        // Reference comparison; an object of another type leaves otherInitializer null, which
        // differs from a non-null initializer.
        if (otherInitializer != this.initializer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.initializer.hashCode();
    }
}
