/*
 * Suspend lambda that sets a media item as the wallpaper for the given target, completing with
 * true only when WallpaperManager.setBitmap is reached. It returns false early when wallpapers are
 * unsupported or not allowed, when the image bounds cannot be read, or when a stream or decode
 * yields null. A Throwable in the main try is caught and mapped to false when it is a
 * Result.Failure. The image is opened three times: once for bounds, once for EXIF rotation and
 * once for a downsampled decode. The decoded bitmap is then rotated and center-cropped to the
 * screen aspect ratio.
 */
package app.storage.ui;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.exifinterface.media.ExifInterface;
import app.gallery.model.MediaItem;
import wallpaper.WallpaperTarget;

import java.io.InputStream;

public final class WallpaperSetterLambda extends i_2 implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MediaItem $uri;
    public final WallpaperTarget $target;

    public WallpaperSetterLambda(Context context, MediaItem request, WallpaperTarget wallpaperTarget, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = request;
        this.$target = wallpaperTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WallpaperSetterLambda) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // The copy keeps the context, item and target; the scope argument is dropped.
        MediaItem request = this.$uri;
        WallpaperTarget wallpaperTarget = this.$target;
        return new WallpaperSetterLambda(this.$context, request, wallpaperTarget, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        E3.H.H(obj);
        // $uri holds a MediaItem. Its uri field is the source for all three streams below.
        Uri uri = this.$uri.uri;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        WallpaperTarget target = this.$target;
        Intrinsics.checkNotNullParameter(target, "target");
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            // This check runs before any stream is opened, so an unsupported or disallowed device
            // does no I/O.
            if (!wallpaperManager.isWallpaperSupported() || !wallpaperManager.isSetWallpaperAllowed()) {
                return Boolean.FALSE;
            }
            ContentResolver contentResolver = context.getContentResolver();
            int screenWidth;
            int screenHeight;
            // On API 30 and newer the size comes from the maximum window bounds; below that it
            // comes from the resource display metrics.
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                Pair pair = new Pair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
                screenWidth = ((Number) pair.getFirst()).intValue();
                screenHeight = ((Number) pair.getSecond()).intValue();
            } else {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without returning pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    J.d_2.L(openInputStream, th);
                    throw th;
                }
                J.d_2.L(openInputStream, null);
            }
            // A null stream leaves both sizes at 0, and a failed bounds decode sets them to -1.
            // This check sends both cases to false.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return Boolean.FALSE;
            }
            Object orientationResult;
            // Rotation has its own try, so an EXIF failure gives 0 degrees instead of aborting. A
            // null stream also gives 0.
            try {
                InputStream openInputStream2 = contentResolver.openInputStream(uri);
                int rotation;
                if (openInputStream2 == null) {
                    rotation = 0;
                } else {
                    try {
                        rotation = new ExifInterface(openInputStream2).getRotationDegrees();
                    } catch (Throwable th) {
                        J.d_2.L(openInputStream2, th);
                        throw th;
                    }
                    J.d_2.L(openInputStream2, null);
                }
                orientationResult = Integer.valueOf(rotation);
            } catch (Throwable th) {
                orientationResult = E3.H.g(th);
            }
            int orientation = ((Number) (orientationResult instanceof Failure ? Integer.valueOf(0) : orientationResult)).intValue();
            int max = Math.max(screenWidth, screenHeight);
            int sampleSize = 1;
            // Double the sample size while the smaller image side still covers the larger screen side
            while (true) {
                // Example: a screen of 1080x2400 gives max 2400. An 8000x6000 image gives 6000/2 =
                // 3000 ≥ 2400, so sampleSize becomes 2, then 6000/4 = 1500 < 2400 stops the loop.
                // A 4000x3000 image stays at 1.
                if (Math.min(options.outWidth, options.outHeight) / (sampleSize * 2) < max) {
                    break;
                }
                sampleSize *= 2;
            }
            // A third stream is opened because the earlier two have been read through; a null here
            // returns false.
            InputStream openInputStream3 = contentResolver.openInputStream(uri);
            if (openInputStream3 == null) {
                return Boolean.FALSE;
            }
            Bitmap decodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                // The loop only doubles, so the sample size is always a power of two.
                options2.inSampleSize = sampleSize;
                decodeStream = BitmapFactory.decodeStream(openInputStream3, null, options2);
            } catch (Throwable th) {
                J.d_2.L(openInputStream3, th);
                throw th;
            }
            J.d_2.L(openInputStream3, null);
            if (decodeStream == null) {
                return Boolean.FALSE;
            }
            // The bitmap is rotated by the EXIF degrees. createBitmap may return its source
            // unchanged, so the old bitmap is recycled only when a different one came back.
            if (orientation != 0) {
                int width = decodeStream.getWidth();
                int height = decodeStream.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(orientation);
                Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, width, height, matrix, true);
                if (createBitmap != decodeStream) {
                    decodeStream.recycle();
                }
                decodeStream = createBitmap;
            }
            Intrinsics.checkNotNull(decodeStream);
            // Center-crop to the screen's aspect ratio
            float f = (float) screenWidth / screenHeight;
            float width2 = (float) decodeStream.getWidth() / decodeStream.getHeight();
            // Example: a 1080x1920 screen gives f = 0.5625. A 3000x2000 bitmap has ratio 1.5 > f,
            // so the crop width is E3.o_2.P(1125.0), the x offset is (3000 - 1125)/2 = 937 and the
            // full height is kept. A relatively taller bitmap keeps full width and crops height to
            // width/f, centered vertically.
            if (width2 > f) {
                int roundToInt = E3.o_2.P(decodeStream.getHeight() * f);
                decodeStream = Bitmap.createBitmap(decodeStream, (decodeStream.getWidth() - roundToInt) / 2, 0, roundToInt, decodeStream.getHeight());
            } else {
                int roundToInt2 = E3.o_2.P(decodeStream.getWidth() / f);
                decodeStream = Bitmap.createBitmap(decodeStream, 0, (decodeStream.getHeight() - roundToInt2) / 2, decodeStream.getWidth(), roundToInt2);
            }
            Intrinsics.checkNotNull(decodeStream);
            // No visible-crop hint is passed, allowBackup is true, and target.which selects the
            // wallpaper slot.
            wallpaperManager.setBitmap(decodeStream, null, true, target.which);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = E3.H.g(th);
        }
        // The outcome is TRUE from the success path or the value from the catch; a Result.Failure
        // becomes false.
        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }
}
