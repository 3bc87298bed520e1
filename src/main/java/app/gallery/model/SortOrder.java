/*
 * Enum of five sort choices: STANDARD, NAME_ASC, NAME_DESC, MOST_ITEMS and CUSTOM.
 */
package app.gallery.model;

public enum SortOrder {
    STANDARD,
    NAME_ASC,
    NAME_DESC,
    MOST_ITEMS,
    CUSTOM
}
