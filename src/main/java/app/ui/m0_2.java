package app.ui;

import app.gallery.model.MediaItem;
import app.theme.ColorPalette;

/** First glass card of AppUiUtils.liquidGlassDetails: the file rows (loading text while the details are read). */
public final class m0_2 implements R3.f_2 {
    public final MediaMetadata metadata;
    public final long tint;
    public final ColorPalette colors;
    public final MediaItem item;

    public m0_2(MediaMetadata metadata, long tint, ColorPalette colors, MediaItem item) {
        this.metadata = metadata;
        this.tint = tint;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Until the details are read, the card shows the file name and the loading text.
        if (metadata == null) {
            MetadataRows.show(new java.util.ArrayList(), MetadataRows.strings().loadingMetadata(), composer);
        } else {
            MetadataRows.show(MetadataRows.fileRows(metadata), item.displayName, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
