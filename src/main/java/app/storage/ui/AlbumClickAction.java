package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function0 lambdas that hand an album to a callback. kind 2: the show button of a row in
 * the hidden-albums list (AlbumListComposable), onAlbumClick(album).
 */
public final class AlbumClickAction implements Function0 {
    public final Function1 onAlbumClick;
    public final Object album;
    public final int kind;

    public AlbumClickAction(Function1 onAlbumClick, Object album, int kind) {
        this.onAlbumClick = onAlbumClick;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onAlbumClick.invoke(this.album);
                return kotlin.Unit.INSTANCE;
        }
    }
}
