package assets;

// VectorKt.DefaultFillType under another name (canonical m0.C_2).
public final class VectorDefaults {
    public static final int fillType = m0.C_2.a;

    private VectorDefaults() {
    }
}
