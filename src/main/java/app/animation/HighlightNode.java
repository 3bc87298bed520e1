/*
 * Node that holds an animated alpha starting at 0; when drawn, it scales the content and tints it
 * by that alpha. F0 launches a StateCollector through d4.B_2.s with the value of B0(), and the
 * draw method a reads the current alpha on every pass.
 */
package app.animation;

public final class HighlightNode extends a0.n_2 implements x0.o_2 {
    public final t.l_2 interactionSource;
    public final long color;
    public final float pressedScale;
    public final o.d_2<Float, androidx.compose.animation.core.AnimationVector1D> alphaState;

    public HighlightNode(t.l_2 interactionSource, long color, float pressedScale) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        this.pressedScale = pressedScale;
        this.alphaState = o.e_2.a(0.0f);
    }

    @Override
    public final void F0() {
        d4.B_2.s(B0(), null, new StateCollector(this, null), 3);
    }

    // Scales the content by the animated alpha and overlays the color with that alpha.
    @Override
    public final void a(x0.F_2 scope) {
        float alpha = ((Number) this.alphaState.d()).floatValue();
        float pressed = this.pressedScale;
        // A pressed scale of exactly 1, or an alpha that is zero, negative or NaN, draws the
        // content unchanged.
        if (pressed == 1.0f || !(alpha > 0.0f)) {
            scope.a();
        } else {
            float scale = A1.e_2.a(pressed, 1.0f, alpha, 1.0f);
            j0.b_2 drawContext = scope.i;
            long size = drawContext.w();
            B2.j_2 transform = drawContext.j;
            long previous = transform.g0();
            // The transform state read into previous is handed to app.animation2.A_2.j in the
            // finally block, even if drawing throws.
            transform.Y().g();
            try {
                ((R1.H) transform.l_3).D(scale, scale, size);
                scope.a();
            } finally {
                app.animation2.A_2.j(transform, previous);
            }
        }
        if (alpha > 0.0f) {
            long color = this.color;
            // The overlay uses the color's h0.u_2.d value times alpha, so 0.5 with alpha 0.4 gives
            // 0.2.
            j0.d_2.k(scope, h0.u_2.b(h0.u_2.d(color) * alpha, color), 0L, 0L, 0.0f, null, null, 0, 126);
        }
    }
}
