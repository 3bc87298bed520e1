package text;

// Alias of Compose's TextLayoutResult (canonical G0.D_2).
public class TextLayout extends G0.D_2 {
    public TextLayout(G0.m_2 multiParagraph, long size) { super(multiParagraph, size); }
}
