package e4;

import app.effect.EffectLambda;

/**
 * The R8-merged one-argument lambda class with two captures (first, kind, second) under the name
 * e4.d_2: it is app.effect.EffectLambda, which holds the bodies (kind 11, a dialog card's
 * graphicsLayer block; kind 12, OverlayWindow's DisposableEffect).
 */
public final class d_2 extends EffectLambda {
    public d_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
