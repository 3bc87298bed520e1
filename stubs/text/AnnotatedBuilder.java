/*
 * Span ranges come out in the order their styles were popped, with still-open ones last, whereas
 * Compose's builder lists span styles in push order.
 */
package text;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's AnnotatedString.Builder: buffer is the text, pushStyle/pop open and close a style range,
// toAnnotated = toAnnotatedString.
public class AnnotatedBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedText.Range> done = new ArrayList<>();

    public final AnnotatedBuilder append(String s) { buffer.append(s); return this; }

    public final int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, buffer.length()});
        return open.size() - 1;
    }

    public final void pop(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            done.add(new AnnotatedText.Range(entry[0], (Integer) entry[1], buffer.length()));
        }
    }

    public final void pop() { pop(open.size() - 1); }

    public final AnnotatedText toAnnotated() {
        List<AnnotatedText.Range> ranges = new ArrayList<>(done);
        for (Object[] entry : open) ranges.add(new AnnotatedText.Range(entry[0], (Integer) entry[1], buffer.length()));
        return new AnnotatedText(buffer.toString(), ranges, 0);
    }
}
