package O;

// Stand-in for Compose's Composer.Companion: Empty is what rememberedValue() gives for a slot not yet written.
public final class l_2 {
    public static final U_2 a = new U_2();
}
