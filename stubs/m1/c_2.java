package m1;

// Stand-in for Compose's R8-merged BorderKt + PressInteractionKt functions: border (A) and
// collectIsPressedAsState (G).
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier A(a0.o_2 modifier, float width, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.BorderElement(width, color, shape));
    }

    // A State<Boolean> that is true while the source has a Press without Release or Cancel.
    public static O.Q0_2 G(t.l_2 interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, (O.p_2) composer);
    }
}
