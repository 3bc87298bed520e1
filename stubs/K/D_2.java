package K;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material-ripple's StateLayer: handleInteraction (b) keeps the current hover/focus/drag
// interaction; nothing is drawn.
public final class D_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public Object currentInteraction;

    public D_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        currentInteraction = interaction;
    }
}
