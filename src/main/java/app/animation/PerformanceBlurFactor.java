package app.animation;

public final class PerformanceBlurFactor implements a0.p_2 {
    public static final PerformanceBlurFactor INSTANCE = new PerformanceBlurFactor();

    @Override
    public final H3.i_2 c(H3.i_2 context) {
        return E3.B_2.F(this, context);
    }

    @Override
    public final Object p(Object initial, R3.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final float q() {
        // Returns 0 under LOW graphics quality and 1 otherwise. Quality is read on every call, so
        // a change applies at the next read.
        return app.gallery.GraphicsQuality.LOW == J.c_2.x() ? 0.0f : 1.0f;
    }

    @Override
    public final H3.g_2 u(H3.h_2 key) {
        return E3.B_2.j(this, key);
    }

    @Override
    public final H3.i_2 y(H3.h_2 key) {
        return E3.B_2.E(this, key);
    }
}
