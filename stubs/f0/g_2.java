package f0;

// Stand-in for Compose's FocusManager (read from LocalFocusManager): clearFocus records the request.
public class g_2 {
    public int clearCount;

    public void clearFocus(boolean force) { clearCount++; }

    public void b(boolean force) { clearFocus(force); }
}
