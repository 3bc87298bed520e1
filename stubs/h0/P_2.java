/*
 * Unlike Compose's Shadow, equals here compares identity, not values.
 */
package h0;

// Stand-in for Compose's Shadow(color, offset, blurRadius).
public class P_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public P_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
