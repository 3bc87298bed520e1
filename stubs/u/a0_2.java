package u;

// Stand-in for Compose's AndroidWindowInsets: one kind of system insets, in px; the Robolectric window has
// none, so they stay 0 unless set.
public final class a0_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
