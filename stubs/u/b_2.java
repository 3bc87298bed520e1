package u;

// Stand-in for Compose's Arrangement.Horizontal (type), R8-merged with WindowInsetsHolder.Companion.current (e).
public interface b_2 extends layout.HorizontalArrangement, app.compose.layout.HorizontalArrangement {
    static d0_2 e(Object composer) {
        return d0_2.current(composer);
    }
}
