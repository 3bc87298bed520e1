package r0;

// Stand-in for Compose's PointerId (a value class over a long): a = equals-impl0.
public final class q_2 {
    private q_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
