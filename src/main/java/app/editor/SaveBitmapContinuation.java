/*
 * Suspending block that turns a MediaItem and an EditSpec into a new MediaStore image and returns
 * its Uri. invokeSuspend decodes the source with the longer side capped at 4096, applies rotation
 * and flips through MediaEditor.transformBitmap, crops by the normalized rectangle, and picks the
 * output format from the source MIME type. It then writes into a pending MediaStore row and
 * publishes it; if writing fails, the row is deleted and the exception is rethrown unchanged.
 */
package app.editor;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import app.gallery.model.MediaItem;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;

// Decodes the image, applies rotation, flips and crop, and saves the result as a new MediaStore image.
public final class SaveBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MediaItem $request;
    public final EditSpec $editSpec;

    public SaveBitmapContinuation(Context context, MediaItem mediaItem, EditSpec editSpec, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$request = mediaItem;
        this.$editSpec = editSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveBitmapContinuation saveBitmapContinuation = (SaveBitmapContinuation) create(coroutineScope, (Continuation) obj2);
        return saveBitmapContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaItem obj2 = this.$request;
        EditSpec obj3 = this.$editSpec;
        // The scope argument is dropped because invokeSuspend never reads one.
        return new SaveBitmapContinuation(this.$context, obj2, obj3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaItem request = this.$request;
        Context context = this.$context;
        ImageDecoder.Source createSource;
        Bitmap bitmap;
        try {
            createSource = ImageDecoder.createSource(context.getContentResolver(), request.uri);
            Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
            // A limit of 4096 on the longer side bounds memory for the full-quality save while
            // keeping far more detail than the 1600 preview.
            bitmap = ImageDecoder.decodeBitmap(createSource, new ImageSizeLimiter(4096));
        } catch (Exception e) {
            // Checked decoder exceptions leave unchanged, so callers see the original IOException
            // type.
            throw sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
        EditSpec editSpec = this.$editSpec;
        // Rotation and flips run before the crop, so the crop fractions are measured on the
        // already rotated and flipped bitmap.
        Bitmap edited = MediaEditor.transformBitmap(bitmap, editSpec.rotation, editSpec.flipHorizontal, editSpec.flipVertical);
        NormalizedRect crop = editSpec.crop;
        // The pixel origin is clamped inside the bitmap; for example width 1000 with left 0.25
        // gives x = 250, and left 1.0 clamps to 999.
        int x = RangesKt.coerceIn(MathKt.roundToInt(crop.left * edited.getWidth()), 0, edited.getWidth() - 1);
        float height = edited.getHeight();
        float top = crop.top;
        int y = RangesKt.coerceIn(MathKt.roundToInt(height * top), 0, edited.getHeight() - 1);
        // Width is at least 1 and at most the space right of x, so createBitmap stays in bounds;
        // for example left 0.25 and right 0.75 on 1000 gives 500, under the limit of 750.
        int cropWidth = RangesKt.coerceIn(MathKt.roundToInt((crop.right - crop.left) * edited.getWidth()), 1, edited.getWidth() - x);
        int cropHeight = RangesKt.coerceIn(MathKt.roundToInt((crop.bottom - top) * edited.getHeight()), 1, edited.getHeight() - y);
        // A full crop keeps the transformed bitmap and skips an extra copy.
        if (!crop.isFull()) {
            edited = Bitmap.createBitmap(edited, x, y, cropWidth, cropHeight);
            Intrinsics.checkNotNullExpressionValue(edited, "createBitmap(...)");
        }
        // Locale.ROOT lowercases the MIME type the same way whatever the device locale.
        String lowerCase = request.mimeType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Triple format;
        if (StringUtils.contains(lowerCase, "png", false)) {
            format = new Triple(Bitmap.CompressFormat.PNG, "png", "image/png");
        } else if (StringUtils.contains(lowerCase, "webp", false) && Build.VERSION.SDK_INT >= 30) {
            format = new Triple(Bitmap.CompressFormat.WEBP_LOSSY, "webp", "image/webp");
        } else {
            format = new Triple(Bitmap.CompressFormat.JPEG, "jpg", "image/jpeg");
        }
        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) format.getFirst();
        String extension = (String) format.getSecond();
        String mimeType = (String) format.getThird();
        // The new row goes on the same storage volume as the source item.
        Uri contentUri = MediaStore.Images.Media.getContentUri(MediaEditor.getStorageVolumeName(context, request));
        Intrinsics.checkNotNull(contentUri);
        String buildEditedFileName = MediaEditor.buildEditedFileName(request, extension);
        String relativePath = request.relativePath;
        // DCIM and Pictures, with Pictures as the default, go to insertPendingMediaUri together
        // with the source's relative path.
        List list = CollectionsKt.listOf(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES});
        String picturesDir = Environment.DIRECTORY_PICTURES;
        Intrinsics.checkNotNullExpressionValue(picturesDir, "DIRECTORY_PICTURES");
        // The row starts pending and stays hidden from other apps until is_pending is cleared
        // below.
        Uri insertPendingMediaUri = MediaEditor.insertPendingMediaUri(this.$context, contentUri, buildEditedFileName, mimeType, relativePath, list, picturesDir);
        try {
            // A null stream throws into the outer catch, which deletes the pending row.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(insertPendingMediaUri);
            if (openOutputStream == null) {
                throw new IllegalStateException("no output stream");
            }
            try {
                // Quality 95 applies to JPEG and lossy WEBP; PNG is lossless and ignores it.
                if (!edited.compress(compressFormat, 95, openOutputStream)) {
                    throw new IllegalStateException("compress failed");
                }
            } catch (Throwable th) {
                // closeFinally closes the stream and adds any close error to th as suppressed
                // before th is rethrown.
                CloseableKt.closeFinally(openOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openOutputStream, null);
            ContentValues contentValues = new ContentValues();
            // Clearing is_pending publishes the finished image.
            contentValues.put("is_pending", Integer.valueOf(0));
            context.getContentResolver().update(insertPendingMediaUri, contentValues, null, null);
            return insertPendingMediaUri;
        } catch (Exception e) {
            // Deleting the row keeps a half-written pending entry from being left behind.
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
