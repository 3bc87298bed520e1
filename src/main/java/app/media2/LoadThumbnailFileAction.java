/*
 * Runs as a coroutine body that returns a thumbnail File for one media item, or null. It first
 * reuses a non-empty file from ThumbnailManager.getCacheFile. Otherwise it skips keys already
 * recorded in inFlight, then decodes a bitmap, writes it to that cache file and calls
 * deleteThumbnails with the file's name. invoke copies the action through j with the given
 * continuation and runs m on the copy, so the captured fields are read-only inputs shared with the
 * ThumbnailManager.
 */
package app.media2;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadThumbnailFileAction extends i_2 implements Function2<Object, Object, Object> {
    public final ThumbnailManager this$0;
    public final long $dateModified;
    public final long $id;
    public final boolean $isVideo;
    public final Uri $uri;

    public LoadThumbnailFileAction(ThumbnailManager thumbnailManager, long id, long dateModified, Uri uri, boolean isVideo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = thumbnailManager;
        this.$id = id;
        this.$dateModified = dateModified;
        this.$uri = uri;
        this.$isVideo = isVideo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadThumbnailFileAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        ThumbnailManager thumbnailManager = this.this$0;
        long id = this.$id;
        long dateModified = this.$dateModified;
        File cacheFile = thumbnailManager.getCacheFile(id, dateModified);
        // A zero-length file counts as missing, so a partly written cache file is decoded again
        // rather than returned.
        if (cacheFile.exists() && cacheFile.length() > 0) {
            return cacheFile;
        }
        // The key joins id and dateModified with an underscore: id 42 with dateModified 1700 gives
        // "42_1700". A changed dateModified for the same id is a new key and gets a fresh attempt.
        String key = id + "_" + dateModified;
        ConcurrentHashMap.KeySetView keySetView = thumbnailManager.inFlight;
        // Thumbnails that failed to decode before are not tried again.
        if (keySetView.contains(key)) {
            return null;
        }
        int thumbnailSize = thumbnailManager.getThumbnailSize();
        int thumbnailSize2 = thumbnailManager.getThumbnailSize();
        // Both dimensions come from getThumbnailSize, so the requested bounds are square.
        Bitmap bitmap = thumbnailManager.loadBitmap(this.$uri, this.$isVideo, thumbnailSize, thumbnailSize2);
        if (bitmap == null) {
            // Only a null bitmap records the key; an exception thrown by loadBitmap propagates and
            // records nothing.
            keySetView.add(id + "_" + dateModified);
            return null;
        }
        // When writeBitmap returns false, null is returned even though a bitmap was decoded. The
        // key is not recorded, so a later call decodes again.
        if (thumbnailManager.writeBitmap(bitmap, cacheFile)) {
            String name = cacheFile.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            ThumbnailManager.deleteThumbnails(thumbnailManager, id, name);
        } else {
            cacheFile = null;
        }
        return cacheFile;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new LoadThumbnailFileAction(this.this$0, this.$id, this.$dateModified, this.$uri, this.$isVideo, continuation);
    }
}
