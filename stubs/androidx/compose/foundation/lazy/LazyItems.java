package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyLayoutIntervalContent: the items a lazy list, grid or pager scope declared, as
// intervals (count, key lambda, content), and composing a window of them, each in a movable group under its
// key (the index where no key is given).
public class LazyItems {
    public static final int WINDOW = 100;

    private static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Object span;
        final Object content;
        final boolean indexed;

        Interval(int start, int count, Function1 key, Object span, Object content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int total;

    // One item: content is (itemScope, composer, changed) -> Unit; key may be null.
    public void addItem(Object key, Object span, Object content) {
        Object fixed = key;
        intervals.add(new Interval(total, 1, key == null ? null : i -> fixed, span, content, false));
        total += 1;
    }

    // count items: content is (itemScope, index, composer, changed) -> Unit; key maps an index to a key.
    public void addItems(int count, Function1 key, Object span, Object content) {
        intervals.add(new Interval(total, count, key, span, content, true));
        total += count;
    }

    public int getItemCount() {
        return total;
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", items " + total);
    }

    public Object keyAt(int index) {
        Interval interval = intervalOf(index);
        return interval.key == null ? Integer.valueOf(index) : interval.key.invoke(index - interval.start);
    }

    public Object spanAt(int index) {
        return intervalOf(index).span;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < total; i++) {
            if (java.util.Objects.equals(keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }

    // Composes items [first, first + count) into the open node, each under its key.
    public void compose(O.p_2 composer, Object itemScope, int first, int count) {
        int end = Math.min(total, Math.max(0, first) + count);
        for (int index = Math.max(0, first); index < end; index++) {
            Interval interval = intervalOf(index);
            composer.T(-1, keyAt(index));
            if (interval.indexed) {
                ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, index - interval.start, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) interval.content).invoke(itemScope, composer, 0);
            }
            composer.s();
        }
    }
}
