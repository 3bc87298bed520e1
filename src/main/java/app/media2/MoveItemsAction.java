package app.media2;

import android.content.ContentValues;

import app.gallery.model.MediaItem;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves each item by rewriting its relative_path column. Returns the items whose update threw an
 * exception; an empty input gives an empty list.
 */
public final class MoveItemsAction extends i_2 implements Function2<Object, Object, Object> {
    public final String $relativePath;
    public final AlbumStore this$0;
    public final List<MediaItem> $items;

    public MoveItemsAction(AlbumStore albumStore, List<MediaItem> items, String relativePath, Continuation continuation) {
        super(2, continuation);
        this.this$0 = albumStore;
        this.$items = items;
        this.$relativePath = relativePath;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        AlbumStore albumStore = this.this$0;
        ThumbnailManager thumbnailManager = ThumbnailManager.instance.getInstance(albumStore.context);
        List arrayList = new ArrayList();
        // Items that fail with any other exception are also in the result, so the caller does not
        // take them for moved items.
        for (MediaItem mediaItem : this.$items) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("relative_path", this.$relativePath);
            try {
                albumStore.getContentResolver2().update(mediaItem.uri, contentValues, null, null);
            } catch (SecurityException unused) {
                // Items without write access are returned so the caller can ask for permission.
                arrayList.add(mediaItem);
            } catch (Exception unused2) {
                // Other failures are returned as well.
                arrayList.add(mediaItem);
            }
            // The cached thumbnail is deleted for every item, whether or not its update succeeded.
            thumbnailManager.getFileFor(mediaItem).delete();
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveItemsAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new MoveItemsAction(this.this$0, this.$items, this.$relativePath, continuation);
    }
}
