package v0;

// Stand-in for Compose's LayoutCoordinatesKt: g = findRootCoordinates (up the parents).
public final class W_2 {
    private W_2() {
    }

    public static r_2 g(r_2 coordinates) {
        r_2 root = coordinates;
        while (root.getParentCoordinates() != null) {
            root = root.getParentCoordinates();
        }
        return root;
    }
}
