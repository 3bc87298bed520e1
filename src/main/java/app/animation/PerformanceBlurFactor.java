/*
 * Singleton coroutine context element whose q() returns 0 when the app's current graphics quality
 * is LOW and 1 otherwise. The other members delegate to E3.B_2 helpers or invoke the fold
 * operation with this element.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class PerformanceBlurFactor implements a0.p_2 {
    public static final PerformanceBlurFactor INSTANCE = new PerformanceBlurFactor();

    @Override
    public final kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext context) {
        return E3.B_2.F(this, context);
    }

    @Override
    public final Object p(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final float q() {
        // The quality is read on every call, so a change takes effect without a new instance.
        return app.gallery.GraphicsQuality.LOW == com.example.amoledgallery.AmoledGalleryApp.currentQuality() ? 0.0f : 1.0f;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element u(kotlin.coroutines.CoroutineContext.Key key) {
        return E3.B_2.j(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext.Key key) {
        return E3.B_2.E(this, key);
    }
}
