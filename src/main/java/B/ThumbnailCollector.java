package B;

import app.media2.ThumbnailManager;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged FlowCollector lambdas (the name is invented; R8 put them in this package). kind 7: collects
 * the grid's layout (w.o_2, from ContextWorkEnqueuer's snapshotFlow) and has the ThumbnailManager
 * prefetch the thumbnails of the next screenful of items, the ones after the last visible item, as
 * many as are visible.
 */
public final class ThumbnailCollector implements FlowCollector {
    public final ThumbnailManager manager;
    public final int kind;
    public final List items;

    public ThumbnailCollector(ThumbnailManager manager, int kind, List items) {
        this.manager = manager;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            default: {
                List<w.p_2> visible = ((w.o_2) value).getVisibleItemsInfo();
                if (visible.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                int last = -1;
                for (w.p_2 item : visible) {
                    last = Math.max(last, item.index);
                }
                int from = Math.min(last + 1, this.items.size());
                int to = Math.min(from + visible.size(), this.items.size());
                if (from < to) {
                    this.manager.prefetch(this.items.subList(from, to));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
