/*
 * Gathers media storage statistics: byte totals per volume for images, videos and trashed items,
 * per-album counts and sizes, and capacity per storage volume. m runs queryBuckets over images,
 * then videos, with both calls feeding one shared bucket map. On API 30+ it also sums trashed
 * rows, then reads each volume's capacity with StatFs. Volume totals live in maps keyed by volume
 * name, with the primary volume under the null key, and sumNonNullValues adds the remaining keys.
 * Everything ends in one MediaStorageStats.
 */
package app.media2;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StatFs;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.ResultKt;
import F2.SortComparator;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m0.AppContainer;
import app.util.InterpolationUtils;
import app.storage.StorageVolume2;

public final class StorageStatsLoader extends i_2 implements Function2<Object, Object, Object> {
    public final AlbumStore repository;

    public StorageStatsLoader(AlbumStore albumStore, Continuation continuation) {
        super(2, continuation);
        this.repository = albumStore;
    }

    // Sums the sizes of all volumes except the primary one (stored under the null key).
    public static final long sumNonNullValues(HashMap map) {
        // Entries are first copied to a map without the null key, then its values are summed as
        // longs: {null:100, sd1:40, sd2:10} gives 50. An empty map, or one holding only the null
        // key, gives 0.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ((String) entry.getKey() != null) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.values();
        long total = 0;
        for (Object element : iterable) {
            total += ((Number) element).longValue();
        }
        return total;
    }

