package common;

// Stand-in for a project holder of a material-icons getter: playIcon() (Icons.Rounded.PlayArrow). Placeholder: an
// ImageVector with the icon's name and size and no paths.
public final class Shared {
    private static vector.ImageVector play;

    private Shared() {
    }

    public static vector.ImageVector playIcon() {
        if (play == null) {
            play = new vector.ImageVector("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return play;
    }
}
