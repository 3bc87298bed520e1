/*
 * Caches media thumbnails as JPEG files in a thumbnails folder, through one manager per process.
 * The volatile quality setting drives several things together: the pixel size that is also part of
 * every cache file name, the JPEG quality used when writing, and whether prefetch runs and which
 * value it passes on. prefetch replaces any earlier background job with a new one on a scope
 * limited to two parallel IO workers. loadBitmap turns a content Uri into a bitmap, and
 * writeBitmap stores it through a temporary file and a rename.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.util.Size;

import app.gallery.GraphicsQuality;

import app.gallery.model.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ThumbnailManager {
    public final Context context;
    public final File cacheDirectory;
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job loadJob;
    public volatile boolean running;
    public volatile GraphicsQuality quality;
    public volatile List pending;
    public final ConcurrentHashMap.KeySetView inFlight;
    public static final Z0.f_2 ioLimiter = new Z0.f_2(10, false);
    public static volatile ThumbnailManager instance;

    /** The one manager of the process, made on first use. */
    public static ThumbnailManager getInstance(Context context) {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating one.
        ThumbnailManager manager = instance;
        if (manager == null) {
            synchronized (ThumbnailManager.class) {
                manager = instance;
                if (manager == null) {
                    // The application context is kept instead of the caller's, so the long-lived
                    // manager does not hold a shorter-lived context such as an activity.
                    manager = new ThumbnailManager(context.getApplicationContext());
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public final GraphicsQuality getQualityFlow() { return quality; }
    public final void setQualityFlow(GraphicsQuality quality) { this.quality = quality; }
    public final kotlinx.coroutines.Job getPreloadJob() { return loadJob; }
    public final void setPreloadJob(kotlinx.coroutines.Job job) { this.loadJob = job; }
    public final boolean isPreloading() { return running; }
    public final void setPreloading(boolean preloading) { this.running = preloading; }

    public ThumbnailManager(Context context) {
        this.context = context;
        File file = O3.i_2.i0(context.getCacheDir(), "thumbnails");
        if (!file.exists()) {
            file.mkdirs();
        }
        this.cacheDirectory = file;
        kotlinx.coroutines.CompletableJob job = d4.B_2.b();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Coroutines on this scope run on the IO dispatcher limited to a parallelism of 2, so at
        // most two of them execute at the same time.
        this.scope = d4.B_2.a(E3.B_2.F(job, kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(2, null)));
        this.quality = GraphicsQuality.MEDIUM;
        this.inFlight = ConcurrentHashMap.newKeySet();
    }

    public final void prefetch(List items) {
        // No prefetch at LOW; ordinal 0 also returns, and ordinals 1 to 3 give 30, 12 and 4 as the
        // value handed to the coroutine.
        if (quality == GraphicsQuality.LOW) {
            return;
        }
        long perDelay;
        switch (quality.ordinal()) {
            case 0:
                return;
            case 1:
                perDelay = 30;
                break;
            case 2:
                perDelay = 12;
                break;
            case 3:
                perDelay = 4;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Any earlier job is cancelled and running is reset before the new job is stored, so
        // loadJob always holds the latest job and the next call can cancel it in turn.
        kotlinx.coroutines.Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        running = false;
        loadJob = d4.B_2.s(scope, null, new CleanCacheCoroutine(this, items, perDelay), 3);
    }

    public final int getThumbnailSize() {
        int i;
        // Edge length in pixels by quality ordinal is 120, 160, 220 or 320, and an ordinal above 3
        // throws; it is also part of the cache file name, so a change of quality switches to a
        // different set of files.
        switch (quality.ordinal()) {
            case 0:
                i = 120;
                break;
            case 1:
                i = 160;
                break;
            case 2:
                i = 220;
                break;
            case 3:
                i = 320;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return i;
    }

    public final File getCacheFile(long id, long dateModified) {
        int thumbnailSize = getThumbnailSize();
        // For id 42, modified 1700000000 and size 220, the name is 42_1700000000_220.jpg; a new
        // modification date or size gives a new name, so stale thumbnails are not matched.
        String str = id + "_" + dateModified + "_" + thumbnailSize + ".jpg";
        File cacheDirectory = this.cacheDirectory;
        File cacheFile = O3.i_2.i0(cacheDirectory, str);
        if (cacheFile.exists()) {
            return cacheFile;
        }
        // Falls back to a .webp file with the same stem when the .jpg is missing; when neither
        // exists, the .jpg path is returned as the place to write a new thumbnail.
        File oldCacheFile = O3.i_2.i0(cacheDirectory, id + "_" + dateModified + "_" + getThumbnailSize() + ".webp");
        return oldCacheFile.exists() ? oldCacheFile : cacheFile;
    }

    public final File getFileFor(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return getCacheFile(item.id, item.dateModified);
    }

    /**
     * Deletes the cached files of one media id that pass ThumbnailFileFilter with the id plus
     * underscore and currentFileName; a null listing ends the call, and delete results and
     * exceptions are ignored.
     */
    public static final void deleteThumbnails(ThumbnailManager manager, long mediaId, String currentFileName) {
        File dir = manager.cacheDirectory;
        File[] listFiles;
        try {
            String prefix = mediaId + "_";
            listFiles = dir.listFiles(new ThumbnailFileFilter(prefix, currentFileName));
            if (listFiles == null) {
                return;
            }
            for (File file : listFiles) {
                file.delete();
            }
        } catch (Exception ignored) {
        }
    }

    public final Bitmap loadBitmap(Uri uri, boolean isVideo, int thumbnailSize, int originalHeight) {
        Bitmap bitmap;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            // Asks for a Size of thumbnailSize wide by originalHeight high; any Throwable from
            // this call moves on to decoding the content directly.
            return context.getContentResolver().loadThumbnail(uri, new Size(thumbnailSize, originalHeight), null);
        } catch (Throwable e) {
            try {
                if (!isVideo) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass decodes bounds only, filling outWidth and outHeight without
                    // allocating pixels; with a null stream both stay 0 and no scaling is applied.
                    options.inJustDecodeBounds = true;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable error) {
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        stream.close();
                    }
                    int originalWidth = options.outWidth;
                    int imageHeight = options.outHeight;
                    int inSampleSize = 1;
                    // Picks the largest power of two that keeps both halved dimensions at or above
                    // the request: a 4000 by 3000 image requested at 220 by 220 halves to 2000 by
                    // 1500, stops at 8 and decodes to about 500 by 375.
                    if (imageHeight > originalHeight || originalWidth > thumbnailSize) {
                        int halfHeight = imageHeight / 2;
                        int halfWidth = originalWidth / 2;
                        while (halfHeight / inSampleSize >= originalHeight && halfWidth / inSampleSize >= thumbnailSize) {
                            inSampleSize *= 2;
                        }
                    }
                    options.inSampleSize = inSampleSize < 1 ? 1 : inSampleSize;
                    options.inJustDecodeBounds = false;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // A second stream is opened because the bounds pass used up the first one; if
                    // it is null, the method returns null.
                    InputStream stream2 = context.getContentResolver().openInputStream(uri);
                    if (stream2 == null) {
                        return null;
                    }
                    try {
                        bitmap = BitmapFactory.decodeStream(stream2, null, options);
                    } catch (Throwable error) {
                        try {
                            stream2.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    stream2.close();
                } else {
                    // The retriever is released in finally even if reading fails; the video frame
                    // is not scaled to the requested size, and a frame that is not RGB_565 is
                    // copied to RGB_565, keeping the original if the copy returns null.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    Bitmap frame;
                    try {
                        retriever.setDataSource(context, uri);
                        frame = retriever.getFrameAtTime();
                    } finally {
                        retriever.release();
                    }
                    if (frame == null) {
                        bitmap = frame;
                    } else if (frame.getConfig() == Bitmap.Config.RGB_565) {
                        bitmap = frame;
                    } else {
                        Bitmap converted = frame.copy(Bitmap.Config.RGB_565, false);
                        if (converted != null) {
                            bitmap = converted;
                        } else {
                            bitmap = frame;
                        }
                    }
                }
            } catch (Throwable ignored) {
                // Any failure during the fallback decoding returns null instead of reaching the
                // caller.
                return null;
            }
        }
        return bitmap;
    }

    public final boolean writeBitmap(Bitmap bitmap, File file) {
        File tempFile = null;
        try {
            // The temp file is made in cacheDirectory; writing there first and renaming afterwards
            // keeps the target path from ever holding a partly written thumbnail.
            tempFile = File.createTempFile("thumb_tmp_", ".tmp", this.cacheDirectory);
            // A HARDWARE bitmap is copied into ARGB_8888 before compressing; if the copy returns
            // null, the original is used.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                if (copy != null) {
                    bitmap = copy;
                }
            }
            OutputStream stream = new FileOutputStream(tempFile);
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                int i;
                switch (quality.ordinal()) {
                    case 0:
                        i = 60;
                        break;
                    case 1:
                        i = 70;
                        break;
                    case 2:
                        i = 80;
                        break;
                    case 3:
                        i = 85;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                bitmap.compress(compressFormat, i, stream);
                stream.flush();
            } catch (Throwable error) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            stream.close();
            // An empty temp file means nothing was written, so it is deleted and false is
            // returned; otherwise any old target is removed, and the rename result is returned,
            // with the temp file deleted when the rename fails.
            if (tempFile.length() > 0) {
                if (file.exists()) {
                    file.delete();
                }
                boolean renamed = tempFile.renameTo(file);
                if (!renamed) {
                    tempFile.delete();
                }
                return renamed;
            }
            tempFile.delete();
            return false;
        } catch (Exception e) {
            if (tempFile != null) {
                tempFile.delete();
            }
            Log.w("ThumbnailManager", "Failed to write cached thumbnail " + file.getName(), e);
            return false;
        }
    }
}
