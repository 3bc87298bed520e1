/*
 * Suspending block that publishes an already exported video file as a new MediaStore MP4 and
 * returns its Uri. invokeSuspend inserts a pending row on the source item's storage volume,
 * streams the file into it, then clears is_pending. Any exception during the copy or the update
 * deletes the row and is rethrown unchanged.
 */
package app.editor;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.gallery.model.MediaItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Copies the exported video file into a new MediaStore video entry.
public final class SaveVideoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MediaItem $request;
    public final File $file;

    public SaveVideoContinuation(Context context, MediaItem mediaItem, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$request = mediaItem;
        this.$file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveVideoContinuation saveVideoContinuation = (SaveVideoContinuation) create(coroutineScope, (Continuation) obj2);
        return saveVideoContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaItem obj2 = this.$request;
        File obj3 = this.$file;
        // The scope argument is dropped because invokeSuspend never reads one.
        return new SaveVideoContinuation(this.$context, obj2, obj3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        MediaItem obj2 = this.$request;
        // The storage volume follows the source item, so the copy lands on the same volume.
        Uri contentUri = MediaStore.Video.Media.getContentUri(MediaEditor.getStorageVolumeName(context, obj2));
        Intrinsics.checkNotNull(contentUri);
        // The output is always named and typed as MP4, whatever the source's own format.
        String buildEditedFileName = MediaEditor.buildEditedFileName(obj2, "mp4");
        // DCIM, Movies and Pictures, with Movies as the default, go to insertPendingMediaUri
        // together with the source's relative path.
        Uri insertPendingMediaUri = MediaEditor.insertPendingMediaUri(this.$context, contentUri, buildEditedFileName, "video/mp4", obj2.relativePath, CollectionsKt.listOf(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_PICTURES}), Environment.DIRECTORY_MOVIES);
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(insertPendingMediaUri);
            // A null stream throws into the outer catch, which deletes the pending row.
            if (openOutputStream == null) {
                throw new IllegalStateException("no output stream");
            }
            File file = this.$file;
            try {
                // The file is only read here; this method never deletes it.
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // Copies in 8192-byte chunks until the end of the file.
                    ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 8192);
                } catch (Throwable th) {
                    // The nested closeFinally calls close the input first and then the output,
                    // even when the copy throws.
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileInputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openOutputStream, null);
            ContentValues contentValues = new ContentValues();
            contentValues.put("is_pending", Integer.valueOf(0));
            // Clearing is_pending makes the finished video visible to other apps.
            context.getContentResolver().update(insertPendingMediaUri, contentValues, null, null);
            return insertPendingMediaUri;
        } catch (Exception e) {
            // Removing the row on failure keeps a leftover pending entry from being left behind.
            context.getContentResolver().delete(insertPendingMediaUri, null, null);
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
