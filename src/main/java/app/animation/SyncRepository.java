package app.animation;

import androidx.compose.animation.core.AnimationVector1D;

/**
 * Press state of one liquid-glass surface, remembered per call site by GlassSurface and read by its
 * layer and draw blocks: where the pointer went down (pressOffset, Offset.Unspecified until the first
 * press, which makes the blocks use the centre), how far the press pushes the surface (pressAmount,
 * sprung to 1 on press and back to 0 on release) and the ripple's progress (rippleProgress, run from 0
 * to 1 over 700 ms after each press; at 1 no ripple is drawn). SettingsObserver drives all three.
 */
public final class SyncRepository {
    public final O.h0_2<g0.c_2> pressOffset = (O.h0_2<g0.c_2>) O.d_2.P(new g0.c_2(9205357640488583168L));
    public final o.d_2<Float, AnimationVector1D> pressAmount = o.e_2.a(0.0F);
    public final o.d_2<Float, AnimationVector1D> rippleProgress = o.e_2.a(1.0F);
    // The names the press animators (PulseAnimator, RotationAnimator, FadeOutAnimator) read them by.
    public final o.d_2<Float, AnimationVector1D> motion = pressAmount;
    public final o.d_2<Float, AnimationVector1D> alpha = rippleProgress;
}
