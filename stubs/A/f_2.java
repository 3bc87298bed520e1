package A;

// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (field a, getters a() and e()), RoundedCornerShape
// of one size (b), of four corners (c) and of the two top corners (d, bottom corners 0 dp).
public final class f_2 {
    public static final e_2 a = new e_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private f_2() {
    }

    public static e_2 a() {
        return a;
    }

    public static e_2 e() {
        return a;
    }

    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static e_2 d(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
