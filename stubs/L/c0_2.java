package L;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose material3's TextKt: Text emits a node whose modifier carries the text (R8 dropped
// fontStyle, fontFamily and textDecoration; the default mask still counts the 17 original parameters).
public final class c0_2 {
    private c0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        O.p_2 c = (O.p_2) composer;
        int lines = (defaults & 0x400) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Nodes.emit(c, Nodes.modifier(modifier).e(new Nodes.TextElement(String.valueOf(text), color, fontSize, style, lines)));
    }

    // The AnnotatedString overload (widgets.TextViews.text): inlineContent added, fontWeight/textAlign dropped.
    public static void annotated(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout,
            Object style, Object composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        Nodes.emit(c, Nodes.modifier(modifier).e(new Nodes.TextElement(String.valueOf(text), color, fontSize, style,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines)));
    }
}
