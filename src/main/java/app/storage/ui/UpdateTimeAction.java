/*
 * Records when a run ends. Both variants write System.currentTimeMillis() to timeState through k,
 * then set isRunning to false, in that order.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateTimeAction implements Function0 {
    public final int variant;
    public final O.f0_2 timeState;
    public final O.a0_2 isRunning;

    public UpdateTimeAction(O.f0_2 timeState, O.a0_2 isRunning, int variant) {
        this.variant = variant;
        this.timeState = timeState;
        this.isRunning = isRunning;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis;
        switch (this.variant) {
            case 0:
                // The clock is read on each invoke, not at construction, so every call records its
                // own moment.
                currentTimeMillis = System.currentTimeMillis();
                this.timeState.k(currentTimeMillis);
                this.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                currentTimeMillis = System.currentTimeMillis();
                this.timeState.k(currentTimeMillis);
                this.isRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
