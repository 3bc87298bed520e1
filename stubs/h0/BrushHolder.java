package h0;

// Alias of Compose's AndroidPath (canonical h0.i_2).
public class BrushHolder extends i_2 {
}
