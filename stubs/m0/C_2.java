package m0;

// Stand-in for Compose's VectorKt: a = DefaultFillType (read only).
public final class C_2 {
    public static final int a = 0;
}
