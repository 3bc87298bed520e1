/*
 * Builds one details section. Kind 0 builds the camera rows from the metadata and gives
 * MetadataRows.show the noCameraInfo string; any other kind builds the file rows and gives it the
 * unknown string.
 */
package l3;

import app.theme.ColorPalette;
import app.ui.MediaMetadata;
import app.ui.MetadataRows;

/** Content of AppUiUtils.detailsScreen's sections: kind 0 the shot (camera) rows, kind 1 the file rows. */
public final class l0_2 implements R3.f_2 {
    public final MediaMetadata metadata;
    public final ColorPalette colors;
    public final int kind;

    public l0_2(MediaMetadata metadata, ColorPalette colors, int kind) {
        this.metadata = metadata;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The rows are skipped when bit 16 is set, bit 1 is clear and composer.B() returns true;
        // for example, changed 16 with B() true only calls P(). When bit 1 is set, as in 17, the
        // rows are always built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // MetadataRows.strings() is read on each run, so the fallback text follows whatever
            // that call returns at the time.
            MetadataRows.show(MetadataRows.cameraRows(metadata), MetadataRows.strings().noCameraInfo(), composer);
        } else {
            MetadataRows.show(MetadataRows.fileRows(metadata), MetadataRows.strings().unknown(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
