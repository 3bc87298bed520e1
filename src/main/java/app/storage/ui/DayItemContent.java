/*
 * Draws one thumbnail in a lazy row of media items, for the index the list supplies. The item
 * whose index equals pagerState.j() counts as selected: it gets a different size value, a border
 * and a ScaleOnSelectLayer block. A click runs a ResetStateAction for this index. The image comes
 * from MediaImageRequests.build for the item and is drawn by IconImage.render. Each object built
 * here is cached in the composer and rebuilt only when its inputs change.
 */
package app.storage.ui;

import app.compose.IconImage;
import app.gallery.model.MediaItem;
import app.ui.MediaImageRequests;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DayItemContent implements Function4 {
    public final List days;
    public final y.d_2 pagerState;
    public final float spacing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.x_2 onDayClick;
    public final O.a0_2 visibleState;
    public final Context context;

    public DayItemContent(List list, y.d_2 pagerState, float spacing, kotlinx.coroutines.CoroutineScope coroutineScope, v.x_2 onDayClick, O.a0_2 mutableState, Context context) {
        this.days = list;
        this.pagerState = pagerState;
        this.spacing = spacing;
        this.scope = coroutineScope;
        this.onDayClick = onDayClick;
        this.visibleState = mutableState;
        this.context = context;
    }

    /**
     * Each V(...) call is closed by p(false) once its cached value has been read. Keep these pairs
     * together when editing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        v.d_2 lazyItemScope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller has not said whether index changed, composer.d(index) decides: 32 means
        // changed and 16 means unchanged. This bit is used again below as part of the click key.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when index is known to be unchanged and composer.B() holds.
        if ((flags & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // index must lie within days, otherwise List.get throws IndexOutOfBoundsException.
            MediaItem day = (MediaItem) this.days.get(index);
            y.d_2 pagerState = this.pagerState;
            boolean isSelected;
            if (index == pagerState.j()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            a0.o_2 baseModifier = a0.l_2.b;
            // The selected item passes 54 rather than 44 to c_2.d, while spacing goes to c_2.k for
            // every item.
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, this.spacing), isSelected ? 54 : 44);
            composer.V(784124488);
            boolean selectionChanged = composer.g(isSelected);
            Object remembered = composer.K();
            O.U_2 emptyMarker = O.l_2.a;
            if (selectionChanged || remembered == emptyMarker) {
                // Cached per selection value, so a change in selection builds a new layer block.
                remembered = new ScaleOnSelectLayer(isSelected);
                composer.f0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.p(false);
            a0.o_2 layeredModifier = androidx.compose.ui.graphics.a.a(sizedModifier, layerBlock);
            float cornerRadius = 6;
            // The same corner radius of 6 is used for the clip and the border. The border modifier
            // is added only when the item is selected; otherwise the plain base modifier is used.
            a0.o_2 decoratedModifier = androidx.compose.foundation.a.b(J.a.C(layeredModifier, A.f_2.b(cornerRadius)), h0.q_2.d(4280953388L), h0.q_2.a_2).e(isSelected ? m1.c_2.A(baseModifier, 2, h0.u_2.c, A.f_2.b(cornerRadius)) : baseModifier);
            composer.V(784134460);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // (flags & 112) == 32 means the index changed, so the action is rebuilt to capture the
            // new index. visibleState is captured but is not part of the key.
            boolean clickChanged = (flags & 112) == 32 | (composer.h(coroutineScope) | composer.f(pagerState));
            v.x_2 onDayClick = this.onDayClick;
            boolean clickInputsChanged = clickChanged | composer.f(onDayClick);
            Object rememberedAction = composer.K();
            if (clickInputsChanged || rememberedAction == emptyMarker) {
                ResetStateAction resetAction = new ResetStateAction(coroutineScope, this.visibleState, pagerState, index, onDayClick);
                composer.f0(resetAction);
                rememberedAction = resetAction;
            }
            Function0 action = (Function0) rememberedAction;
            composer.p(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a.f(decoratedModifier, false, null, action, 7);
            v0.H measurePolicy = u.q_2.e(a0.b_2.i, false);
            // The key hash and local map are read before the node is set up and written into it
            // afterwards.
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.o_2 materializedModifier = a0.a.d(composer, clickableModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Z() opens the node and the final p(true) closes it. O_3 chooses l(nodeFactory) over
            // i0() here and also forces the key-hash write below.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, measurePolicy);
            O.d_2.Y(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                A1.e_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materializedModifier);
            long dayId = day.id;
            composer.V(1960721767);
            // The request is keyed on the item's id and the context only. An item with the same id
            // keeps its cached request even if its other fields change.
            boolean idChanged = composer.e(dayId);
            Context context = this.context;
            boolean requestInputsChanged = idChanged | composer.f(context);
            Object rememberedRequest = composer.K();
            if (requestInputsChanged || rememberedRequest == emptyMarker) {
                rememberedRequest = MediaImageRequests.build(context, day);
                composer.f0(rememberedRequest);
            }
            a3.g_2 imageRequest = (a3.g_2) rememberedRequest;
            composer.p(false);
            v0.K_2 contentScale = v0.i_2.a;
            IconImage.render(imageRequest, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
