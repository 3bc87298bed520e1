/*
 * Coroutine body that gathers images and then videos from MediaStore's external volume into one
 * list through AlbumStore.readMediaRows, flagging video rows with true. A non-null bucketId
 * restricts both queries to that bucket. With a null bucketId and includeAll false, items in
 * hidden buckets are removed afterwards. The list is then sorted with SortComparator(7) and
 * returned. A query that throws is logged and skipped, so the result may hold only the other kind.
 */
package app.media2;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import F2.SortComparator;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMediaItemsLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final String bucketId;
    public final AlbumStore storage;
    public final boolean includeAll;

    public LoadMediaItemsLambda(Continuation continuation, AlbumStore albumStore, String str, boolean z) {
        super(2, continuation);
        this.bucketId = str;
        this.storage = albumStore;
        this.includeAll = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadMediaItemsLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlbumStore albumStore = this.storage;
        boolean z = this.includeAll;
        return new LoadMediaItemsLambda(continuation, albumStore, this.bucketId, z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlbumStore albumStore = this.storage;
        ResultKt.throwOnFailure(obj);
        ArrayList list = new ArrayList();
        Uri imageCollection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
        // Columns read for images; the video projection below is the same plus duration.
        String[] projection = new String[]{"_id", "date_added", "_display_name", "bucket_id", "bucket_display_name", "relative_path", "date_modified", "mime_type", "_data", "datetaken", "width", "height", "orientation", "_size"};
        String bucketId = this.bucketId;
        // The bucket id is bound as a selection argument rather than placed in the SQL text. A
        // null selection with null args queries the whole collection.
        String selection = bucketId != null ? "bucket_id = ?" : null;
        String[] selectionArgs = bucketId != null ? new String[]{bucketId} : null;
        try {
            Cursor cursorQuery = albumStore.getContentResolver2().query(imageCollection, projection, selection, selectionArgs, "date_added DESC");
            // query may return null, in which case nothing is read. Otherwise closeFinally closes
            // the cursor on both the normal path and the throwing path.
            if (cursorQuery != null) {
                try {
                    Intrinsics.checkNotNull(imageCollection);
                    albumStore.readMediaRows(cursorQuery, imageCollection, false, list, false);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursorQuery, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursorQuery, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Uri videoCollection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
        String[] videoProjection = new String[]{"_id", "date_added", "duration", "_display_name", "bucket_id", "bucket_display_name", "relative_path", "date_modified", "mime_type", "_data", "datetaken", "width", "height", "orientation", "_size"};
        String videoSelection = bucketId != null ? "bucket_id = ?" : null;
        String[] videoSelectionArgs = bucketId != null ? new String[]{bucketId} : null;
        try {
            Cursor cursorQuery2 = albumStore.getContentResolver2().query(videoCollection, videoProjection, videoSelection, videoSelectionArgs, "date_added DESC");
            if (cursorQuery2 != null) {
                try {
                    Intrinsics.checkNotNull(videoCollection);
                    albumStore.readMediaRows(cursorQuery2, videoCollection, true, list, false);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursorQuery2, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursorQuery2, null);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Hidden buckets are filtered only for the unfiltered listing without includeAll; an
        // explicit bucketId is returned even if that bucket is hidden.
        if (!this.includeAll && bucketId == null) {
            Set hiddenBucketIds = albumStore.getHiddenBucketIds();
            if (!hiddenBucketIds.isEmpty()) {
                // Kind 0 tests each MediaItem's bucketId against the hidden set.
                SetContainsPredicate predicate = new SetContainsPredicate(0, hiddenBucketIds);
                CollectionsKt.removeAll(list, predicate);
            }
        }
        // Each query came back newest first on its own, but images followed by videos is not
        // ordered as a whole, so this sort is the only ordering over the merged list.
        if (list.size() > 1) {
            SortComparator comparator = new SortComparator(7);
            CollectionsKt.sortWith(list, comparator);
        }
        return list;
    }
}
