/*
 * Coroutine body that produces one thumbnail bitmap for a MediaThumbnail and wraps it in an
 * ImageFetchResult. It reads the Context from input.c and the MediaThumbnail from input.b, picks a
 * bitmap config from the performance profile, and tries the disk cache first, tagging a hit with
 * DataSource.DISK. On a miss it decodes through ThumbnailManager.loadBitmap and records failures
 * in inFlight. It launches SaveThumbnailAction to cache new results and tags them
 * DataSource.MEMORY. Items with id 0 bypass both the cache and failure tracking.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.amoledgallery.AmoledGalleryApp;

import app.gallery.GraphicsQuality;
import app.gallery.ui.VideoPlayerHelpers;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import J3.i_2;
import O2.a;
import R2.DataSource;
import kotlin.jvm.functions.Function2;
import T2.ImageFetchResult;
import T2.c_2;
import d4.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailFetchAction extends i_2 implements Function2<Object, Object, Object> {
    public final c_2 $input;

    public ThumbnailFetchAction(c_2 input, Continuation continuation) {
        super(2, continuation);
        this.$input = input;
    }

    @Override
    public final Object m(Object result) {
        Bitmap.Config config;
        ResultKt.throwOnFailure(result);
        ThumbnailManager thumbnailManager = ThumbnailManager.instance.getInstance((Context) this.$input.c);
        GraphicsQuality graphicsQuality = AmoledGalleryApp.graphicsQuality;
        GraphicsQuality performanceProfile = VideoPlayerHelpers.getPerformanceProfile();
        // HIGH and ULTRA decode into HARDWARE bitmaps; any other profile uses RGB_565, which has
        // two bytes per pixel and no alpha.
        if (performanceProfile == GraphicsQuality.HIGH || performanceProfile == GraphicsQuality.ULTRA) {
            config = Bitmap.Config.HARDWARE;
        } else {
            config = Bitmap.Config.RGB_565;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // These options reach only BitmapFactory.decodeFile on the cache path; loadBitmap does not
        // receive them.
        options.inPreferredConfig = config;
        c_2 input = this.$input;
        MediaThumbnail mediaThumbnail = (MediaThumbnail) input.b;
        // An id of 0 has no cache key, so the disk lookup is skipped.
        if (mediaThumbnail.id != 0) {
            File cacheFile = thumbnailManager.getCacheFile(mediaThumbnail.id, mediaThumbnail.dateModified);
            if (cacheFile.exists() && cacheFile.length() > 0) {
                Bitmap decodeFile = BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), options);
                // A cache file that fails to decode falls through to a fresh load instead of
                // failing the request.
                if (decodeFile != null) {
                    return new ImageFetchResult(new a(decodeFile), true, DataSource.DISK);
                }
            }
        }
        ConcurrentHashMap.KeySetView failedTasks = thumbnailManager.inFlight;
        // A key already in inFlight makes the request throw at once without decoding; with id 0
        // the check is skipped, so such items are decoded on every request.
        if (mediaThumbnail.id == 0 || !failedTasks.contains(mediaThumbnail.id + "_" + mediaThumbnail.dateModified)) {
            MediaThumbnail mediaThumbnail2 = (MediaThumbnail) input.b;
            int size = thumbnailManager.getThumbnailSize();
            Bitmap loadBitmap = thumbnailManager.loadBitmap(mediaThumbnail2.uri, mediaThumbnail2.isVideo, size, size);
            if (loadBitmap == null) {
                // Only nonzero ids are recorded, and the exception reports this request as failed
                // to the caller.
                if (mediaThumbnail2.id != 0) {
                    failedTasks.add(mediaThumbnail2.id + "_" + mediaThumbnail2.dateModified);
                }
                throw new IllegalStateException("Unable to decode thumbnail for " + mediaThumbnail2.uri);
            } else if (mediaThumbnail2.id != 0) {
                File cacheFile2 = thumbnailManager.getCacheFile(mediaThumbnail2.id, mediaThumbnail2.dateModified);
                long id = mediaThumbnail2.id;
                // The save is launched only when no non-empty file exists, and the result below is
                // returned without waiting for it.
                if (!cacheFile2.exists() || cacheFile2.length() <= 0) {
                    // Write the decoded thumbnail to the disk cache in the background.
                    BuildersKt.s(thumbnailManager.scope, null, new SaveThumbnailAction(cacheFile2, thumbnailManager, loadBitmap, id, null), 3);
                }
                return new ImageFetchResult(new a(loadBitmap), true, DataSource.MEMORY);
            } else {
                return new ImageFetchResult(new a(loadBitmap), true, DataSource.MEMORY);
            }
        } else {
            throw new IllegalStateException("Thumbnail previously failed for " + ((MediaThumbnail) input.b).uri);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailFetchAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ThumbnailFetchAction(this.$input, continuation);
    }
}
