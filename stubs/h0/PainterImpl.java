package h0;

// Alias of Compose's Outline.Generic (canonical graphics.GenericOutline).
public class PainterImpl extends graphics.GenericOutline {
    public PainterImpl(i_2 path) { super(path); }
}
