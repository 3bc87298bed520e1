package androidx.compose.foundation.lazy;

import a0.o_2;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyDslKt: LazyColumn / LazyRow emit one node and compose into it the items the
// content declares, from the state's first visible index on (a window of LazyItems.WINDOW), each under its key;
// rememberLazyListState keeps the state in the composition.
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(o_2 modifier, v.x_2 state, Object contentPadding, Object verticalArrangement,
            Function1 content, Object composer, int changed) {
        lazyList("LazyColumn", modifier, state, content, (O.p_2) composer);
    }

    public static void LazyRow(o_2 modifier, v.x_2 state, Object contentPadding, Object horizontalArrangement,
            Function1 content, Object composer, int changed) {
        lazyList("LazyRow", modifier, state, content, (O.p_2) composer);
    }

    private static void lazyList(String kind, o_2 modifier, v.x_2 state, Function1 content, O.p_2 composer) {
        v.x_2 listState = state != null ? state : rememberLazyListState(0, 0, composer);
        v.j_2 scope = new v.j_2();
        content.invoke(scope);
        listState.totalItemsCount = scope.getItemCount();
        composer.V(kind.hashCode());
        u.q_2.emit(composer, modifier, new LazyListPolicy(kind, listState), c -> {
            scope.compose((O.p_2) c, v.d_2.INSTANCE, listState.getFirstVisibleItemIndex(), LazyItems.WINDOW);
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }

    public static v.x_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object remembered = c.K();
        if (remembered == O.l_2.a) {
            remembered = new v.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.f0(remembered);
        }
        return (v.x_2) remembered;
    }
}
