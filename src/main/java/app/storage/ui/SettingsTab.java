/*
 * A fixed set of four tabs, usable wherever a ScreenState is expected.
 */
package app.storage.ui;

public enum SettingsTab implements ScreenState {
    DESIGN,
    SETTINGS,
    STORAGE,
    INFO
}
