package graphics;

// Color.Companion constants under another name (canonical h0.u_2).
public final class Colors {
    public static final long black = h0.u_2.b;
    public static final long BLACK = h0.u_2.b;
    public static final long WHITE = h0.u_2.c;
    public static final long white = h0.u_2.c;
}
