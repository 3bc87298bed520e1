package app.storage.ui;

/**
 * Reordering these constants changes their `ordinal()` values and their order in `values()`.
 */
public enum SettingsTab {
    DESIGN,
    SETTINGS,
    STORAGE,
    INFO
}
