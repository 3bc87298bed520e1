package app.storage;

/**
 * Where a volume or an album lives: the device's own (primary) storage or a removable SD card.
 * Used as a map key, so its constants are compared by identity.
 */
public enum StorageLocation {
    INTERNAL,
    SD_CARD
}
