package app.list;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of an inlined LazyGridScope.items(list, key, span, contentType): the per-index
 * form of a per-item lambda, index -> f(items[index]). The kinds (2 key of an album, 3 key and 4
 * content type of a media item) only tell the call sites apart.
 */
public final class KeyedLambda implements Function1 {
    public final Function1 f;
    public final int kind;
    public final List items;

    public KeyedLambda(Function1 f, int kind, List items) {
        this.f = f;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.f.invoke(this.items.get(((Number) index).intValue()));
        }
    }
}
