/*
 * One-argument callback that receives a Boolean active flag for one pager page. A true flag sets
 * visitedState to TRUE, and nothing here ever clears it again. The flag itself is copied into
 * activeState only while the pager's current page equals this page.
 */
package app.storage.ui;

import runtime.MutableState;
import kotlin.Unit;
import app.pager.PagerController;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final PagerController pagerState;
    /**
     * Compared against pagerState.currentPage() on every call, not captured once.
     */
    public final int page;
    public final MutableState visitedState;
    public final MutableState activeState;

    public SelectionCallback(PagerController pagerState, int page, MutableState visitedState, MutableState activeState) {
        this.pagerState = pagerState;
        this.page = page;
        this.visitedState = visitedState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean active = (Boolean) obj;
        // The argument is unboxed here, so a null argument throws NullPointerException before
        // either state is touched.
        if (active) {
            Boolean visited = Boolean.TRUE;
            this.visitedState.setValue(visited);
        }
        // Only the page currently shown by the pager reports its state.
        if (this.pagerState.currentPage() == this.page) {
            this.activeState.setValue(active);
        }
        return Unit.INSTANCE;
    }
}
