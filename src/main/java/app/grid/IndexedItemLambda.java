package app.grid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index adapters of LazyGridScope.items(list, key, contentType): kinds 5 to 9 map an index to
 * the function's value for the list's item at it (the key or the content type). Its callers also
 * name it app.lists.ItemProvider.
 */
public class IndexedItemLambda implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List items;

    public IndexedItemLambda(Function1 function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
