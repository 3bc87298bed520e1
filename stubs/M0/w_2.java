package M0;

// Stand-in for Compose's TextFieldValue: a = annotatedString (its a = text), b = selection (packed TextRange).
public class w_2 {
    public final Text a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    public String getText() {
        return a.a;
    }

    // The AnnotatedString as read here: a = text.
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
