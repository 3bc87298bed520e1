package layoutnodes;

// Alias of Compose's LayoutCoordinatesKt (v0.W_2).
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static v0.r_2 rootOf(Object coordinates) {
        return v0.W_2.g((v0.r_2) coordinates);
    }
}
