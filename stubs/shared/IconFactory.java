package shared;

// Stand-in for a project icon getter: firstTabIcon() is the first tab's icon (Icons.Rounded.PhotoLibrary).
// Placeholder: an ImageVector with the icon's name and size and no paths.
public final class IconFactory {
    private static resources.ImageVector first;

    private IconFactory() {
    }

    public static resources.ImageVector firstTabIcon() {
        if (first == null) {
            first = new resources.ImageVector("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return first;
    }
}
