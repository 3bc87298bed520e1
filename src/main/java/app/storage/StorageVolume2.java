package app.storage;

import android.os.StatFs;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * One mounted storage volume, as listed by InterpolationUtils.getStorageVolumes. name is the
 * volume's MediaStore volume name, so MediaStore rows can be matched to it by their volume_name.
 */
public final class StorageVolume2 {
    public final String name;
    // Root folder of the volume, e.g. /storage/emulated/0 or /storage/1234-5678
    public final File directory;
    public final StorageLocation location;
    public final boolean isSdCard;

    public StorageVolume2(String name, File directory, StorageLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(directory, "directory");
        Intrinsics.checkNotNullParameter(location, "location");
        this.name = name;
        this.directory = directory;
        this.location = location;
        // Only removable volumes count as SD cards.
        this.isSdCard = location == StorageLocation.SD_CARD;
    }

    /**
     * Free bytes on the volume. StatFs throws for a path that cannot be read, and 0 is returned
     * then.
     */
    public final long size() {
        try {
            return new StatFs(this.directory.getPath()).getAvailableBytes();
        } catch (Exception e) {
            return 0L;
        }
    }
}
