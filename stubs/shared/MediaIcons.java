package shared;

// Stand-in for a project holder of material icons: folder() (Icons.Rounded.Folder), camera()
// (Icons.Rounded.PhotoCamera) and the movie cache field (built by its caller). Placeholders: ImageVectors with the
// icon's name and size and no paths.
public final class MediaIcons {
    public static assets.VectorImage movie;
    private static assets.VectorImage folder;
    private static assets.VectorImage camera;

    private MediaIcons() {
    }

    public static assets.VectorImage folder() {
        if (folder == null) {
            folder = new assets.VectorImage("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return folder;
    }

    public static assets.VectorImage camera() {
        if (camera == null) {
            camera = new assets.VectorImage("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return camera;
    }
}
