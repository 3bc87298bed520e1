// Stand-in for the device's media store (authority "media"): indexes the image and video files of given folders in SQLite.
package device;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Register it for authority "media" (tests and the start driver do), then {@link #addVolume} the folder that
 * plays the primary volume ("external_primary"; further volumes for an SD card). Queries run as SQL on an
 * in-memory SQLite database; update (rename by _display_name, move by relative_path, is_favorite, is_trashed,
 * is_pending), delete and insert change the files on disk too and notify observers of content://media.
 * MediaStore.create*Request answers with a PendingIntent whose saved Intent carries the request
 * ({@link #ACTION_REQUEST}); the device's confirmation is the caller's ({@link #confirm}). It is the device's media
 * scanner too ({@link #scanPath}, MediaStore.scanFile) and gives a video's thumbnail.
 */
@SuppressWarnings("deprecation")
public class MediaStoreProvider extends ContentProvider {
    public static final String AUTHORITY = "media";
    public static final String PRIMARY = "external_primary";
    /** Action of the Intent saved in the PendingIntents this provider hands out for MediaStore requests. */
    public static final String ACTION_REQUEST = "device.media.REQUEST";
    public static final String EXTRA_METHOD = "method";

    static final int MEDIA_TYPE_IMAGE = 1;
    static final int MEDIA_TYPE_VIDEO = 3;
    /**
     * Only these 22 columns exist here, and a projection or value naming any other throws; the
     * platform's media store has many more columns.
     */
    static final String[] COLUMNS = {
        "_id", "_data", "_display_name", "title", "relative_path", "volume_name", "bucket_id", "bucket_display_name",
        "mime_type", "media_type", "date_added", "date_modified", "datetaken", "width", "height", "orientation",
        "duration", "_size", "is_pending", "is_trashed", "is_favorite", "date_expires"};
    static final Set<String> COLUMN_SET = new HashSet<>(Arrays.asList(COLUMNS));
    static final Pattern SORT = Pattern.compile("\\s*[A-Za-z_]+(\\s+(?i:ASC|DESC))?(\\s*,\\s*[A-Za-z_]+(\\s+(?i:ASC|DESC))?)*\\s*");

    private SQLiteDatabase db;
    private final Map<String, File> volumes = new LinkedHashMap<>();
    private int requestCode;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT,"
            + " title TEXT, relative_path TEXT, volume_name TEXT, bucket_id INTEGER, bucket_display_name TEXT,"
            + " mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER, datetaken INTEGER,"
            + " width INTEGER DEFAULT 0, height INTEGER DEFAULT 0, orientation INTEGER DEFAULT 0, duration INTEGER DEFAULT 0,"
            + " _size INTEGER DEFAULT 0, is_pending INTEGER DEFAULT 0, is_trashed INTEGER DEFAULT 0,"
            + " is_favorite INTEGER DEFAULT 0, date_expires INTEGER)");
        return true;
    }

    /** Makes [root] the folder of volume [volumeName] and indexes the media files below it. */
    public synchronized void addVolume(String volumeName, File root) {
        volumes.put(volumeName, root.getAbsoluteFile());
        scan();
    }

    /** Makes [root] the primary volume and indexes it. */
    public void setRoot(File root) {
        addVolume(PRIMARY, root);
    }

    /** Indexes files that appeared and drops rows whose file is gone, as the media scanner would. */
    public synchronized int scan() {
        int changes = 0;
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                if (!new File(c.getString(1)).exists()) {
                    changes += db.delete("files", "_id = ?", new String[]{String.valueOf(c.getLong(0))});
                }
            }
        }
        for (Map.Entry<String, File> volume : volumes.entrySet()) {
            changes += scanDir(volume.getKey(), volume.getValue());
        }
        if (changes > 0) notifyChange(MediaStore.AUTHORITY_URI);
        return changes;
    }

    private int scanDir(String volumeName, File dir) {
        File[] children = dir.listFiles();
        if (children == null) return 0;
        int added = 0;
        for (File child : children) {
            // Another volume's folder (an SD card's) is not part of this one.
            if (child.isDirectory()) {
                if (!child.getName().startsWith(".") && !volumes.containsValue(child.getAbsoluteFile())) added += scanDir(volumeName, child);
            } else {
                added += scanFile(volumeName, child);
            }
        }
        return added;
    }

    /** Indexes a media file that is new, or describes it again where its size or time changed; 1 for a change. */
    private int scanFile(String volumeName, File file) {
        // Files that are neither images nor videos get no row here, and the file collection shows
        // only media types 1 and 3; the platform also indexes audio and other files.
        if (mediaType(mimeTypeOf(file.getName())) == 0) return 0;
        try (Cursor c = db.query("files", new String[]{"_id", "_size", "date_modified"}, "_data = ?", new String[]{file.getAbsolutePath()}, null, null, null)) {
            if (!c.moveToFirst()) {
                // A file found by the scan was added when it was last written, as far as anyone can tell.
                ContentValues found = new ContentValues();
                found.put("date_added", file.lastModified() > 0 ? file.lastModified() / 1000L : System.currentTimeMillis() / 1000L);
                return db.insert("files", null, describe(volumeName, file, found)) >= 0 ? 1 : 0;
            }
            if (c.getLong(1) == file.length() && c.getLong(2) == file.lastModified() / 1000L) return 0;
            ContentValues changed = describe(volumeName, file, new ContentValues());
            changed.remove("date_added");
            changed.remove("datetaken");
            return db.update("files", changed, "_id = ?", new String[]{c.getString(0)});
        }
    }

    /**
     * The media scanner's scan of one path (MediaScannerConnection.scanFile reaches it through MediaStore.scanFile):
     * a file or the files below a folder are indexed where new or changed, rows of files gone are dropped, and
     * observers are told. Returns the file's uri, or null.
     */
    public synchronized Uri scanPath(File file) {
        String path = file.getAbsolutePath();
        String volumeName = null;
        for (Map.Entry<String, File> volume : volumes.entrySet()) {
            String root = volume.getValue().getPath();
            if ((path.equals(root) || path.startsWith(root + "/")) && (volumeName == null || root.length() > volumes.get(volumeName).getPath().length())) {
                volumeName = volume.getKey();
            }
        }
        if (volumeName == null) return null;
        int changes = 0;
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                String data = c.getString(1);
                if ((data.equals(path) || data.startsWith(path + "/")) && !new File(data).exists()) {
                    changes += db.delete("files", "_id = ?", new String[]{c.getString(0)});
                }
            }
        }
        changes += file.isDirectory() ? scanDir(volumeName, file) : file.isFile() ? scanFile(volumeName, file) : 0;
        if (changes > 0) notifyChange(MediaStore.AUTHORITY_URI);
        long id = rowIdOf(file);
        if (id < 0) return null;
        try (Cursor c = db.query("files", new String[]{"media_type"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            return c.moveToFirst() ? ContentUris.withAppendedId(collection(volumeName, c.getInt(0)), id) : null;
        }
    }

    private long rowIdOf(File file) {
        try (Cursor c = db.query("files", new String[]{"_id"}, "_data = ?", new String[]{file.getAbsolutePath()}, null, null, null)) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    /** Fills the columns that follow from the file: path, names, bucket, type, dates, size and bounds. */
    private ContentValues describe(String volumeName, File file, ContentValues values) {
        File root = volumes.get(volumeName);
        File parent = file.getParentFile();
        String rel = parent.getAbsolutePath().equals(root.getAbsolutePath()) ? ""
            : parent.getAbsolutePath().substring(root.getAbsolutePath().length() + 1) + "/";
        String mime = values.containsKey("mime_type") && values.getAsString("mime_type") != null
            ? values.getAsString("mime_type") : mimeTypeOf(file.getName());
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        long nowSec = System.currentTimeMillis() / 1000L;
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", name);
        values.put("title", dot > 0 ? name.substring(0, dot) : name);
        values.put("relative_path", rel);
        values.put("volume_name", volumeName);
        values.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        values.put("bucket_display_name", parent.getName());
        values.put("mime_type", mime);
        values.put("media_type", mediaType(mime));
        if (!values.containsKey("date_added")) values.put("date_added", nowSec);
        long modified = file.lastModified() / 1000L;
        values.put("date_modified", modified > 0 ? modified : nowSec);
        if (!values.containsKey("datetaken")) {
            // A photo was taken when its EXIF says, where it says; else when the file was last written.
            long taken = mediaType(mime) == MEDIA_TYPE_IMAGE && file.length() > 0 ? exifDateTaken(file) : -1;
            // A video's datetaken is its file time here; the platform's scanner takes it from the
            // date recorded in the video where there is one.
            values.put("datetaken", taken >= 0 ? taken : modified > 0 ? modified * 1000L : nowSec * 1000L);
        }
        values.put("_size", file.length());
        // Orientation is never read from the file, so a scanned photo keeps 0; the platform's
        // scanner fills it from the EXIF orientation.
        if (mediaType(mime) == MEDIA_TYPE_IMAGE && file.length() > 0) {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                if (options.outWidth > 0) {
                    values.put("width", options.outWidth);
                    values.put("height", options.outHeight);
                }
            } catch (RuntimeException ignored) {
            }
        }
        if (mediaType(mime) == MEDIA_TYPE_VIDEO && file.length() > 0) {
            // A video's length and size, as the media scanner reads them from the file: through the device's
            // retriever, else from the MP4 header.
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            long[] header = mp4Header(file);
            String[] keys = {"duration", "width", "height"};
            int[] metadata = {android.media.MediaMetadataRetriever.METADATA_KEY_DURATION,
                android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT};
            try {
                retriever.setDataSource(file.getAbsolutePath());
                for (int i = 0; i < keys.length; i++) {
                    String value = retriever.extractMetadata(metadata[i]);
                    header[i] = value != null ? Long.parseLong(value) : header[i];
                }
            } catch (RuntimeException unreadable) {
            } finally {
                for (int i = 0; i < keys.length; i++) {
                    values.put(keys[i], header[i]);
                }
                try {
                    retriever.release();
                } catch (java.io.IOException | RuntimeException ignored) {
                }
            }
        }
        return values;
    }

    /** The capture time in a photo's EXIF: DateTimeOriginal, in the zone of OffsetTimeOriginal or else the device's; -1 without one. */
    static long exifDateTaken(File file) {
        try {
            androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(file);
            String taken = exif.getAttribute(androidx.exifinterface.media.ExifInterface.TAG_DATETIME_ORIGINAL);
            String offset = exif.getAttribute(androidx.exifinterface.media.ExifInterface.TAG_OFFSET_TIME_ORIGINAL);
            if (taken == null) return -1;
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(offset != null ? "yyyy:MM:dd HH:mm:ssXXX" : "yyyy:MM:dd HH:mm:ss", Locale.US);
            return format.parse(offset != null ? taken.trim() + offset.trim() : taken.trim()).getTime();
        } catch (java.io.IOException | java.text.ParseException | RuntimeException unreadable) {
            return -1;
        }
    }

    /** {length in ms, width, height} from an MP4's movie header (moov/mvhd) and its first track with a size (trak/tkhd). */
    static long[] mp4Header(File file) {
        long[] out = new long[3];
        try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
            readBoxes(in, 0, in.length(), out);
        } catch (java.io.IOException | RuntimeException unreadable) {
        }
        return out;
    }

    private static void readBoxes(java.io.RandomAccessFile in, long start, long end, long[] out) throws java.io.IOException {
        for (long pos = start; pos + 8 <= end; ) {
            in.seek(pos);
            long size = in.readInt() & 0xffffffffL;
            byte[] type = new byte[4];
            in.readFully(type);
            String name = new String(type, java.nio.charset.StandardCharsets.ISO_8859_1);
            long body = pos + 8;
            if (size == 1) {
                size = in.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < 8) return;
            if (name.equals("moov") || name.equals("trak")) {
                readBoxes(in, body, Math.min(end, pos + size), out);
            } else if (name.equals("mvhd")) {
                int version = in.read();
                in.skipBytes(version == 1 ? 19 : 11);
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                if (timescale > 0) out[0] = duration * 1000L / timescale;
            } else if (name.equals("tkhd") && out[1] == 0) {
                int version = in.read();
                in.seek(body + (version == 1 ? 88 : 76));
                out[1] = (in.readInt() & 0xffffffffL) >>> 16;
                out[2] = (in.readInt() & 0xffffffffL) >>> 16;
            }
            pos += size;
        }
    }

    static String mimeTypeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "heic": return "image/heic";
            case "bmp": return "image/bmp";
            case "mp4": return "video/mp4";
            case "mkv": return "video/x-matroska";
            case "webm": return "video/webm";
            case "3gp": return "video/3gpp";
            case "mov": return "video/quicktime";
            default:
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                return mime != null ? mime : "application/octet-stream";
        }
    }

    static int mediaType(String mime) {
        if (mime == null) return 0;
        if (mime.startsWith("image/")) return MEDIA_TYPE_IMAGE;
        if (mime.startsWith("video/")) return MEDIA_TYPE_VIDEO;
        return 0;
    }

    /** The parts of a media URI: content://media/<volume>/<images|video|file>/media[/<id>]. */
    private static final class Target {
        String volume;
        int mediaType;
        long id = -1;
    }

    private static Target parse(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (!AUTHORITY.equals(uri.getAuthority()) || seg.size() < 2) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        Target t = new Target();
        t.volume = seg.get(0);
        switch (seg.get(1)) {
            case "images": t.mediaType = MEDIA_TYPE_IMAGE; break;
            case "video": t.mediaType = MEDIA_TYPE_VIDEO; break;
            case "file": t.mediaType = 0; break;
            default: throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        int idIndex = "file".equals(seg.get(1)) ? 2 : 3;
        if (seg.size() > idIndex) {
            try {
                t.id = Long.parseLong(seg.get(idIndex));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unknown URI: " + uri);
            }
        }
        return t;
    }

    /** The WHERE clause for [target] (collection, volume, id, pending/trashed/favourite matching) and the caller's selection. */
    private static String where(Target t, Bundle args, String selection, List<String> outArgs) {
        StringBuilder sb = new StringBuilder("1");
        if (t.mediaType != 0) {
            sb.append(" AND media_type = ?");
            outArgs.add(String.valueOf(t.mediaType));
        } else {
            sb.append(" AND media_type IN (1, 3)");
        }
        if (!"external".equals(t.volume)) {
            sb.append(" AND volume_name = ?");
            outArgs.add(t.volume);
        }
        if (t.id >= 0) {
            // A single item is reachable by its URI whatever its pending or trashed state.
            sb.append(" AND _id = ?");
            outArgs.add(String.valueOf(t.id));
        } else {
            match(sb, "is_pending", args != null ? args.getInt(MediaStore.QUERY_ARG_MATCH_PENDING, 0) : 0);
            match(sb, "is_trashed", args != null ? args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED, 0) : 0);
            // An explicit MATCH_DEFAULT for favourites excludes them here, through match, while on
            // the platform favourites are included by default.
            match(sb, "is_favorite", args != null ? args.getInt(MediaStore.QUERY_ARG_MATCH_FAVORITE, MediaStore.MATCH_INCLUDE) : 1);
        }
        if (selection != null && !selection.trim().isEmpty()) {
            sb.append(" AND (").append(selection).append(')');
        }
        return sb.toString();
    }

    private static void match(StringBuilder sb, String column, int mode) {
        if (mode == MediaStore.MATCH_ONLY) sb.append(" AND ").append(column).append(" = 1");
        else if (mode == MediaStore.MATCH_DEFAULT || mode == MediaStore.MATCH_EXCLUDE) sb.append(" AND ").append(column).append(" = 0");
    }

    private static String[] args(List<String> own, String[] callerArgs) {
        List<String> all = new ArrayList<>(own);
        if (callerArgs != null) all.addAll(Arrays.asList(callerArgs));
        return all.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                        CancellationSignal cancellationSignal) {
        return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), cancellationSignal);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Target t = parse(uri);
        if (projection != null) {
            for (String column : projection) {
                if (!COLUMN_SET.contains(column)) throw new IllegalArgumentException("Invalid column " + column);
            }
        }
        String selection = queryArgs != null ? queryArgs.getString(ContentResolver.QUERY_ARG_SQL_SELECTION) : null;
        String[] selectionArgs = queryArgs != null ? queryArgs.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS) : null;
        String sortOrder = queryArgs != null ? queryArgs.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER) : null;
        if (sortOrder != null && !SORT.matcher(sortOrder).matches()) {
            throw new IllegalArgumentException("Invalid sort order " + sortOrder);
        }
        String limit = null;
        if (queryArgs != null && queryArgs.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = String.valueOf(queryArgs.getInt(ContentResolver.QUERY_ARG_LIMIT))
                + (queryArgs.containsKey(ContentResolver.QUERY_ARG_OFFSET) ? " OFFSET " + queryArgs.getInt(ContentResolver.QUERY_ARG_OFFSET) : "");
        }
        List<String> own = new ArrayList<>();
        String where = where(t, queryArgs, selection, own);
        Cursor cursor = db.query("files", projection != null ? projection : COLUMNS, where, args(own, selectionArgs),
            null, null, sortOrder, limit);
        if (getContext() != null) cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public synchronized String getType(Uri uri) {
        Target t = parse(uri);
        if (t.id < 0) return t.mediaType == MEDIA_TYPE_VIDEO ? "vnd.android.cursor.dir/video" : "vnd.android.cursor.dir/image";
        try (Cursor c = db.query("files", new String[]{"mime_type"}, "_id = ?", new String[]{String.valueOf(t.id)}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Target t = parse(uri);
        String volume = "external".equals(t.volume) ? PRIMARY : t.volume;
        File root = volumes.get(volume);
        if (root == null || t.id >= 0) throw new IllegalArgumentException("Unknown volume or URI: " + uri);
        ContentValues v = known(values);
        String name = v.getAsString("_display_name");
        if (name == null || name.isEmpty()) throw new IllegalArgumentException("_display_name missing");
        String mime = v.getAsString("mime_type");
        if (mime == null) mime = mimeTypeOf(name);
        if (name.indexOf('.') < 0) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (ext != null) name = name + "." + ext;
        }
        String rel = v.getAsString("relative_path");
        if (rel == null) rel = t.mediaType == MEDIA_TYPE_VIDEO ? "Movies/" : "Pictures/";
        File dir = new File(root, rel);
        dir.mkdirs();
        File file = uniqueFile(dir, name);
        try {
            if (!file.createNewFile()) return null;
        } catch (java.io.IOException e) {
            return null;
        }
        v.put("mime_type", mime);
        long id = db.insert("files", null, describe(volume, file, v));
        if (id < 0) return null;
        Uri result = ContentUris.withAppendedId(collection(volume, mediaType(mime)), id);
        notifyChange(result);
        return result;
    }

    private static Uri collection(String volume, int mediaType) {
        return mediaType == MEDIA_TYPE_VIDEO ? MediaStore.Video.Media.getContentUri(volume) : MediaStore.Images.Media.getContentUri(volume);
    }

    private static File uniqueFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + " (" + i + ")" + ext);
        }
        return file;
    }

    /** Only the provider's own columns; the computed ones (_id, _data, bucket, volume) are refused. */
    private static ContentValues known(ContentValues values) {
        ContentValues v = new ContentValues();
        if (values == null) return v;
        for (String key : values.keySet()) {
            if (!COLUMN_SET.contains(key)) throw new IllegalArgumentException("Invalid column " + key);
            if (!key.equals("_id") && !key.equals("_data") && !key.equals("volume_name") && !key.startsWith("bucket_")) {
                v.put(key, values.getAsString(key));
            }
        }
        return v;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target t = parse(uri);
        ContentValues v = known(values);
        List<String> own = new ArrayList<>();
        Bundle all = new Bundle();
        all.putInt(MediaStore.QUERY_ARG_MATCH_PENDING, MediaStore.MATCH_INCLUDE);
        all.putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_INCLUDE);
        String where = where(t, all, selection, own);
        List<long[]> rows = new ArrayList<>();
        List<String[]> rowFiles = new ArrayList<>();
        try (Cursor c = db.query("files", new String[]{"_id", "_data", "volume_name", "_display_name", "relative_path", "is_pending"},
                where, args(own, selectionArgs), null, null, null)) {
            while (c.moveToNext()) {
                rows.add(new long[]{c.getLong(0), c.getLong(5)});
                rowFiles.add(new String[]{c.getString(1), c.getString(2), c.getString(3), c.getString(4)});
            }
        }
        int count = 0;
        for (int i = 0; i < rows.size(); i++) {
            String[] f = rowFiles.get(i);
            ContentValues row = new ContentValues(v);
            String name = v.containsKey("_display_name") ? v.getAsString("_display_name") : f[2];
            String rel = v.containsKey("relative_path") ? v.getAsString("relative_path") : f[3];
            if (rel != null && !rel.isEmpty() && !rel.endsWith("/")) rel = rel + "/";
            File old = new File(f[0]);
            File target = new File(rel == null || rel.isEmpty() ? volumes.get(f[1]) : new File(volumes.get(f[1]), rel), name);
            if (!target.getAbsolutePath().equals(old.getAbsolutePath())) {
                // Renaming or moving renames the file on disk, as the media store does; a file that is already
                // there (its folder was renamed) only gets its row changed.
                if (old.exists()) {
                    if (target.exists()) throw new IllegalStateException("Failed to build unique file: " + target);
                    target.getParentFile().mkdirs();
                    if (!old.renameTo(target)) continue;
                } else if (!target.exists()) {
                    continue;
                }
                describe(f[1], target, row);
            } else if (v.containsKey("is_pending") && rows.get(i)[1] != 0 && Integer.parseInt(v.getAsString("is_pending")) == 0) {
                // A pending item that is published gets its size and bounds from the written file.
                describe(f[1], target, row);
            }
            if (v.containsKey("is_trashed")) {
                boolean trashed = Integer.parseInt(v.getAsString("is_trashed")) != 0;
                row.put("date_expires", trashed ? System.currentTimeMillis() / 1000L + 30L * 24 * 3600 : null);
            }
            if (row.size() == 0) continue;
            count += db.update("files", row, "_id = ?", new String[]{String.valueOf(rows.get(i)[0])});
        }
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Target t = parse(uri);
        List<String> own = new ArrayList<>();
        Bundle all = new Bundle();
        all.putInt(MediaStore.QUERY_ARG_MATCH_PENDING, MediaStore.MATCH_INCLUDE);
        all.putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_INCLUDE);
        String where = where(t, all, selection, own);
        String[] whereArgs = args(own, selectionArgs);
        try (Cursor c = db.query("files", new String[]{"_data"}, where, whereArgs, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        int count = db.delete("files", where, whereArgs);
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Target t = parse(uri);
        String path = null;
        synchronized (this) {
            try (Cursor c = db.query("files", new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(t.id)}, null, null, null)) {
                if (c.moveToFirst()) path = c.getString(0);
            }
        }
        if (path == null) throw new FileNotFoundException("No item at " + uri);
        // Writing through this descriptor leaves the row's size, dates and bounds as they were
        // until is_pending is cleared or a scan runs; the platform rescans the file when a
        // descriptor opened for writing is closed.
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * A video's thumbnail (ContentResolver.loadThumbnail asks for "image/*"): its first frame as far as the device's
     * retriever decodes it, else a plain frame of the video's size.
     */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
        Target t = parse(uri);
        String type = getType(uri);
        if (type == null || !type.startsWith("video/") || ClipDescription.compareMimeTypes(type, mimeTypeFilter)
                || !ClipDescription.compareMimeTypes("image/png", mimeTypeFilter)) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
        }
        String path;
        int width;
        int height;
        synchronized (this) {
            try (Cursor c = db.query("files", new String[]{"_data", "width", "height"}, "_id = ?", new String[]{String.valueOf(t.id)}, null, null, null)) {
                c.moveToFirst();
                path = c.getString(0);
                width = c.getInt(1);
                height = c.getInt(2);
            }
        }
        // The opts, with the size that loadThumbnail asks for, are ignored: the frame is written
        // at the video's full size as a PNG, where the platform scales its thumbnail to the
        // requested size.
        Bitmap frame = null;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            frame = retriever.getFrameAtTime(0L);
            retriever.release();
        } catch (java.io.IOException | RuntimeException undecodable) {
        }
        // A video the retriever cannot decode gets a blank frame here, 320 by 240 where its size
        // is unknown; the platform fails instead.
        if (frame == null) frame = Bitmap.createBitmap(width > 0 ? width : 320, height > 0 ? height : 240, Bitmap.Config.ARGB_8888);
        try {
            File out = File.createTempFile("frame", ".png", getContext().getCacheDir());
            out.deleteOnExit();
            try (java.io.FileOutputStream stream = new java.io.FileOutputStream(out)) {
                frame.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            return new AssetFileDescriptor(ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
        } catch (java.io.IOException e) {
            throw new FileNotFoundException("No frame of " + uri + ": " + e);
        }
    }

    /**
     * MediaStore.createWriteRequest / createTrashRequest / createFavoriteRequest / createDeleteRequest ask
     * here; the answer is a PendingIntent for {@link #ACTION_REQUEST} that carries method, URIs and values.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        switch (method) {
            case MediaStore.CREATE_WRITE_REQUEST_CALL:
            case MediaStore.CREATE_TRASH_REQUEST_CALL:
            case MediaStore.CREATE_FAVORITE_REQUEST_CALL:
            case MediaStore.CREATE_DELETE_REQUEST_CALL: {
                Intent intent = new Intent(ACTION_REQUEST);
                intent.putExtra(EXTRA_METHOD, method);
                // MediaStore hands the items over as ClipData ("clip_data").
                ArrayList<Uri> uris = new ArrayList<>();
                ClipData clip = extras.<ClipData>getParcelable("clip_data");
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
                intent.putParcelableArrayListExtra(MediaStore.EXTRA_URI_LIST, uris);
                ContentValues values = extras.<ContentValues>getParcelable(MediaStore.EXTRA_CONTENT_VALUES);
                if (values != null) intent.putExtra(MediaStore.EXTRA_CONTENT_VALUES, values);
                PendingIntent request = PendingIntent.getActivity(getContext(), ++requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
                Bundle result = new Bundle();
                result.putParcelable(MediaStore.EXTRA_RESULT, request);
                return result;
            }
            case MediaStore.SCAN_FILE_CALL: {
                Bundle result = new Bundle();
                result.putParcelable(Intent.EXTRA_STREAM, scanPath(new File(arg)));
                return result;
            }
            default:
                return super.call(method, arg, extras);
        }
    }

    /** What the user's "Allow" does for a request Intent made by {@link #call}: trash, favourite or delete the items. */
    public int confirm(Intent request) {
        String method = request.getStringExtra(EXTRA_METHOD);
        List<Uri> uris = request.<Uri>getParcelableArrayListExtra(MediaStore.EXTRA_URI_LIST);
        ContentValues values = request.<ContentValues>getParcelableExtra(MediaStore.EXTRA_CONTENT_VALUES);
        if (method == null || uris == null) return 0;
        int count = 0;
        for (Uri uri : uris) {
            if (MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) {
                count += delete(uri, null, null);
            } else if (values != null && values.size() > 0) {
                count += update(uri, values, null, null);
            } else {
                count++;  // a write grant: the stand-in enforces no write permission
            }
        }
        return count;
    }

    private void notifyChange(Uri uri) {
        if (getContext() != null) getContext().getContentResolver().notifyChange(uri, null);
    }
}
