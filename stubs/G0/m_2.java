package G0;

// Stand-in for Compose's MultiParagraph as the code reads it: d = width, e = height (both as ints),
// c = didExceedMaxLines.
public class m_2 {
    public final int d;
    public final int e;
    public final boolean c;
    public final int width;

    public m_2(int width, int height, boolean didExceedMaxLines) {
        this.d = this.width = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }
}