    /**
     * Scans one collection newest first and returns bytes per volume, updating the shared bucket
     * map in place. hashMap maps bucket_id to MediaItemDraft; list holds the paths whose rows are
     * skipped.
     */
    public static final HashMap queryBuckets(AlbumStore albumStore, String[] strArr, List list, HashMap hashMap, Uri uri) {
        HashMap<String, Long> total = new HashMap<>();
        try {
            Cursor cursor = albumStore.getContentResolver().query(uri, strArr, null, null, "date_added DESC");
            if (cursor == null) {
                return total;
            }
            try {
                // A missing required column throws IllegalArgumentException, which the outer catch
                // logs, so an empty map comes back.
                int idCol = cursor.getColumnIndexOrThrow("_id");
                int sizeCol = cursor.getColumnIndexOrThrow("_size");
                int bucketIdCol = cursor.getColumnIndexOrThrow("bucket_id");
                int bucketNameCol = cursor.getColumnIndexOrThrow("bucket_display_name");
                int volCol = cursor.getColumnIndex("volume_name");
                int dataCol = cursor.getColumnIndex("_data");
                while (cursor.moveToNext()) {
                    // Path filtering runs only when the _data column is present; skipped rows
                    // count toward neither the volume nor the album totals.
                    if (dataCol >= 0 && AlbumStore.isInExcludedPath(cursor.getString(dataCol), list)) {
                        continue;
                    }
                    long size = cursor.getLong(sizeCol);
                    String vol = volCol >= 0 ? cursor.getString(volCol) : null;
                    // The primary volume is kept under the null key.
                    String volKey = null;
                    // Any name other than external_primary keeps its own key; a row with a null
                    // volume name also falls under the null key.
                    if (vol != null && !vol.equals("external_primary")) {
                        volKey = vol;
                    }
                    Long current = total.get(volKey);
                    total.put(volKey, (current != null ? current.longValue() : 0L) + size);
                    String bucketId = cursor.getString(bucketIdCol);
                    // Rows without a bucket_id still add to their volume total but join no album.
                    if (bucketId == null) {
                        continue;
                    }
                    Object bucket = hashMap.get(bucketId);
                    if (bucket == null) {
                        String bucketName = cursor.getString(bucketNameCol);
                        // A null bucket name falls back to the app's default album name.
                        bucket = new MediaItemDraft(bucketName == null ? AppContainer.getInstance().getFallbackAlbumName() : bucketName);
                        hashMap.put(bucketId, bucket);
                    }
                    MediaItemDraft draft = (MediaItemDraft) bucket;
                    draft.count++;
                    draft.totalSize += size;
                    // Rows arrive in date_added DESC order, so the cover is the first row seen for
                    // the bucket. Since images are scanned first, that is the newest image, or the
                    // newest video for a bucket with no images.
                    if (draft.coverUri == null) {
                        draft.coverUri = ContentUris.withAppendedId(uri, cursor.getLong(idCol));
                    }
                }
            } catch (Throwable th) {
                // On a throwable, the cursor and the error go to J.d_2.L and the error is
                // rethrown. If it is an Exception, the outer catch logs it and the totals gathered
                // so far are returned.
                J.d_2.L(cursor, th);
                throw th;
            }
            J.d_2.L(cursor, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return total;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StorageStatsLoader) j((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StorageStatsLoader(this.repository, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        String[] projection = {"_id", "_size", "bucket_id", "bucket_display_name", "volume_name", "_data"};
        // Both queryBuckets calls share this map, so an album holding images and videos becomes
        // one entry with a combined count and size.
        HashMap bucketAccum = new HashMap();
        AlbumStore store = this.repository;
        // The volume paths from the store serve as the excluded-path list for all three scans.
        List excludedPaths = store.getStorageVolumePaths();
        Uri cImages = MediaStore.Images.Media.getContentUri("external");
        Uri cVideo = MediaStore.Video.Media.getContentUri("external");
        HashMap imgBuckets = queryBuckets(store, projection, excludedPaths, bucketAccum, cImages);
        HashMap vidBuckets = queryBuckets(store, projection, excludedPaths, bucketAccum, cVideo);
        HashMap trashBuckets = new HashMap();
        // Trash totals rely on the API 30 match-trashed argument; on older releases trashBuckets
        // stays empty and trash sizes come out 0.
        if (Build.VERSION.SDK_INT >= 30) {
            Bundle tbQuery = new Bundle();
            tbQuery.putInt("android:query-arg-match-trashed", 3);
            for (Uri uri : (List<Uri>) E3.o_2.J(new Uri[]{cImages, cVideo})) {
                try {
                    Cursor cursor = store.getContentResolver().query(uri, new String[]{"_size", "volume_name", "_data"}, tbQuery, null);
                    if (cursor == null) {
                        continue;
                    }
                    try {
                        int size = cursor.getColumnIndexOrThrow("_size");
                        int volCol = cursor.getColumnIndex("volume_name");
                        int dataCol = cursor.getColumnIndex("_data");
                        while (cursor.moveToNext()) {
                            if (dataCol >= 0 && AlbumStore.isInExcludedPath(cursor.getString(dataCol), excludedPaths)) {
                                continue;
                            }
                            String vol = volCol >= 0 ? cursor.getString(volCol) : null;
                            // Keying matches queryBuckets: the primary volume and unnamed volumes
                            // share the null key.
                            if (vol == null || vol.equals("external_primary")) {
                                vol = null;
                            }
                            Long l = (Long) trashBuckets.get(vol);
                            long curB = (l != null ? l.longValue() : 0L) + cursor.getLong(size);
                            trashBuckets.put(vol, Long.valueOf(curB));
                        }
                    } catch (Throwable th) {
                        J.d_2.L(cursor, th);
                        throw th;
                    }
                    J.d_2.L(cursor, null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        Iterable volumes = InterpolationUtils.getStorageVolumes(store.context);
        ArrayList externalStats = new ArrayList(E3.p_2.W(volumes));
        for (StorageVolume2 vol2 : (Iterable<StorageVolume2>) volumes) {
            String volName = vol2.name;
            // vol2.size() is used as usedSpace, while totalSpace comes from StatFs on the volume's
            // directory path.
            long usedSpace = vol2.size();
            Object totalResult;
            try {
                String path = vol2.directory.getPath();
                totalResult = new StatFs(path).getTotalBytes();
            } catch (Throwable th) {
                totalResult = ResultKt.createFailure(th);
            }
            // Any throwable from the path or StatFs leaves a Failure, which becomes 0 total bytes
            // instead of aborting the loop.
            if (totalResult instanceof Failure) {
                totalResult = 0L;
            }
            long totalSpace = ((Number) totalResult).longValue();
            // Lookups use the volume name, so a volume named external_primary finds 0 here because
            // its sizes sit under the null key.
            Long l2 = (Long) imgBuckets.get(volName);
            long vImg = l2 != null ? l2.longValue() : 0;
            Long l3 = (Long) vidBuckets.get(volName);
            long vVid = l3 != null ? l3.longValue() : 0;
            Long l4 = (Long) trashBuckets.get(volName);
            long vTrash = l4 != null ? l4.longValue() : 0;
            externalStats.add(new ExternalUsage(vol2.location, usedSpace, totalSpace, vImg, vVid, vTrash));
        }
        // The null key holds the primary volume, so these are its image, video and trash bytes.
        Long l5 = (Long) imgBuckets.get(null);
        long iImg = l5 != null ? l5.longValue() : 0;
        Long l6 = (Long) vidBuckets.get(null);
        long iVid = l6 != null ? l6.longValue() : 0;
        Long l7 = (Long) trashBuckets.get(null);
        long iTrash = l7 != null ? l7.longValue() : 0;
        // These totals cover only the non-primary volume keys.
        long totalImg = sumNonNullValues(imgBuckets);
        long totalVid = sumNonNullValues(vidBuckets);
        long totalTrash = sumNonNullValues(trashBuckets);
        ArrayList albumStats = new ArrayList(bucketAccum.size());
        for (Map.Entry entry : (Set<Map.Entry>) bucketAccum.entrySet()) {
            String key = (String) entry.getKey();
            MediaItemDraft value = (MediaItemDraft) entry.getValue();
            // Each bucket id becomes an AlbumStorage carrying its name, item count, byte total and
            // cover uri.
            albumStats.add(new AlbumStorage(key, value.name, value.count, value.totalSize, value.coverUri));
        }
        List stats = E3.n_2.r0(new SortComparator(8), albumStats);
        // Arguments: primary image, video and trash bytes, then the non-primary totals in the same
        // order, then the album list and the per-volume entries.
        return new MediaStorageStats(iImg, iVid, iTrash, totalImg, totalVid, totalTrash, stats, externalStats);
    }
}
