/*
 * Fixed media categories for favorites, trash and duplicates.
 */
package app.gallery;

public enum MediaCategory {
    FAVORITES,
    TRASH,
    DUPLICATES
}
