package app.text;

// Alias of Compose's TextRange (canonical G0.F_2).
public class SelectionRange extends G0.F_2 {
    public SelectionRange(long packedValue) { super(packedValue); }
}
