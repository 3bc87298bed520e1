package util

import android.os.StatFs
import app.storage.StorageVolume2
import storage.StorageType
import java.io.File

/** A mounted volume with its kind, for the free-space figures of the "new album" dialog. */
class VolumeSpace(val type: StorageType, val directory: File) {
    /** Free bytes on the volume; 0 when it can't be read. */
    fun freeBytes(): Long = runCatching { StatFs(directory.path).availableBytes }.getOrDefault(0L)
}

/** The [volumes] with their storage kind. */
fun listStorageVolumes(volumes: List<StorageVolume2>): List<VolumeSpace> =
    volumes.map { VolumeSpace(if (it.isSdCard) StorageType.SD_CARD else StorageType.INTERNAL, it.directory) }
