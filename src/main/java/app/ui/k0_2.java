/*
 * Fills a card body with the metadata rows of one item. h unboxes the changed Integer and may
 * return early through composer.P(). Otherwise it joins the file rows and camera rows into one
 * list and hands it to MetadataRows.show.
 */
package app.ui;

import android.content.Context;

/** Content of expressiveCard in AppUiUtils.expressiveDetails: the file and camera rows of the item. */
public final class k0_2 implements R3.f_2 {
    public final MediaMetadata metadata;
    public final Context context;
    public final long accentColor;

    public k0_2(MediaMetadata metadata, Context context, long accentColor) {
        this.metadata = metadata;
        this.context = context;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 17 tests bits 0 and 4 together. changed = 16 gives 16, so the early return is possible
        // when B() agrees. changed = 17 or 0 never takes it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        java.util.ArrayList rows = MetadataRows.fileRows(metadata);
        // The camera rows are appended to the list fileRows returned, so file rows come first on
        // screen.
        rows.addAll(MetadataRows.cameraRows(metadata));
        MetadataRows.show(rows, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
