package v;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyListScope (LazyListIntervalContent): item / items record their keys and content;
// n and o are R8's static item$default / items$default.
public final class j_2 extends androidx.compose.foundation.lazy.LazyItems implements app.compose.lazy.LazyListScope, lazy.ListScope {
    public void item(Object key, Object contentType, Object content) {
        addItem(key, null, content);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItems(count, key, null, itemContent);
    }

    public static void n(j_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    // items$default with no key: the lambda is the content type of the item at an index (it captures only the list,
    // as GridItemLambda(2, list) does beside the grids' key lambda).
    public static void o(j_2 scope, int count, Function1 contentType, Object itemContent) {
        scope.items(count, null, contentType, itemContent);
    }
}
