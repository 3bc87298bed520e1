package L;

// Stand-in for Compose material3's RippleKt: ripple$default(radius, mask, color) (bit 2 radius, 4 color
// defaulted: Dp.Unspecified and Color.Unspecified).
public final class z_2 {
    private z_2() {
    }

    public static A_2 b(float radius, int mask, long color) {
        return new A_2(true, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
