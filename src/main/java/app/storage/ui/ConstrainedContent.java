/*
 * Lays out a snapping row of media inside a BoxWithConstraints. From the measured size it computes
 * side padding, then builds and caches three objects in a chain: a snap layout from the list
 * state, a fling behaviour from that snap layout plus density and decay spec, and a PagerRowItems
 * index callback. It passes these, with a fixed spacing arrangement, to ComposeScreens.MediaGrid.
 * Each cached object is rebuilt only when one of its inputs changes, so the snap layout must be
 * built before the fling behaviour that depends on it.
 */
package app.storage.ui;

import app.ui.ComposeScreens;
import app.ui.PagerRowItems;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConstrainedContent implements Function3 {
    public final float padding;
    public final v.x_2 onItemClick;
    public final float spacing;
    public final List items;
    public final y.d_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final O.a0_2 selectedState;

    public ConstrainedContent(float padding, v.x_2 onItemClick, float spacing, List list, y.d_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, O.a0_2 mutableState) {
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.items = list;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.context = context;
        this.selectedState = mutableState;
    }

    /**
     * Bit 4 or 2 records whether the scope changed when the caller did not report it. If nothing
     * changed and composer.B() holds, composer.P() is called and no content is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        u.w_2 boxWithConstraintsScope = (u.w_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((((flags & 6) == 0 ? flags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : flags) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // side padding that lets the first and last item sit in the middle
            float sidePadding = (boxWithConstraintsScope.b() - this.padding) / 2;
            s.m_2 snapPosition = s.m_2.b;
            v.x_2 listState = this.onItemClick;
            boolean listStateChanged = composer.f(listState);
            Object remembered = composer.K();
            O.U_2 emptyMarker = O.l_2.a;
            // Rebuilt when listState changes or nothing is cached yet; otherwise the cached snap
            // layout is reused.
            if (listStateChanged || remembered == emptyMarker) {
                remembered = new s.b_2(listState, snapPosition);
                composer.f0(remembered);
            }
            s.b_2 snapLayoutInfo = (s.b_2) remembered;
            float minFlingVelocity = s.l_2.a_2;
            S0.b_2 density = (S0.b_2) composer.k(y0.i0_2.f);
            o.y_2 decaySpec = app.animation2.K_2.a(composer);
            boolean snapInputsChanged = composer.f(snapLayoutInfo) | composer.f(decaySpec);
            // The fling behaviour is keyed on the snap layout, so a new snap layout also forces a
            // new fling behaviour.
            boolean flingInputsChanged = composer.f(density) | snapInputsChanged;
            Object rememberedFling = composer.K();
            if (flingInputsChanged || rememberedFling == emptyMarker) {
                o.U_2 springSpec = o.e_2.p(0.0f, 400.0f, null, 5);
                rememberedFling = new s.h_2(snapLayoutInfo, decaySpec, springSpec);
                composer.f0(rememberedFling);
            }
            s.h_2 flingBehavior = (s.h_2) rememberedFling;
            float verticalPadding = 0;
            // Only horizontal padding is set, using the sidePadding computed above; top and bottom
            // stay 0. For example, if b() returns 400 and padding is 120, each side gets (400 -
            // 120) / 2 = 140.
            u.S_2 paddingValues = new u.S_2(sidePadding, verticalPadding, sidePadding, verticalPadding);
            u.b_2 startArrangement = u.k_2.a;
            u.g_2 arrangement = u.k_2.g(this.spacing);
            a0.f_2 centerVertically = a0.b_2.s;
            a0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f);
            composer.V(-171533484);
            boolean itemsChanged = composer.h(this.items);
            y.d_2 pagerState = this.pagerState;
            boolean pagerChanged = itemsChanged | composer.f(pagerState);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // PagerRowItems also receives padding and selectedState, but neither is part of this
            // check. A change to only one of them keeps the old callback.
            boolean contentInputsChanged = pagerChanged | composer.h(coroutineScope) | composer.f(listState) | composer.h(this.context);
            Object rememberedContent = composer.K();
            if (contentInputsChanged || rememberedContent == emptyMarker) {
                composer.f0(rememberedContent = new PagerRowItems(this.items, pagerState, this.padding, coroutineScope, listState, this.selectedState, this.context));
            }
            Function1 indexCallback = (Function1) rememberedContent;
            composer.p(false);
            // The listState given to MediaGrid is the same object that the snap layout and
            // PagerRowItems received.
            ComposeScreens.MediaGrid(modifier, listState, paddingValues, arrangement, centerVertically, flingBehavior, false, indexCallback, composer, 221190);
        }
        return Unit.INSTANCE;
    }
}
