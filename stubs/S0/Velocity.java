package S0;

// Alias of Compose's Velocity (canonical S0.o_2); getX here is the vertical component (see names.tsv).
public class Velocity extends o_2 {
    public Velocity(long packedValue) { super(packedValue); }

    public static float getX(long v) { return c(v); }
}
