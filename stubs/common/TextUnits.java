package common;

// Stand-in for Compose's TextUnitKt: sp(Int) packs a TextUnit of type Sp.
public final class TextUnits {
    public static long sp(int value) { return S0.m_2.pack(value, 0x100000000L); }

    public static long sp(float value) { return S0.m_2.pack(value, 0x100000000L); }
}
