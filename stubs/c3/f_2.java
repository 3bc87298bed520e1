// Stand-in for coil3.transition.Transition.Factory.NONE's holder (the object is pooling.NullBitmapPool); logic-free.
package c3;

public final class f_2 {
    public static final d_2 a = pooling.NullBitmapPool.INSTANCE;

    private f_2() {
    }
}
