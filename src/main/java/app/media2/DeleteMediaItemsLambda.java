/*
 * Coroutine body that deletes each given MediaItem through the content resolver by its uri and
 * returns, boxed as an Integer, how many deletions succeeded. A deletion counts only when delete
 * reports more than zero rows; in that case the item's thumbnail file from ThumbnailManager is
 * removed too. An empty list yields 0.
 */
package app.media2;

import java.util.Iterator;
import java.util.List;

import app.gallery.model.MediaItem;
import collections.MathUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteMediaItemsLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final AlbumStore storage;
    public final List items;

    public DeleteMediaItemsLambda(AlbumStore albumStore, List list, Continuation continuation) {
        super(2, continuation);
        this.storage = albumStore;
        this.items = list;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeleteMediaItemsLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteMediaItemsLambda(this.storage, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AlbumStore albumStore = this.storage;
        ThumbnailManager manager = ThumbnailManager.getInstance(albumStore.context);
        List list = this.items;
        int i = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int deletedCount = 0;
            while (it.hasNext()) {
                MediaItem mediaItem = (MediaItem) it.next();
                boolean deleted;
                try {
                    // An exception for one item is treated as "not deleted", so the loop goes on
                    // with the remaining items instead of aborting.
                    deleted = albumStore.getContentResolver2().delete(mediaItem.uri, null, null) > 0;
                } catch (Exception e) {
                    deleted = false;
                }
                if (deleted) {
                    // The result of the thumbnail delete is ignored and does not affect the count.
                    manager.getFileFor(mediaItem).delete();
                }
                if (deleted) {
                    deletedCount++;
                    // Guards against the int count wrapping past Integer.MAX_VALUE into a negative
                    // value.
                    if (deletedCount < 0) {
                        MathUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            i = deletedCount;
        }
        return new Integer(i);
    }
}
