package app.compose.graphics;

// Alias of Compose's AndroidPath (canonical h0.i_2).
public class BrushHolder extends h0.BrushHolder {
}
