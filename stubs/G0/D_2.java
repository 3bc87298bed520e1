package G0;

// Stand-in for Compose's TextLayoutResult (the onTextLayout argument): b = multiParagraph, c = size (IntSize packed
// long). The alias text.TextLayout (multiParagraph as paragraphs) is the subclass the stand-in makes.
public class D_2 {
    public final m_2 b;
    public final m_2 paragraphs;
    public final long c;
    public final long size;

    public D_2(m_2 multiParagraph, long size) {
        this.b = this.paragraphs = multiParagraph;
        this.c = this.size = size;
    }
}
