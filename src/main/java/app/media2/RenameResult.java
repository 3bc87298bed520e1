package app.media2;

/**
 * Result of renaming a media item: RenameSuccess, RenamePermissionRequired or RenameError.
 */
public interface RenameResult {
}
