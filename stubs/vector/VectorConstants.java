package vector;

// VectorKt.DefaultFillType under another name (canonical m0.C_2).
public final class VectorConstants {
    public static final int defaultType = m0.C_2.a;
}
