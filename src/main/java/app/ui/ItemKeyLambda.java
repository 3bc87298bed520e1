package app.ui;

import java.util.List;

import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;

import kotlin.jvm.functions.Function1;

/**
 * Item key lambdas of the lazy grids; the kind picks the body. Kind 10 maps an item to its stable
 * key (a media item's id, an album's bucket id); kind 1 (with the albums list) is the content type
 * of the album at an index, left unset (null). Its callers also name it app.keys.ItemKeyLambda.
 */
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.items = null;
    }

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            return null;
        }
        if (arg instanceof MediaItem) {
            return ((MediaItem) arg).id;
        }
        if (arg instanceof AlbumItem) {
            return ((AlbumItem) arg).bucketId;
        }
        return arg;
    }
}
