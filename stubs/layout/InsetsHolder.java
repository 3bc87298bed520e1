package layout;

// Alias of Compose's WindowInsetsHolder (u.d0_2): current forwards.
public interface InsetsHolder {
    static u.d0_2 current(Object composer) {
        return u.d0_2.current(composer);
    }
}
