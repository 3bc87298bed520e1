package m0;

// VectorKt.DefaultFillType under another name (canonical m0.C_2).
public final class VectorDefaults {
    public static final int VECTOR_TINT = C_2.a;
}
