package app.ui;

import android.content.Context;

import app.gallery.ui.AppUiUtils;

/** Click handler of the location row (kind 0): opens the photo's place in a maps app. */
public final class e0_2 implements R3.a {
    public final Context context;
    public final MediaMetadata metadata;
    public final int kind;

    public e0_2(Context context, MediaMetadata metadata, int kind) {
        this.context = context;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppUiUtils.openInMaps(context, metadata);
        return kotlin.Unit.INSTANCE;
    }
}
