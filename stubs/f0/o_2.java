package f0;

// Stand-in for Compose's FocusRequester: b = requestFocus (counted, nothing has focus to move).
public class o_2 {
    public int requests;

    public o_2() {
    }

    public final void b() { requests++; }

    public final void requestFocus() { b(); }
}
