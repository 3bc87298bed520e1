/*
 * Single-argument callback with two roles fixed by its constructor. The constructor taking
 * animations builds kind 0, which launches a zoom animation coroutine on the captured scope for
 * each offset it receives. The constructor taking a list and a context builds kind 1, which fills
 * a lazy row with one entry per list element. Fields typed Object hold different types per kind
 * and are cast back in invoke to the types that kind's constructor stored.
 */
package app.ui;

import android.content.Context;
import app.animation.DrawLambda;
import app.animation.core.Animatable;
import app.compose.geometry.Offset;
import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListState;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLaunchers;
import app.pager.PagerItemHost;
import app.selection.ItemSelector;
import app.storage.ui.DayItemContent;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PaletteRowBuilder implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object items;
    public final Object itemSelector;
    public final Object listState;
    public final MutableState selectedState;
    public final Object showDetailSheet;
    public final float spacing;

    /**
     * Kind 1 constructor; invoke later casts listState back to LazyListState and showDetailSheet
     * back to Context.
     */
    public PaletteRowBuilder(List list, ItemSelector itemSelector, float f, CoroutineScope coroutineScope, LazyListState lazyListState, MutableState mutableState, Context context) {
        this.kind = 1;
        this.items = list;
        this.itemSelector = itemSelector;
        this.spacing = f;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.selectedState = mutableState;
        this.showDetailSheet = context;
    }

    public PaletteRowBuilder(float f, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Animatable animatable, Animatable animatable2, Animatable animatable3) {
        this.kind = 0;
        this.spacing = f;
        this.selectedState = mutableState;
        this.showDetailSheet = mutableState2;
        this.scope = coroutineScope;
        this.items = animatable;
        this.itemSelector = animatable2;
        this.listState = animatable3;
    }

    @Override // app.util.functions.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                // The coroutine gets the tapped offset plus all three animations, both states and
                // the spacing. A new one is launched on every call, and nothing here cancels an
                // earlier launch.
                ZoomAnimationCoroutine zoomAnimationCoroutine = new ZoomAnimationCoroutine((Animatable) this.items, offset, (Animatable) this.itemSelector, (Animatable) this.listState, this.selectedState, (MutableState) this.showDetailSheet, this.spacing, null);
                CoroutineLaunchers.launch(this.scope, null, zoomAnimationCoroutine, 3);
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The item count is taken from the list size once per run of this block.
                List items = (List) this.items;
                int size = items.size();
                DrawLambda drawLambda = new DrawLambda(6, items);
                ItemSelector itemSelector = (ItemSelector) this.itemSelector;
                CoroutineScope coroutineScope = this.scope;
                LazyListState lazyListState = (LazyListState) this.listState;
                MutableState mutableState = this.selectedState;
                Context context = (Context) this.showDetailSheet;
                float f = this.spacing;
                // DayItemContent receives the whole list and every shared object, not a single
                // element, and the same instance is used for all size entries.
                DayItemContent dayItemContent = new DayItemContent(items, (y.d_2) (Object) itemSelector, f, coroutineScope, (v.x_2) (Object) lazyListState, (O.a0_2) (Object) mutableState, context);
                LazyListScope.items(LazyRow, size, drawLambda, new W.a(-792247922, dayItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
