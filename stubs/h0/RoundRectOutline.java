package h0;

// Alias of Compose's Outline.Rounded (canonical h0.H).
public class RoundRectOutline extends graphics.RoundedOutline {
    public RoundRectOutline(androidx.compose.ui.geometry.RoundRect roundRect) { super(roundRect); }
}
