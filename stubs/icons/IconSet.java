package icons;

// Stand-in for the R8-merged holder of material-icons getters: check() = Icons.Rounded.Check. Placeholder: an
// ImageVector with the icon's name and size and no paths (the vector builder's paths are not drawn).
public final class IconSet {
    private static m0.e_2 check;

    private IconSet() {
    }

    public static m0.e_2 check() {
        if (check == null) {
            check = new m0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return check;
    }
}
