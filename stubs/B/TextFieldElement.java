package B;

import androidx.compose.ui.semantics.SemanticsModifier;

// Stand-in for the semantics of Compose's BasicTextField (CoreTextFieldSemanticsModifier): the shown text, and
// the actions a driver uses: setText (onValueChange) and imeAction (the keyboard action, e.g. onDone).
public final class TextFieldElement implements androidx.compose.ui.Modifier, SemanticsModifier {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean readOnly;
    public final q0_2 keyboardActions;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, q0_2 keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public String getText() {
        return value;
    }

    public void setText(String text) {
        if (!readOnly) {
            onValueChange.invoke(text);
        }
    }

    public void imeAction() {
        if (keyboardActions != null && keyboardActions.onDone != null) {
            keyboardActions.onDone.invoke(null);
        }
    }

    @Override
    public String toString() {
        return "TextField(\"" + value + "\")";
    }
}
