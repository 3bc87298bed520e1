/*
 * Holds a thumb's colour in a state object, plus offset and scale animatables that start at 0 and
 * 1.
 */
package app.animation;

public final class SegmentThumbState {
    public final O.h0_2 colorState = O.d_2.O(new g0.c_2(9205357640488583168L), O.U_2.n);
    public final o.d_2 offsetAnim = o.e_2.a(0.0f);
    public final o.d_2 scaleAnim = o.e_2.a(1.0f);
}
