/*
 * Callback that passes an int to $value, with the tag deciding how. Tags 0 and 1 send the stored
 * value unchanged. Tags 2 and 4 send one less unless it is already 2 or below. Tag 3 and any other
 * tag send one more unless it is already 5 or above. So a value starting between 2 and 5 stays
 * within that range.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepperAction implements Function0 {
    public final int $progressRingElevation$inlined;
    public final Function1 $value;
    public final int tag;

    public StepperAction(Function1 valueCallback, int i, int i2) {
        this.tag = i2;
        this.$value = valueCallback;
        this.$progressRingElevation$inlined = i;
    }

    @Override // R3.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                Integer valueOf = Integer.valueOf(this.$progressRingElevation$inlined);
                this.$value.invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.$progressRingElevation$inlined);
                this.$value.invoke(valueOf2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int i = this.$progressRingElevation$inlined;
                // The decrement stops at 2: a stored 3 sends 2, while a stored 2 sends nothing.
                if (i > 2) {
                    Integer valueOf3 = Integer.valueOf(i - 1);
                    this.$value.invoke(valueOf3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                int i2 = this.$progressRingElevation$inlined;
                // The increment stops at 5: a stored 4 sends 5, while a stored 5 sends nothing.
                if (i2 < 5) {
                    Integer valueOf4 = Integer.valueOf(i2 + 1);
                    this.$value.invoke(valueOf4);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                int i3 = this.$progressRingElevation$inlined;
                if (i3 > 2) {
                    Integer valueOf5 = Integer.valueOf(i3 - 1);
                    this.$value.invoke(valueOf5);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int i4 = this.$progressRingElevation$inlined;
                if (i4 < 5) {
                    Integer valueOf6 = Integer.valueOf(i4 + 1);
                    this.$value.invoke(valueOf6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both constructors store the same three values; they differ only in whether the callback or
     * the int comes first.
     */
    public StepperAction(int i, Function1 valueCallback, int i2) {
        this.tag = i2;
        this.$progressRingElevation$inlined = i;
        this.$value = valueCallback;
    }
}
