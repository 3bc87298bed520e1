/*
 * Two callbacks share this class. Branch 0 redraws AppContainer.ContentHeader from saved
 * arguments. Any other $r8$classId is a progress callback: it adds the offset f$1 to the incoming
 * count and writes a copy of the view model's current scanProgress value holding that sum and f$2.
 */
package app.animation;

import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function2;
import a0.ContentConfig;
import kotlinx.coroutines.flow.MutableStateFlow;
import m0.AppContainer;
import app.album.GalleryViewModel;
import app.album.MoveProgress;

public final class StateUpdateLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final int f$2;

    public StateUpdateLambda(Object obj, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppContainer.ContentHeader((ContentConfig) this.f$0, composer, ComposerUtils.keyOf(this.f$1 | 1), this.f$2);
                return Unit.INSTANCE;
            default:
                int iIntValue2 = (Integer) obj;
                ((Integer) obj2).getClass();
                MutableStateFlow mutableState = ((GalleryViewModel) this.f$0).scanProgress;
                // Example: with f$1 = 100 and an incoming 5, the copy receives 105 together with
                // f$2.
                mutableState.setValue(MoveProgress.copy$default((MoveProgress) mutableState.getValue(), iIntValue2 + this.f$1, this.f$2, 1));
                return Unit.INSTANCE;
        }
    }
}
