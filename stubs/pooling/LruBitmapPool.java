// Stand-in for coil3.transition.CrossfadeTransition.Factory: a crossfade of durationMillis (nothing is drawn).
package pooling;

public final class LruBitmapPool implements c3.d_2 {
    public final int durationMillis;

    public LruBitmapPool(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
