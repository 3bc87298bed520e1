package l3;

import app.gallery.model.MediaItem;
import app.theme.ColorPalette;
import app.ui.MetadataRows;

/** Last glass card of AppUiUtils.liquidGlassDetails (kind 0): the item's name, album, folder and type. */
public final class o0_2 implements R3.f_2 {
    public final ColorPalette colors;
    public final int kind;
    public final MediaItem item;

    public o0_2(ColorPalette colors, int kind, MediaItem item) {
        this.colors = colors;
        this.kind = kind;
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
        // The last glass card: what the MediaItem itself knows, without the read details.
        java.util.ArrayList rows = new java.util.ArrayList();
        app.i18n.LocalizedStrings s = MetadataRows.strings();
        MetadataRows.add(rows, s.fileInfo(), item.displayName);
        MetadataRows.add(rows, s.album(), item.bucketDisplayName);
        MetadataRows.add(rows, s.filePath(), item.relativePath);
        MetadataRows.add(rows, s.imageInfo(), item.mimeType);
        MetadataRows.show(rows, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
