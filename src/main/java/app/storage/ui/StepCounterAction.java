/*
 * Moves a count up or down within fixed limits, or runs onDone instead while busy. Variant 0
 * lowers the count by one but never below 2. Any other variant raises it by one but never above 5.
 * The new value goes out through onCountChange and the stored count stays as it was, so repeated
 * calls on one instance send the same value.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepCounterAction implements Function0 {
    public final int variant;
    public final Function0 onDone;
    public final boolean isBusy;
    public final boolean canStep;
    public final int count;
    public final Function1 onCountChange;

    public StepCounterAction(boolean isBusy, Function0 action, boolean canStep, int count, Function1 onCountChange, int variant) {
        this.variant = variant;
        this.isBusy = isBusy;
        this.onDone = action;
        this.canStep = canStep;
        this.count = count;
        this.onCountChange = onCountChange;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // isBusy takes precedence over canStep: while busy, onDone runs and the count is
                // left alone.
                if (this.isBusy) {
                    this.onDone.invoke();
                } else if (this.canStep) {
                    int current = this.count;
                    // Example: a count of 3 sends 2; a count of 2 or lower sends nothing.
                    if (current > 2) {
                        Integer decremented = Integer.valueOf(current - 1);
                        this.onCountChange.invoke(decremented);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.isBusy) {
                    this.onDone.invoke();
                } else if (this.canStep) {
                    int current = this.count;
                    // Example: a count of 4 sends 5; a count of 5 or more sends nothing.
                    if (current < 5) {
                        Integer incremented = Integer.valueOf(current + 1);
                        this.onCountChange.invoke(incremented);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
