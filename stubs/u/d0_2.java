package u;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder: the insets of one view (k = systemBars, statusBars,
// navigationBars); current(composer) gives the holder of the composing view (one per process here), v is the
// view map.
public final class d0_2 implements layout.InsetsHolder {
    public static final WeakHashMap v = new WeakHashMap();
    private static final d0_2 CURRENT = new d0_2();
    public final a0_2 k = new a0_2("systemBars");
    public final a0_2 statusBars = new a0_2("statusBars");
    public final a0_2 navigationBars = new a0_2("navigationBars");

    public static d0_2 current(Object composer) {
        return CURRENT;
    }
}
