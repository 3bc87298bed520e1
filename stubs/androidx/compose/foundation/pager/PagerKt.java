package androidx.compose.foundation.pager;

import a0.o_2;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's PagerKt: HorizontalPager / VerticalPager emit one node and compose the state's current
// page into it (pageContent (PagerScope, page, composer, changed) under the page's key); rememberPagerState keeps
// the state in the composition.
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(y.d_2 state, o_2 modifier, kotlin.jvm.functions.Function1 key, Function4 pageContent,
            Object composer, int changed) {
        pager("HorizontalPager", state, modifier, key, pageContent, (O.p_2) composer);
    }

    public static void VerticalPager(y.d_2 state, o_2 modifier, kotlin.jvm.functions.Function1 key, Function4 pageContent,
            Object composer, int changed) {
        pager("VerticalPager", state, modifier, key, pageContent, (O.p_2) composer);
    }

    private static void pager(String kind, y.d_2 state, o_2 modifier, kotlin.jvm.functions.Function1 key, Function4 pageContent,
            O.p_2 composer) {
        int count = state.getPageCount();
        state.composedPageCount = count;
        composer.V(kind.hashCode());
        u.q_2.emit(composer, modifier, new androidx.compose.foundation.lazy.LazyListPolicy(kind, state), c -> {
            // Only the current page is composed, even with zero pages; Compose composes each page
            // in view, and none when there are zero pages.
            int page = state.getCurrentPage();
            if (page >= 0 && (count == 0 || page < count)) {
                O.p_2 pc = (O.p_2) c;
                pc.T(-1, key != null ? key.invoke(page) : Integer.valueOf(page));
                pageContent.invoke(y.w_2.INSTANCE, page, pc, 0);
                pc.s();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }

    public static y.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount,
            Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object remembered = c.K();
        // Later pageCount lambdas are ignored, unlike Compose, which adopts each new one.
        if (remembered == O.l_2.a) {
            remembered = new y.d_2(initialPage, initialPageOffsetFraction, pageCount);
            c.f0(remembered);
        }
        return (y.d_2) remembered;
    }
}
