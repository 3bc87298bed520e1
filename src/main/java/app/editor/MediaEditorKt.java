package app.editor;

import androidx.compose.runtime.MutableState;

/** The editor screen's top-level helpers that its lambdas call. */
public final class MediaEditorKt {
    private MediaEditorKt() {
    }

    /** Getter of a `by remember { mutableStateOf(false) }` flag: whether it is set. */
    public static boolean isFlagSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
