package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.storage.StorageLocation;
import app.storage.StorageVolume2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Storage-volume helper (the name is not about interpolation).
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /**
     * The mounted volumes reported by StorageManager other than the primary one, in its order:
     * removable ones as SD_CARD, others as INTERNAL. Callers take the primary volume from
     * Environment (scan roots, known album paths) or key its figures apart (StorageStatsLoader's
     * null key, internal storage's free space). A volume whose root folder is unknown is left out.
     */
    public static List<StorageVolume2> getStorageVolumes(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<StorageVolume2> result = new ArrayList<>();
        StorageManager storageManager = context.getSystemService(StorageManager.class);
        if (storageManager == null) {
            return result;
        }
        for (StorageVolume volume : storageManager.getStorageVolumes()) {
            // Unmounted, ejected and read-only volumes cannot hold the app's albums.
            if (volume.isPrimary() || !Environment.MEDIA_MOUNTED.equals(volume.getState())) {
                continue;
            }
            File directory = volumeDirectory(volume);
            if (directory == null) {
                continue;
            }
            StorageLocation location = volume.isRemovable() ? StorageLocation.SD_CARD : StorageLocation.INTERNAL;
            result.add(new StorageVolume2(mediaStoreName(volume), directory, location));
        }
        return result;
    }

    // getDirectory exists from API 30; before it the primary root is the external storage
    // directory and a removable volume is mounted under /storage/<UUID>.
    private static File volumeDirectory(StorageVolume volume) {
        if (Build.VERSION.SDK_INT >= 30) {
            return volume.getDirectory();
        }
        if (volume.isPrimary()) {
            return Environment.getExternalStorageDirectory();
        }
        String uuid = volume.getUuid();
        return uuid != null ? new File("/storage/" + uuid) : null;
    }

    // MediaStore names the primary volume "external_primary" and any other after its lower-case
    // UUID.
    private static String mediaStoreName(StorageVolume volume) {
        if (Build.VERSION.SDK_INT >= 30) {
            String name = volume.getMediaStoreVolumeName();
            if (name != null) {
                return name;
            }
        }
        if (volume.isPrimary()) {
            return MediaStore.VOLUME_EXTERNAL_PRIMARY;
        }
        String uuid = volume.getUuid();
        return uuid != null ? uuid.toLowerCase(Locale.ROOT) : "";
    }
}
