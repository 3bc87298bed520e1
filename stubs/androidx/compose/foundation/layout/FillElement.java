package androidx.compose.foundation.layout;

// Stand-in for Compose's FillElement: the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element, recording its
// direction (0 vertical, 1 horizontal, 2 both) and fraction.
public final class FillElement implements androidx.compose.ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize") + "(" + fraction + ")";
    }
}
