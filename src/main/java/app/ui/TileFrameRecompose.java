/*
 * Holds every argument of one GalleryTileKt.TileFrame call so that call can be run again. The
 * constructor captures the ten values once. Its single method i gets a composer and an Integer,
 * casts the composer to O.p_2, and repeats TileFrame with the stored values. It returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function0;

/**
 * Restarts GalleryTileKt.TileFrame with the captured item, request, placeholder, theme, flags, click and
 * modifier.
 */
public final class TileFrameRecompose implements R3.e_2 {
    public final MediaItem item;
    public final a3.g_2 request;
    public final l0.b_2 placeholder;
    public final AppTheme theme;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean favorite;
    public final Function0 onClick;
    public final a0.o_2 modifier;
    /**
     * These are the flags of the captured call. They are not passed on as stored: i sets the
     * lowest bit first.
     */
    public final int changedFlags;

    public TileFrameRecompose(MediaItem item, a3.g_2 request, l0.b_2 placeholder, AppTheme theme, boolean selectionMode,
            boolean selected, boolean favorite, Function0 onClick, a0.o_2 modifier, int changedFlags) {
        this.item = item;
        this.request = request;
        this.placeholder = placeholder;
        this.theme = theme;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.favorite = favorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument is unboxed but not used. The flags come only from changedFlags | 1
     * through O.d_2.c0. A non-Integer second argument throws ClassCastException at the cast.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        GalleryTileKt.TileFrame(item, request, placeholder, theme, selectionMode, selected, favorite, onClick, modifier,
                (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
