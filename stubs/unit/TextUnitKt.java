package unit;

// Stand-in for Compose's TextUnit helpers (TextUnitKt): the TextUnitType table, getType and getValue of a packed TextUnit.
public final class TextUnitKt {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static long getTypeOf(long textUnit) { return S0.m_2.getRawType(textUnit); }

    public static float getValueOf(long textUnit) { return S0.m_2.c(textUnit); }
}
