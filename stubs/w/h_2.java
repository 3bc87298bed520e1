package w;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): item / items record their keys, spans and
// content; o is R8's static item$default.
public final class h_2 extends androidx.compose.foundation.lazy.LazyItems {
    public void n(Object key, Object span, Object contentType, Object content) {
        addItem(key, span, content);
    }

    public void p(int count, Function1 key, Object spanOrContentType, Object itemContent) {
        addItems(count, key, spanOrContentType, itemContent);
    }

    // item$default(scope, key, span, content, mask): mask bit 1 = key default (null), 2 = span default.
    public static void o(h_2 scope, Object key, Object span, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, content);
    }
}
