/*
 * Picks a MetadataRows row builder by kind: 0 for file rows, 1 for camera summary, anything else
 * for camera settings. It passes the list to MetadataRows.show, and only kind 1 also passes the
 * noCameraInfo string.
 */
package l3;

import app.ui.MediaMetadata;
import app.ui.MetadataRows;

/** Content of mediaDetails' default cards: kind 0 the file rows, kind 1 the camera, kind 2 the camera settings. */
public final class p0_2 implements R3.f_2 {
    public final MediaMetadata metadata;
    public final int kind;

    public p0_2(MediaMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed 16 (bit 16 set, bit 1 clear) and composer.B() true, only composer.P() runs
        // and no rows are built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        java.util.ArrayList rows;
        if (kind == 0) {
            rows = MetadataRows.fileRows(metadata);
        } else if (kind == 1) {
            rows = MetadataRows.cameraSummaryRows(metadata);
        } else {
            rows = MetadataRows.cameraSettingRows(metadata);
        }
        // For every kind except 1 the second argument is null.
        MetadataRows.show(rows, kind == 1 ? MetadataRows.strings().noCameraInfo() : null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
