package repository;

// Stand-in for Compose's Painter (the type the placeholder painter is passed as); ColorPainter (l0.b_2) is one.
public abstract class MediaRepository {
    // intrinsicSize (packed Size); unspecified for painters without one.
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
