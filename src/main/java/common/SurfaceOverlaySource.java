package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas capturing a list; the kind picks the body. Kind 3 is the content
 * type of the list's item at an index (LazyListScope.items(list) with the default contentType, as
 * GridItemLambda kind 2 is for the grids), which is left unset (null).
 */
public final class SurfaceOverlaySource implements Function1 {
    public final int kind;
    public final List items;

    public SurfaceOverlaySource(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return null;
        }
    }
}
