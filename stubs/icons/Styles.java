package icons;

// Stand-in for the R8-merged holder of material-icons getters: folderIcon() = Icons.Rounded.Folder. Placeholder:
// an ImageVector with the icon's name and size and no paths.
public final class Styles {
    private static common.StyleHolder folder;

    private Styles() {
    }

    public static common.StyleHolder folderIcon() {
        if (folder == null) {
            folder = new common.StyleHolder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return folder;
    }
}
