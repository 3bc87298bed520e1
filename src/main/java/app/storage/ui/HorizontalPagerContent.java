/*
 * Renders one page of a horizontal pager of MediaItems and takes a video or an image path
 * according to isVideo. Videos go to VideoPlayerHelpers.VideoOverlay along with a current-page
 * flag, the value of selectedState and three callbacks built once over the shared selectedState,
 * zoomState and loadingState. Images go to ComposeScreens.ZoomableBox along with the item's aspect
 * ratio and a Boolean state kept per item id. They also receive a SelectionCallback tied to the
 * pager state, the page index and visibleState, and ZoomableImageContent of kind 0 as the content.
 */
package app.storage.ui;

import O.a0_2;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import app.ui.ComposeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HorizontalPagerContent implements R3.g_2 {
    public final List photos;
    public final y.d_2 pagerState;
    public final Function0 onPageChange;
    public final a0_2 selectedState;
    public final a0_2 zoomState;
    public final a0_2 loadingState;
    public final a0_2 visibleState;

    public HorizontalPagerContent(a0_2 selectedState, a0_2 zoomState, a0_2 loadingState, a0_2 visibleState, Function0 onPageChange, List photos, y.d_2 pagerState) {
        this.photos = photos;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.selectedState = selectedState;
        this.zoomState = zoomState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.w_2 pagerScope = (y.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // get throws when the page index lies beyond photos. The item fetched here decides the
        // branch on every call.
        MediaItem mediaItem = (MediaItem) this.photos.get(intValue);
        boolean isVideo = mediaItem.isVideo;
        O.U_2 empty = O.l_2.a;
        y.d_2 pagerState = this.pagerState;
        // isCurrentPage starts as true and is cleared only in the video branch, when
        // pagerState.j() differs from the page index. The image branch therefore always sees true.
        boolean isCurrentPage = true;
        if (isVideo) {
            composer.V(-540010074);
            if (pagerState.j() != intValue) {
                isCurrentPage = false;
            }
            a0_2 mutableState = this.selectedState;
            boolean selected = (Boolean) mutableState.getValue();
            composer.V(-155958007);
            Object remembered = composer.K();
            // These three callbacks are stored only while the slot holds empty and are never
            // rebuilt, so they keep the state objects captured when they were first stored.
            if (remembered == empty) {
                remembered = new StateResetAction(12, mutableState);
                composer.f0(remembered);
            }
            Function0 action = (Function0) remembered;
            Object obj5 = A1.e_2.e(-155955865, composer, false);
            if (obj5 == empty) {
                obj5 = new StateCallback(11, this.zoomState);
                composer.f0(obj5);
            }
            Function1 valueCallback = (Function1) obj5;
            Object obj6 = A1.e_2.e(-155953719, composer, false);
            if (obj6 == empty) {
                obj6 = new StateCallback(12, this.loadingState);
                composer.f0(obj6);
            }
            Function1 valueCallback2 = (Function1) obj6;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VideoPlayerHelpers.VideoOverlay(mediaItem, isCurrentPage, selected, this.onPageChange, action, valueCallback, valueCallback2, fillMaxSize, composer, 14376960);
            composer.p(false);
        } else {
            composer.V(-539418873);
            composer.V(-155942779);
            boolean idChanged = composer.e(mediaItem.id);
            Object remembered = composer.K();
            // The Boolean state starts as FALSE and is recreated whenever the item id changes, so
            // a page showing a different item begins at FALSE again.
            if (idChanged || remembered == empty) {
                remembered = O.d_2.O(Boolean.FALSE, O.U_2.n);
                composer.f0(remembered);
            }
            a0_2 state = (a0_2) remembered;
            composer.p(false);
            float aspectRatio = mediaItem.getAspectRatio();
            composer.V(-155934527);
            // The third term equals isCurrentPage when either ((flags & 0x70) ^ 0x30) > 32 with
            // composer.d(index) true, or (flags & 0x30) == 32; otherwise it is false. Example: for
            // flags 0x20, (0x20 ^ 0x30) is 16, which is not above 32, but flags & 0x30 is 32, so
            // the term is isCurrentPage. The | operator makes every check run.
            boolean changedInstance = composer.f(state) | composer.f(pagerState)
                    | (((intValue2 & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (intValue2 & 0x30) != 32 ? false : isCurrentPage);
            Object rememberedCallback = composer.K();
            if (changedInstance || rememberedCallback == empty) {
                rememberedCallback = new SelectionCallback(pagerState, intValue, state, this.visibleState);
                composer.f0(rememberedCallback);
            }
            Function1 valueCallback = (Function1) rememberedCallback;
            composer.p(false);
            // The image content is ZoomableImageContent of kind 0 over this item and its per-id
            // state, wrapped by W.f_2.b under the constant 1085938236.
            W.a content = W.f_2.b(1085938236, new ZoomableImageContent(mediaItem, state, 0), composer);
            ComposeScreens.ZoomableBox(null, 0.0f, aspectRatio, this.onPageChange, valueCallback, content, composer, 196608);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
