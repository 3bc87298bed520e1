package app.text;

import java.util.List;

// Alias of Compose's AnnotatedString (canonical text.AnnotatedText).
public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text, List spanStyles, int mask) { super(text, spanStyles, mask); }
}
