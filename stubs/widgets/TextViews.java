/*
 * Uninstantiable holder; text forwards all arguments, in order, to L.c0_2.annotated.
 */
package widgets;

// Alias of Compose material3's TextKt, AnnotatedString overload (canonical L.c0_2.annotated): forwards.
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, Object composer, int changed) {
        L.c0_2.annotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed);
    }
}
