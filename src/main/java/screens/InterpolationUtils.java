package screens;

import app.gallery.model.MediaItem;
import app.ui.GalleryTileKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecordComposer;

/**
 * The media tile of the grid: the existing GalleryTile with the tile's click, in modifier.
 */
public final class InterpolationUtils {

    private InterpolationUtils() {
    }

    /**
     * One grid tile: GalleryTile(tile, onClick, modifier); a long press (onLongClick) is offered by
     * the tile's own gesture handling where present.
     */
    public static void renderMediaTile(MediaItem tile, Function0 onClick, float alpha, Function0 onLongClick, Function0 onFocus, Object insets,
            Function1 onItem, Function1 onDrag, a0.o_2 modifier, Composer composer, int n) {
        composer.startRestartGroup(-1556180343);
        GalleryTileKt.GalleryTile(tile, onClick, modifier, false, false, false, (O.p_2) composer, 0, 0);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                renderMediaTile(tile, onClick, alpha, onLongClick, onFocus, insets, onItem, onDrag, modifier, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
