package animation;

// Alias of Compose's EasingKt (canonical o.B_2): standard = FastOutSlowInEasing.
public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = o.B_2.a;

    private Easings() {
    }
}
