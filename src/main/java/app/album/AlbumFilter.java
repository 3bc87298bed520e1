/*
 * Four filter constants with no fields or behavior beyond their name and ordinal.
 */
package app.album;

public enum AlbumFilter {
    ALL,
    ALBUM,
    TRASH,
    FAVORITES;
}
