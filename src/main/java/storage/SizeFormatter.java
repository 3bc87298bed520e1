package storage;

import app.storage.ui.SettingsComposables;

/** Human-readable byte sizes under the names the storage screens call; SettingsComposables.formatBytes formats. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long bytes) {
        return SettingsComposables.formatBytes(bytes);
    }

    public static String formatBytes(long bytes) {
        return SettingsComposables.formatBytes(bytes);
    }
}
