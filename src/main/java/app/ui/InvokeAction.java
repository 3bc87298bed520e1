/*
 * Binds a one-argument callback to an item so the pair can be used as a no-argument action;
 * invoking it passes the stored item to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.ItemRef;

public final class InvokeAction implements Function0 {

    public final int caseIndex;
    public final Function1 callback;
    public final ItemRef item;

    public InvokeAction(Function1 callback, ItemRef item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex value, including values outside 0 to 3, ends in the same callback call
        // with the same item.
        switch (this.caseIndex) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
