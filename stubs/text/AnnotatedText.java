package text;

import java.util.List;

// Stand-in for Compose's AnnotatedString: the text and its span styles (each a text.AnnotatedText.Range of a
// SpanStyle). The constructor is the R8 $default form (text, spanStyles, mask).
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    // A style over [start, end) of the text.
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Range && java.util.Objects.equals(((Range) o).item, item) && ((Range) o).start == start && ((Range) o).end == end;
        }
        @Override public int hashCode() { return java.util.Objects.hash(item, start, end); }
    }

    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    public final String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spanStyles.equals(spanStyles);
    }
    @Override public int hashCode() { return text.hashCode() * 31 + spanStyles.hashCode(); }
}
