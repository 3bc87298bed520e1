package app.edit;

// Stand-in for Compose's TextFieldValue(annotatedString, selection, composition): selection is a packed TextRange.
public class EditResult {
    public final text.AnnotatedText annotatedString;
    public final long selection;
    public final G0.F_2 composition;

    public EditResult(text.AnnotatedText annotatedString, long selection, G0.F_2 composition) {
        this.annotatedString = annotatedString;
        // Kept as given, whereas Compose's TextFieldValue clamps selection and composition to the
        // text's length.
        this.selection = selection;
        this.composition = composition;
    }

    public final String getText() { return annotatedString.text; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof EditResult)) return false;
        EditResult v = (EditResult) o;
        return v.selection == selection && v.annotatedString.equals(annotatedString) && java.util.Objects.equals(v.composition, composition);
    }
    @Override public int hashCode() { return java.util.Objects.hash(annotatedString, selection, composition); }
}
