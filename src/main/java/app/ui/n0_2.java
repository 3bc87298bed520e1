package app.ui;

import android.content.Context;

import app.theme.ColorPalette;

/**
 * The location card's content (two constructors: the second glass card of liquidGlassDetails, and
 * mediaDetails' default card): the coordinates and the link that opens them in a maps app.
 */
public final class n0_2 implements R3.f_2 {
    public final ColorPalette colors;
    public final Context context;
    public final MediaMetadata metadata;

    public n0_2(ColorPalette colors, Context context, MediaMetadata metadata) {
        this.colors = colors;
        this.context = context;
        this.metadata = metadata;
    }

    public n0_2(MediaMetadata metadata, ColorPalette colors, Context context) {
        this(colors, context, metadata);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        MetadataRows.location(metadata, colors, context, composer);
        return kotlin.Unit.INSTANCE;
    }
}
