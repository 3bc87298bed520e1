package app.album;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom-navigation tabs: pictures, albums and the menu (storage and settings). NavTab's
 * labels, NavBar and HazeTabContent index by ordinal, so the order must not change.
 */
public enum LibraryTab {
    BILDER,
    ALBEN,
    MENU;

    public static final EnumEntries<LibraryTab> entries = EnumEntriesKt.enumEntries(values());
}
