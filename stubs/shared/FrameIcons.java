package shared;

// Stand-in for a project holder of a material-icons backing field: aspectRatio caches Icons.Rounded.AspectRatio,
// built by its caller on first use.
public final class FrameIcons {
    public static assets.VectorImage aspectRatio;

    private FrameIcons() {
    }
}
