/*
 * Calls GalleryTileKt.TileIndicator again with the captured item and design when the composer
 * reruns this restart block, casting the first argument to the composer and passing the captured
 * flags on with bit 0 set.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.theme.DesignLanguage;

/**
 * Restarts the tile's indicator composables; kind 0 is GalleryTileKt.TileIndicator(item, design).
 */
public final class IndicatorRecompose implements R3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final MediaItem item;
    public final DesignLanguage design;

    public IndicatorRecompose(int changedFlags, int kind, MediaItem item, DesignLanguage design) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.item = item;
        this.design = design;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            default:
                // The switch has only a default branch, so every kind reaches this call.
                GalleryTileKt.TileIndicator(item, design, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
