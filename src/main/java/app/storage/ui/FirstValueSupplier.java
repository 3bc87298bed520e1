/*
 * Supplies the first int of a captured array, boxed as an Integer, on each call; every kind value,
 * including ones outside 0 to 5, returns values[0].
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;

/**
 * Returns the first element of the given array.
 */
public final class FirstValueSupplier implements Function0 {
    public final int kind;
    public final int[] values;

    public FirstValueSupplier(int[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The array is read at call time, so later writes to values[0] are seen; an empty
                // array throws ArrayIndexOutOfBoundsException.
                return values[0];
            case 1:
                return values[0];
            case 2:
                return values[0];
            case 3:
                return values[0];
            case 4:
                return values[0];
            case 5:
                return values[0];
            default:
                return values[0];
        }
    }
}
