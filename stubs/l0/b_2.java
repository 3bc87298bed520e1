package l0;

// Stand-in for Compose's ColorPainter: a painter of one colour (packed Color); nothing is drawn.
public class b_2 extends repository.MediaRepository {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorPainter(" + Long.toHexString(color) + ")";
    }
}
