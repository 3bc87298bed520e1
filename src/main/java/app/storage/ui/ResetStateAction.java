/*
 * Click action for one row item. It first writes false to visibleState, then passes scope and a
 * new PageSourceLoader, carrying pagerState, this item's index and onSelect, to d4.B_2.s.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 visibleState;
    public final y.d_2 pagerState;
    public final int index;
    public final v.x_2 onSelect;

    public ResetStateAction(kotlinx.coroutines.CoroutineScope coroutineScope, O.a0_2 mutableState, y.d_2 pagerState, int index, v.x_2 onSelect) {
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.pagerState = pagerState;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // This write happens before d4.B_2.s is called, so the state is already false whatever the
        // loader does afterwards.
        this.visibleState.setValue(Boolean.FALSE);
        d4.B_2.s(this.scope, null, new PageSourceLoader(this.pagerState, this.index, this.onSelect, null), 3);
        return Unit.INSTANCE;
    }
}
