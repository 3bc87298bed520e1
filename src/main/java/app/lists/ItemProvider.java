package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The merged index adapter class app.grid.IndexedItemLambda under the name this caller uses.
public final class ItemProvider extends app.grid.IndexedItemLambda {
    public ItemProvider(Function1 function, int kind, List items) {
        super(function, kind, items);
    }
}
