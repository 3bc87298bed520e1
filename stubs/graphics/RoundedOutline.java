package graphics;

// Alias of Compose's Outline.Rounded (canonical h0.H).
public class RoundedOutline extends h0.H {
    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) { super(roundRect); }
}
