package stdlib;

// Stand-in for a project holder of an icon getter: placeholderIcon() (Icons.Rounded.Image). Placeholder: an
// ImageVector with the icon's name and size and no paths.
public final class CoroutineUtils {
    private static m0.e_2 placeholder;

    private CoroutineUtils() {
    }

    public static m0.e_2 placeholderIcon() {
        if (placeholder == null) {
            placeholder = new m0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return placeholder;
    }
}
