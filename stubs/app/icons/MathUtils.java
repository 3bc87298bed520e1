package app.icons;

// Stand-in for an R8-merged holder of material-icons getters (the name is invented): primaryActionIcon() =
// Icons.Rounded.ArrowBack (E3.B_2's), overflowMenuIcon() = Icons.Rounded.MoreVert. Placeholder: an
// ImageVector with the icon's name and size and no paths.
public final class MathUtils {
    private static common.StyleHolder moreVert;

    private MathUtils() {
    }

    public static common.StyleHolder primaryActionIcon() {
        return E3.B_2.l();
    }

    public static common.StyleHolder overflowMenuIcon() {
        if (moreVert == null) {
            moreVert = new common.StyleHolder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return moreVert;
    }
}
