package layout;

// Alias of Compose's LayoutCoordinatesKt (v0.W_2).
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static v0.r_2 findRoot(Object coordinates) {
        return v0.W_2.g((v0.r_2) coordinates);
    }
}
