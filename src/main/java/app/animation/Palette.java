/*
 * Four packed color constants, each converted once through h0.q_2.d when the class initializes and
 * kept as long values.
 */
package app.animation;

public abstract class Palette {
    public static final long accentOrange;
    public static final long errorRed;
    public static final long warningAmber;
    public static final long neutralSlate;

    static {
        accentOrange = h0.q_2.d(4293416042L);
        errorRed = h0.q_2.d(4294001720L);
        warningAmber = h0.q_2.d(4294226944L);
        neutralSlate = h0.q_2.d(4281641043L);
    }
}
