/*
 * Material3's Text, Icon, IconButton, progress indicators and sliders lay out and draw their
 * content, but nothing is laid out or drawn here: each call is reduced to a plain modifier element
 * that only keeps the arguments it was given, and equals compares those kept values.
 */
package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function0;

// Helpers of the material3 stand-in: emit a node the way the app's inlined Layout code does, and the modifier
// elements its composables put on their nodes (text, content description, click).
public final class Nodes {
    private Nodes() {
    }

    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier == null ? a0.l_2.b : (androidx.compose.ui.Modifier) modifier;
    }

    // Starts a node with the modifier; its content composes until end(composer).
    public static void start(O.p_2 composer, a0.o_2 modifier) {
        composer.Z();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.c, modifier);
    }

    public static void end(O.p_2 composer) {
        composer.p(true);
    }

    public static void emit(O.p_2 composer, a0.o_2 modifier) {
        start(composer, modifier);
        end(composer);
    }

    // A node's shown text (Text), with what it was drawn with.
    public static final class TextElement implements androidx.compose.ui.Modifier, SemanticsModifier {
        public final String text;
        public final long color;
        public final long fontSize;
        public final Object style;
        public final int maxLines;

        public TextElement(String text, long color, long fontSize, Object style, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextElement && ((TextElement) o).text.equals(text) && ((TextElement) o).color == color
                    && ((TextElement) o).fontSize == fontSize && java.util.Objects.equals(((TextElement) o).style, style)
                    && ((TextElement) o).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return "Text(\"" + text + "\")";
        }
    }

    // An image's content description (Icon), with the image and tint.
    public static final class IconElement implements androidx.compose.ui.Modifier, SemanticsModifier {
        public final Object image;
        public final String contentDescription;
        public final long tint;

        public IconElement(Object image, String contentDescription, long tint) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public String getContentDescription() {
            return contentDescription;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconElement && ((IconElement) o).image == image && ((IconElement) o).tint == tint
                    && java.util.Objects.equals(((IconElement) o).contentDescription, contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(contentDescription);
        }

        @Override
        public String toString() {
            return "Icon(" + contentDescription + ")";
        }
    }

    // A click target (IconButton).
    public static final class ClickElement implements androidx.compose.ui.Modifier, SemanticsModifier {
        public final Function0 onClick;

        public ClickElement(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Function0 getOnClick() {
            return onClick;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClickElement && ((ClickElement) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }

    // What a node shows without text: a progress indicator or a slider, with its value and callbacks.
    public static final class ValueElement implements androidx.compose.ui.Modifier {
        public final String kind;
        public final float value;
        public final Object onValueChange;
        public final Object onValueChangeFinished;
        public final Object colors;

        public ValueElement(String kind, float value, Object onValueChange, Object onValueChangeFinished, Object colors) {
            this.kind = kind;
            this.value = value;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
            this.colors = colors;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ValueElement && ((ValueElement) o).kind.equals(kind) && ((ValueElement) o).value == value
                    && ((ValueElement) o).onValueChange == onValueChange && ((ValueElement) o).colors == colors;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Float.hashCode(value);
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
