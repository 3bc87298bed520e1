/*
 * Supplier that reads animatedState.j() on each call: variants 0 to 4 return it as a Float, and
 * any other variant returns whether it exceeds 0.5.
 */
package app.storage.ui;

public final class StateValueSupplier implements R3.a {
    public final int variant;
    public final O.d0_2 animatedState;

    public StateValueSupplier(O.d0_2 animatedState, int variant) {
        this.variant = variant;
        this.animatedState = animatedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.animatedState.j());
            case 1:
                return Float.valueOf(this.animatedState.j());
            case 2:
                return Float.valueOf(this.animatedState.j());
            case 3:
                return Float.valueOf(this.animatedState.j());
            case 4:
                return Float.valueOf(this.animatedState.j());
            default:
                // Strictly greater: 0.5 gives false, 0.51 gives true.
                return Boolean.valueOf(this.animatedState.j() > 0.5f);
        }
    }
}
