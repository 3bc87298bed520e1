package app.editor;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

import app.gallery.model.MediaItem;
import app.ui.StateSetterLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import transformer.ProgressHolder;
import transformer.Transformer;

/** The media editor's file helpers: transforming the bitmap, thumbnails of videos, and writing the edited copy. */
public final class MediaEditor {
    /** The one instance, on which the suspending video export runs (ImageSaveContinuation resumes it). */
    public static final MediaEditor INSTANCE = new MediaEditor();

    private MediaEditor() {
    }

    /**
     * Saves an edited copy of a video: the Transformer exports it into a cache file (onProgress gets the share done,
     * 0 to 1, while it runs), then SaveVideoContinuation copies that file into a new media store video off the main
     * thread. Returns the new entry's Uri. The export runs on the main looper, so this is called from the main
     * thread (the editor's composition scope); the cache file is deleted when the copy ends or fails.
     */
    public final Object exportVideo(Context context, MediaItem item, EditSpec editSpec, Function1 onProgress, Continuation continuation) {
        ImageSaveContinuation frame;
        if (continuation instanceof ImageSaveContinuation && (((ImageSaveContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ImageSaveContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ImageSaveContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Context ctx;
        MediaItem source;
        File output;
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                output = new File(context.getCacheDir(), "edited_" + System.currentTimeMillis() + ".mp4");
                frame.L$0 = context;
                frame.L$1 = item;
                frame.L$2 = onProgress;
                frame.L$3 = output;
                frame.state = 1;
                Object exported;
                try {
                    exported = awaitExport(context, editedItem(item, editSpec), output, onProgress, frame);
                } catch (Throwable th) {
                    output.delete();
                    throw th;
                }
                if (exported == suspended) {
                    return suspended;
                }
                ctx = context;
                source = item;
                break;
            }
            case 1:
                ctx = (Context) frame.L$0;
                source = frame.L$1;
                output = frame.L$3;
                if (result instanceof Result.Failure) {
                    output.delete();
                }
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                frame.L$3.delete();
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.L$0 = null;
        frame.L$1 = null;
        frame.L$2 = null;
        frame.state = 2;
        Object saved;
        try {
            saved = BuildersKt.withContext(Dispatchers.getIO(), new SaveVideoContinuation(ctx, source, output, null), frame);
        } catch (Throwable th) {
            output.delete();
            throw th;
        }
        if (saved == suspended) {
            return suspended;
        }
        output.delete();
        return saved;
    }

    /**
     * Starts the Transformer on the item and suspends until it has written output: polls the progress every 150 ms
     * meanwhile, and cancels the export when the waiting coroutine is cancelled.
     */
    private static Object awaitExport(Context context, B2.ImageRequest item, File output, Function1 onProgress, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        Transformer transformer = new Transformer.Builder(context).setLooper(looper).build();
        ProgressPoller poller = new ProgressPoller(JobKt.getJob(waiter.getContext()), transformer, new ProgressHolder(), (StateSetterLambda) onProgress, handler);
        transformer.addListener(new VideoExportListener(waiter, handler, poller));
        transformer.start(item, output.getPath());
        waiter.invokeOnCancellation(new TransformerReleaseAction(handler, poller, transformer));
        handler.post(poller);
        return waiter.getResult();
    }

    /**
     * The video with its edits as the Transformer's effects, in the order a photo gets them (applyTransform, then the
     * crop): the clockwise turn (counter-clockwise degrees in Media3), the mirroring, then the kept part.
     */
    static B2.ImageRequest editedItem(MediaItem item, EditSpec editSpec) {
        java.util.ArrayList<androidx.media3.common.Effect> effects = new java.util.ArrayList<>();
        if (editSpec.rotation % 360 != 0) {
            effects.add(new androidx.media3.effect.ScaleAndRotateTransformation.Builder().setRotationDegrees(-editSpec.rotation).build());
        }
        if (editSpec.flipHorizontal || editSpec.flipVertical) {
            effects.add(new androidx.media3.effect.ScaleAndRotateTransformation.Builder()
                    .setScale(editSpec.flipHorizontal ? -1f : 1f, editSpec.flipVertical ? -1f : 1f).build());
        }
        NormalizedRect crop = editSpec.crop;
        if (!crop.isFull()) {
            effects.add(new androidx.media3.effect.Crop(crop.left * 2f - 1f, crop.right * 2f - 1f, 1f - crop.bottom * 2f, 1f - crop.top * 2f));
        }
        return new B2.ImageRequest(androidx.media3.common.MediaItem.fromUri(item.uri), effects);
    }

    /**
     * The bitmap turned clockwise by rotation (degrees, a multiple of 90) and then mirrored: flipHorizontal mirrors
     * left to right, flipVertical top to bottom. With no change the bitmap itself is returned.
     */
    public static Bitmap applyTransform(Bitmap bitmap, int rotation, boolean flipHorizontal, boolean flipVertical) {
        if (rotation % 360 == 0 && !flipHorizontal && !flipVertical) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postScale(flipHorizontal ? -1.0F : 1.0F, flipVertical ? -1.0F : 1.0F);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap transformBitmap(Bitmap bitmap, int rotation, boolean flipHorizontal, boolean flipVertical) {
        return applyTransform(bitmap, rotation, flipHorizontal, flipVertical);
    }

    /** A preview frame of a video: the media store's thumbnail (API 29+), else the frame at the start. */
    public static Bitmap createThumbnail(Context context, Uri uri) throws java.io.IOException {
        if (Build.VERSION.SDK_INT >= 29) {
            return context.getContentResolver().loadThumbnail(uri, new Size(1600, 1600), null);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(0L);
        } finally {
            retriever.release();
        }
    }

    /** The media store volume the item lives on, so that its edited copy goes to the same storage. */
    public static String getStorageVolumeName(Context context, MediaItem item) {
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                return MediaStore.getVolumeName(item.uri);
            } catch (IllegalArgumentException e) {
                return MediaStore.VOLUME_EXTERNAL_PRIMARY;
            }
        }
        return "external";
    }

    /** The edited copy's name: the original's base name, "_edited_" and the time, with the new extension. */
    public static String buildEditedFileName(MediaItem item, String extension) {
        String name = item.displayName;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
        return base + "_edited_" + stamp + "." + extension;
    }

    /**
     * Inserts a pending (not yet visible) media store entry for the edited copy. It goes to the source's folder when
     * that lies under one of allowedDirs, else to fallbackDir. Throws when the media store refuses the entry.
     */
    public static Uri insertPendingMediaUri(Context context, Uri contentUri, String fileName, String mimeType,
            String relativePath, List allowedDirs, String fallbackDir) {
        String folder = fallbackDir;
        if (relativePath != null) {
            for (Object dir : allowedDirs) {
                if (relativePath.startsWith((String) dir)) {
                    folder = relativePath;
                    break;
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        values.put(MediaStore.MediaColumns.IS_PENDING, Integer.valueOf(1));
        Uri uri = context.getContentResolver().insert(contentUri, values);
        if (uri == null) {
            throw new IllegalStateException("insert failed");
        }
        return uri;
    }
}
