package app.storage.ui;

import D3.Unit;
import R3.Action;
import R3.ValueCallback;
import java.util.List;

/**
 * Kaydırıcıyı listenin sondan ikinci konumuna gönderen eylem.
 */
public final class ScrollToPenultimateAction implements Action {
    public final int mode;
    public final ValueCallback scroller;
    public final List items;

    public ScrollToPenultimateAction(ValueCallback scroller, List items, int mode) {
        this.mode = mode;
        this.scroller = scroller;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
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
