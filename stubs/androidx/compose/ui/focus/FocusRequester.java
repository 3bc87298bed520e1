package androidx.compose.ui.focus;

// Stand-in for Compose's FocusRequester: records that focus was requested (there is no focus system).
public class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public boolean freeFocus() {
        focusRequested = false;
        return true;
    }

    public boolean captureFocus() {
        return focusRequested;
    }
}
