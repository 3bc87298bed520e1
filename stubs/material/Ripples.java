package material;

// Alias of Compose material3's RippleKt (canonical L.z_2): forwards.
public final class Ripples {
    private Ripples() {
    }

    public static L.A_2 ripple(float radius, int mask, long color) {
        return L.z_2.b(radius, mask, color);
    }
}
