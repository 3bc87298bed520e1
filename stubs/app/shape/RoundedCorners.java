package app.shape;

// Alias of Compose's RoundedCornerShapeKt (A.f_2): forwards.
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static A.e_2 rounded(float size) {
        return A.f_2.b(size);
    }
}
