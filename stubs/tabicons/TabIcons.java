package tabicons;

// Stand-in for a project icon getter: secondTabIcon() is the second tab's icon (Icons.Rounded.PhotoAlbum).
// Placeholder: an ImageVector with the icon's name and size and no paths.
public final class TabIcons {
    private static resources.ImageVector second;

    private TabIcons() {
    }

    public static resources.ImageVector secondTabIcon() {
        if (second == null) {
            second = new resources.ImageVector("Rounded.PhotoAlbum", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return second;
    }
}
