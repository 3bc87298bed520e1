package app.ui;

import java.util.List;

import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-grid helper lambdas; the kind picks the body. Without a list (kinds 10, 13 to 15, 17 to
 * 26) it is the span of a single header item: the whole line. Kind 11 (27) is the key of a media item
 * (its id) and kind 12 (28) its content type; kind 16 is the key of an album (its bucket id). With a list
 * (kind 2) it is the content type of the item at an index, which the grids leave unset (null). Its
 * callers also name it app.grid.GridItemLambda.
 */
public class GridItemLambda implements Function1 {
    public final int kind;
    public final List items;

    public GridItemLambda(int kind) {
        this.kind = kind;
        this.items = null;
    }

    public GridItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return null;
            case 11:
            case 27:
                return ((MediaItem) arg).id;
            case 12:
            case 28:
                return "media";
            case 16:
                if (arg instanceof AlbumItem) {
                    return ((AlbumItem) arg).bucketId;
                }
                return new w.b_2(w.t_2.b);
            default:
                // GridItemSpan(maxLineSpan): the header fills its line.
                return new w.b_2(w.t_2.b);
        }
    }
}
