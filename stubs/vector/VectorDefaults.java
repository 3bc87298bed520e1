package vector;

// VectorKt.DefaultFillType under other names (canonical m0.C_2).
public final class VectorDefaults {
    public static final int defaultFillType = m0.C_2.a;
    public static final int DEFAULT_FILL_TYPE = m0.C_2.a;
}
