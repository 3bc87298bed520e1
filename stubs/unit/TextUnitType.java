package unit;

// Stand-in for Compose's TextUnitType (a value class of the type bits: Sp 0x1_0000_0000, Em 0x2_0000_0000).
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) { this.type = type; }

    public static boolean isSameType(long a, long b) { return a == b; }
}
