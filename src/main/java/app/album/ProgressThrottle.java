/*
 * Progress callback that copies (current, total) into the view model's scanProgress flow, keeping
 * the moving flag, but only when an update passes the throttle test.
 */
package app.album;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Throttles (current, total) progress callbacks into scanProgress. The shared LongRef holds
 * the time of the last published update and is advanced only when one is published.
 */
public final class ProgressThrottle implements Function2 {
    /**
     * Both mode branches run identical code, so the value of mode doesn't change behavior.
     */
    public final int mode;
    public final kotlin.jvm.internal.Ref.LongRef throttle;
    public final GalleryViewModel viewModel;

    public ProgressThrottle(kotlin.jvm.internal.Ref.LongRef mutableLong, GalleryViewModel galleryViewModel, int i) {
        this.mode = i;
        this.throttle = mutableLong;
        this.viewModel = galleryViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                kotlin.jvm.internal.Ref.LongRef mutableLong = this.throttle;
                // An update is published when current equals total, when 200 ms have passed since
                // the last publish, or when current is a multiple of max(1, total / 20). Example:
                // total 100 gives step 5, so 35 publishes at once while 37 waits for the 200 ms
                // gap; total 10 gives step 1, so every call publishes.
                if (intValue == intValue2 || currentTimeMillis - mutableLong.element >= 200 || intValue % Math.max(1, intValue2 / 20) == 0) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = this.viewModel.scanProgress;
                    // Mask 1 keeps the existing moving flag and replaces current and total.
                    mutableState.setValue(MoveProgress.copy$default((MoveProgress) mutableState.getValue(), intValue, intValue2, 1));
                    mutableLong.element = currentTimeMillis;
                }
                return Unit.INSTANCE;
            default:
                long currentTimeMillis2 = System.currentTimeMillis();
                kotlin.jvm.internal.Ref.LongRef mutableLong2 = this.throttle;
                if (intValue == intValue2 || currentTimeMillis2 - mutableLong2.element >= 200 || intValue % Math.max(1, intValue2 / 20) == 0) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableState2 = this.viewModel.scanProgress;
                    mutableState2.setValue(MoveProgress.copy$default((MoveProgress) mutableState2.getValue(), intValue, intValue2, 1));
                    mutableLong2.element = currentTimeMillis2;
                }
                return Unit.INSTANCE;
        }
    }
}
