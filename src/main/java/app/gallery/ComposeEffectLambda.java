/*
 * Supplies one-argument callbacks for Compose screens. The kind value picks the behaviour, and
 * first, second and third hold whatever that behaviour captured; c casts both its argument and
 * these fields to the types the chosen branch expects. Kinds 0 and 1 register a lifecycle observer
 * when a DisposableEffect starts, and return an ObserverDisposable built from the same owner and
 * observer. Kind 2 draws on a canvas, kind 3 handles an activity result, kind 5 handles a rename,
 * and kind 4 and the default fill a LazyVerticalGrid. An object of the wrong type in a slot fails
 * with ClassCastException only when c runs.
 */
package app.gallery;

import O.a0_2;
import O.d0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.album.GalleryViewModel;
import app.components.InterpolationUtils;
import app.flow.ObserverDisposable;
import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import app.grid.IndexedItemLambda;
import app.keys.ItemKeyLambda;
import app.observers.LifecycleEventLambda;
import app.storage.ui.GridItemContent;
import app.storage.ui.ItemMappingLambda;
import app.storage.ui.MediaPickerState;
import app.theme.ColorPalette;
import app.ui.ComposeScreens;
import app.ui.GridItemLambda;
import app.ui.ToolbarSlotRenderer;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectLambda implements R3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in first, second, third order, then kind; the branch that kind selects
     * decides how each slot is cast.
     */
    public ComposeEffectLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c(Object objH) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((O.H) objH, "$this$DisposableEffect");
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.third;
                // The observer gets the context from second and the view model from third; the int
                // 1 is handed to LifecycleEventLambda unchanged.
                LifecycleEventLambda observer = new LifecycleEventLambda((Context) this.second, 1, galleryViewModel);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                // The observer is registered as the effect starts. The returned ObserverDisposable
                // receives this same owner and observer.
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(owner, 2, observer);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((O.H) objH, "$this$DisposableEffect");
                // Same pattern as kind 0, but the observer wraps the player in second and the
                // holder in third, and the disposable gets 4 instead of 2.
                LifecycleEventLambda observer2 = new LifecycleEventLambda((ExoPlayer) this.second, 2, (a0_2) this.third);
                androidx.lifecycle.LifecycleOwner owner2 = (androidx.lifecycle.LifecycleOwner) this.first;
                owner2.getLifecycle().addObserver(observer2);
                return new ObserverDisposable(owner2, 4, observer2);
            case 2:
                j0.d_2 $this$Canvas = (j0.d_2) objH;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The colour comes from hsvToColor applied to first, second and third in that
                // order, so swapping constructor arguments changes the colour.
                j0.d_2.k($this$Canvas, VideoPlayerHelpers.hsvToColor((d0_2) this.first, (d0_2) this.second, (d0_2) this.third), 0L, 0L, 0.0f, null, null, 0, 126);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) objH;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                a0_2 mutableStateC = (a0_2) this.first;
                // The pending item is read and cleared before the result code is checked, so the
                // holder is emptied even when the result is not RESULT_OK.
                MediaItem mediaItem = (MediaItem) mutableStateC.getValue();
                mutableStateC.setValue(null);
                // -1 is Activity.RESULT_OK. Removal also needs a pending item, so a result that
                // arrives with nothing pending does nothing.
                if (result.getResultCode() == -1 && mediaItem != null) {
                    ComposeScreens.removeRequestItem((MediaPickerState) this.second, (a0_2) this.third, mediaItem);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w.h_2 LazyVerticalGrid = (w.h_2) objH;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKeyLambda itemKey = new ItemKeyLambda(10);
                List list = (List) this.first;
                // The grid gets exactly list.size() entries, and the lambdas built below all take
                // this same list.
                int size = list.size();
                IndexedItemLambda indexedLambda = new IndexedItemLambda(itemKey, 5, list);
                GridItemLambda gridItemLambda = new GridItemLambda(2, list);
                Function1 valueCallback = (Function1) this.second;
                a0_2 mutableState = (a0_2) this.third;
                GridItemContent content = new GridItemContent(list, valueCallback, mutableState, 0);
                LazyVerticalGrid.p(size, indexedLambda, gridItemLambda, new W.a(1229287273, content, true));
                return kotlin.Unit.INSTANCE;
            case 5:
                String newName = (String) objH;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "newName");
                // The dialog flag is cleared before the rename callback runs, so it stays cleared
                // even if the callback throws.
                InterpolationUtils.setVisible((a0_2) this.third, false);
                ((Function2) this.first).invoke((MediaItem) this.second, newName);
                return kotlin.Unit.INSTANCE;
            default:
                w.h_2 LazyVerticalGrid2 = (w.h_2) objH;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                ItemMappingLambda Header = new ItemMappingLambda(22);
                // A single header entry is added ahead of the items, and the palette from second
                // is passed to ToolbarSlotRenderer.
                w.h_2.o(LazyVerticalGrid2, null, Header, new W.a(-346125956, new ToolbarSlotRenderer((ColorPalette) this.second, 3), true), 5);
                ItemMappingLambda itemMappingLambda = new ItemMappingLambda(23);
                ItemMappingLambda itemMappingLambda2 = new ItemMappingLambda(24);
                List list2 = (List) this.first;
                int size2 = list2.size();
                IndexedItemLambda indexedLambda2 = new IndexedItemLambda(itemMappingLambda, 8, list2);
                IndexedItemLambda indexedLambda3 = new IndexedItemLambda(itemMappingLambda2, 9, list2);
                Function2 function2 = (Function2) this.third;
                // Unlike kind 4, the list is passed twice and the Function2 from third is the
                // callback.
                GridItemContent content2 = new GridItemContent(list2, function2, list2, 1);
                LazyVerticalGrid2.p(size2, indexedLambda2, indexedLambda3, new W.a(699646206, content2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
