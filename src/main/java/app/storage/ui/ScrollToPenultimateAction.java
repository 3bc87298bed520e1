/*
 * Scrolls to the second-to-last position by passing items.size() - 2 to the scroller; the size is
 * read on each call, so later changes to the list are counted, and every mode value makes the same
 * call.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Kaydırıcıyı listenin sondan ikinci konumuna gönderen eylem.
 */
public final class ScrollToPenultimateAction implements Function0 {
    public final int mode;
    public final Function1 scroller;
    public final List items;

    public ScrollToPenultimateAction(Function1 scroller, List items, int mode) {
        this.mode = mode;
        this.scroller = scroller;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // With fewer than two items the index is negative, e.g. one item gives -1, and the
                // scroller receives it unchanged.
                Integer valueOf = Integer.valueOf(items.size() - 2);
                scroller.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Integer valueOf2 = Integer.valueOf(items.size() - 2);
                scroller.invoke(valueOf2);
                return Unit.INSTANCE;
            default:
                Integer valueOf3 = Integer.valueOf(items.size() - 2);
                scroller.invoke(valueOf3);
                return Unit.INSTANCE;
        }
    }
}
