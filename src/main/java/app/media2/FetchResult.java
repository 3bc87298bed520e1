package app.media2;

/**
 * Result of moving media into an album: MoveSuccess, MovePermissionRequired or MoveError.
 */
public interface FetchResult {
}
