/*
 * Turns the uris in a MediaPickerState into MediaItem records and writes the result back into that
 * state. A first pass keeps the selected uri unconditionally and keeps every other uri only if it
 * opens for reading. A second pass works out each survivor's MIME type, reads media store columns
 * from a content query, and for non-video items without dimensions falls back to decoding image
 * bounds and EXIF. It then derives an id. All of this runs synchronously inside m, and i reaches
 * it through a fresh copy made by j.
 */
package app.gallery;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.gallery.model.MediaItem;
import app.storage.ui.MediaPickerState;
import app.ui.ComposeScreens;

import com.example.amoledgallery.MainActivity;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class LoadMediaItemsCoroutine extends J3.i_2 implements R3.e_2 {
    public final MainActivity activity;
    public final MediaPickerState mediaQuery;
    /**
     * Serves as the fallback MIME type, and only for the selected uri.
     */
    public final String bucketName;

    public LoadMediaItemsCoroutine(MainActivity mainActivity, MediaPickerState mediaPickerState, String bucketName, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.mediaQuery = mediaPickerState;
        this.bucketName = bucketName;
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        LoadMediaItemsCoroutine loadMediaItemsCoroutine = (LoadMediaItemsCoroutine) j((Continuation) continuationObject, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadMediaItemsCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // Copies all three fields so the new instance repeats the same load.
        MediaPickerState mediaQuery = this.mediaQuery;
        String bucketName = this.bucketName;
        return new LoadMediaItemsCoroutine(this.activity, mediaQuery, bucketName, continuation);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        Context applicationContext = this.activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        MediaPickerState mediaPickerState = this.mediaQuery;
        ArrayList arrayList = new ArrayList();
        // keep the selected uri and every other uri that can still be opened
        for (Object item : mediaPickerState.items) {
            Uri uri = (Uri) item;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(uri, mediaPickerState.uri)) {
                Object readable;
                try {
                    // A non-null descriptor marks the uri readable. A null one, or any exception,
                    // leaves it out of the list.
                    ParcelFileDescriptor descriptor = applicationContext.getContentResolver().openFileDescriptor(uri, "r");
                    boolean opened = false;
                    if (descriptor != null) {
                        J.d_2.L(descriptor, null);
                        opened = true;
                    }
                    readable = opened;
                } catch (Throwable th) {
                    readable = E3.H.g(th);
                }
                if (readable instanceof kotlin.Result.Failure) {
                    readable = Boolean.FALSE;
                }
                if (!((Boolean) readable).booleanValue()) {
                    continue;
                }
            }
            arrayList.add(item);
        }
        ArrayList arrayList2 = new ArrayList(E3.p_2.W(arrayList));
        for (Object element : arrayList) {
            Uri mediaUri = (Uri) element;
            // A non-selected uri whose type cannot be resolved gets no fallback and ends with an
            // empty type.
            String fallbackType = kotlin.jvm.internal.Intrinsics.areEqual(mediaUri, mediaPickerState.uri) ? this.bucketName : null;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaUri, "uri");
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Object typeResult;
            try {
                typeResult = contentResolver.getType(mediaUri);
            } catch (Throwable th) {
                typeResult = E3.H.g(th);
            }
            // A provider that throws from getType is treated the same as one returning null.
            if (typeResult instanceof kotlin.Result.Failure) {
                typeResult = null;
            }
            String mimeType = (String) typeResult;
            // wildcard types such as "image/*" are not specific enough
            if (mimeType != null && (!a4.j_2.W(mimeType, '/') || a4.j_2.X(mimeType, "/*", false))) {
                mimeType = null;
            }
            if (mimeType == null) {
                // The bucketName fallback is taken only when it passes the same slash test.
                // Otherwise the type is the empty string.
                mimeType = fallbackType != null && a4.j_2.W(fallbackType, '/') ? fallbackType : "";
            }
            boolean isVideo = a4.j_2.p0(mimeType, "video/", false);
            String lastPathSegment = mediaUri.getLastPathSegment();
            String displayName = lastPathSegment != null ? a4.j_2.s0(lastPathSegment, '/', lastPathSegment) : null;
            if (displayName == null) {
                displayName = "";
            }
            // These defaults remain whenever the query returns null, has no rows, or lacks a
            // column.
            String dataPath = "";
            String relativePath = "";
            String bucketDisplayName = "";
            long duration = 0L;
            long dateModified = 0L;
            long dateTaken = 0L;
            int width = 0;
            int height = 0;
            int orientation = 0;
            try {
                // A null projection asks for every column, and only the first row is read.
                Cursor cursor = contentResolver.query(mediaUri, null, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (columnIndex >= 0) {
                                String name = cursor.getString(columnIndex);
                                // The store's display name replaces the path-derived name only
                                // when it is non-null.
                                if (name != null && !a4.j_2.g0(name)) {
                                    displayName = name;
                                }
                            }
                            Long widthValue = ComposeScreens.getLongOrNull(cursor, "width");
                            width = widthValue != null ? (int) widthValue.longValue() : 0;
                            Long heightValue = ComposeScreens.getLongOrNull(cursor, "height");
                            height = heightValue != null ? (int) heightValue.longValue() : 0;
                            Long orientationValue = ComposeScreens.getLongOrNull(cursor, "orientation");
                            orientation = orientationValue != null ? (int) orientationValue.longValue() : 0;
                            Long durationValue = ComposeScreens.getLongOrNull(cursor, "duration");
                            duration = durationValue != null ? durationValue.longValue() : 0L;
                            Long modifiedValue = ComposeScreens.getLongOrNull(cursor, "date_modified");
                            dateModified = modifiedValue != null ? modifiedValue.longValue() : 0L;
                            Long takenValue = ComposeScreens.getLongOrNull(cursor, "datetaken");
                            // The datetaken column is divided by 1000, so 5000 becomes 5. This
                            // keeps it in the same unit as the EXIF date computed further down.
                            dateTaken = (takenValue != null ? takenValue.longValue() : 0L) / 1000L;
                            String data = ComposeScreens.getStringOrNull(cursor, "_data");
                            dataPath = data != null ? data : "";
                            String relative = ComposeScreens.getStringOrNull(cursor, "relative_path");
                            relativePath = relative != null ? relative : "";
                            String bucket = ComposeScreens.getStringOrNull(cursor, "bucket_display_name");
                            bucketDisplayName = bucket != null ? bucket : "";
                        }
                    } catch (Throwable th) {
                        J.d_2.L(cursor, th);
                        throw th;
                    }
                    J.d_2.L(cursor, null);
                }
            } catch (Throwable th) {
                E3.H.g(th);
            }
            // This branch also runs when only one of width or height is missing. Both are then
            // overwritten by the decoded bounds.
            if (!isVideo && (width <= 0 || height <= 0)) {
                // read only the image bounds when the store has no dimensions
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    InputStream inputStream = contentResolver.openInputStream(mediaUri);
                    if (inputStream != null) {
                        try {
                            BitmapFactory.decodeStream(inputStream, null, options);
                        } catch (Throwable th) {
                            J.d_2.L(inputStream, th);
                            throw th;
                        }
                        J.d_2.L(inputStream, null);
                    }
                    // A failed bounds decode leaves negative sizes, which are clamped to 0. The
                    // item then keeps 0 by 0.
                    width = options.outWidth < 0 ? 0 : options.outWidth;
                    height = options.outHeight < 0 ? 0 : options.outHeight;
                } catch (Throwable th) {
                    E3.H.g(th);
                }
                // A second stream is opened because the first was consumed by the bounds decode.
                // Orientation is replaced by the EXIF rotation even if the store supplied one.
                try {
                    InputStream exifStream = contentResolver.openInputStream(mediaUri);
                    if (exifStream != null) {
                        try {
                            androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(exifStream);
                            orientation = exif.getRotationDegrees();
                            // The EXIF date is used only when the store gave none.
                            if (dateTaken <= 0L) {
                                String original = exif.getAttribute("DateTimeOriginal");
                                if (original != null) {
                                    Object parsed;
                                    try {
                                        // The pattern parses with the default time zone. A string
                                        // that fails to parse leaves dateTaken at 0.
                                        parsed = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse(original);
                                    } catch (Throwable parseError) {
                                        parsed = E3.H.g(parseError);
                                    }
                                    if (parsed instanceof kotlin.Result.Failure) {
                                        parsed = null;
                                    }
                                    Date date = (Date) parsed;
                                    if (date != null) {
                                        dateTaken = date.getTime() / 1000L;
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            J.d_2.L(exifStream, th);
                            throw th;
                        }
                        J.d_2.L(exifStream, null);
                    }
                } catch (Throwable th) {
                    E3.H.g(th);
                }
            }
            Long mediaId;
            // Only uris with the "media" authority can carry a store id. An unparsable or negative
            // id falls back to the hash id.
            if (kotlin.jvm.internal.Intrinsics.areEqual(mediaUri.getAuthority(), "media")) {
                Object parsedId;
                try {
                    parsedId = ContentUris.parseId(mediaUri);
                } catch (Throwable th) {
                    parsedId = E3.H.g(th);
                }
                if (parsedId instanceof kotlin.Result.Failure) {
                    parsedId = null;
                }
                mediaId = (Long) parsedId;
                if (mediaId == null || mediaId.longValue() < 0L) {
                    mediaId = null;
                }
            } else {
                mediaId = null;
            }
            // uris outside the media store get a negative id derived from the uri text
            long id = mediaId != null ? mediaId.longValue() : -1L - (mediaUri.toString().hashCode() & 0xffffffffL);
            arrayList2.add(new MediaItem(id, mediaUri, isVideo, dateModified, duration, displayName, "", bucketDisplayName, relativePath, dateModified, false, mimeType, dataPath, dateTaken, width, height, orientation, 0L));
        }
        // The index is looked up in the filtered list, so dropped uris shift it. A selected uri
        // absent from the items yields 0.
        int selectedIndex = arrayList.indexOf(mediaPickerState.uri);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        // The selected index goes into pageCount$delegate and the finished list into
        // currentPage$delegate, in that order.
        mediaPickerState.pageCount$delegate.setValue(Integer.valueOf(selectedIndex));
        mediaPickerState.currentPage$delegate.setValue(arrayList2);
        return kotlin.Unit.INSTANCE;
    }
}
