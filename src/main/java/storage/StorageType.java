package storage;

/**
 * Kind of storage a new album can go to: the internal shared storage or a removable volume.
 */
public enum StorageType {
    INTERNAL,
    SD_CARD
}
