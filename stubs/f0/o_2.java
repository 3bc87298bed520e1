package f0;

// Stand-in for Compose's FocusRequester under its short name (the same class as androidx.compose.ui.focus.FocusRequester):
// b = requestFocus (counted, nothing has focus to move).
public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public int requests;

    public o_2() {
    }

    public final void b() { requests++; super.requestFocus(); }

    public final void requestFocus() { b(); }
}
