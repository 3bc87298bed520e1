/*
 * Static forwards from another entry name to SettingsComposables: each method passes its arguments
 * straight through, in the same order, with the composer and its int flags, and keeps no state.
 * Two methods take loosely typed content (Object) and cast it to the type SettingsComposables
 * expects.
 */
package app.storage.ui;

import app.core.IconImage;
import app.gallery.GraphicsQuality;
import composable.PagerItemHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

// The name some callers give SettingsComposables: logic-free forwards (infoRow = SettingsRowTitle,
// divider = Divider, formatSize = formatBytes, screenCode = noneId).
public final class SettingsScreens {
    /**
     * Holds the same value as SettingsComposables.noneId, so a screen code compared against either
     * name gives the same result.
     */
    public static final int screenCode = SettingsComposables.noneId;

    /**
     * Private constructor: every member is static, so no instance can be made.
     */
    private SettingsScreens() {
    }

    /**
     * Both trailing ints go through untouched, so callers must supply the flag values
     * SettingsComposables.Divider itself expects.
     */
    public static void divider(float startPadding, Composer composer, int n, int n2) {
        SettingsComposables.Divider(startPadding, composer, n, n2);
    }

    public static void infoRow(String title, String value, Composer composer, int n) {
        SettingsComposables.SettingsRowTitle(title, value, composer, n);
    }

    public static String formatSize(long byteCount) {
        return SettingsComposables.formatBytes(byteCount);
    }

    /**
     * Same body as formatSize; for any byteCount the two return the same string.
     */
    public static String formatBytes(long byteCount) {
        return SettingsComposables.formatBytes(byteCount);
    }

    /**
     * content must be a PagerItemHost; any other non-null object throws ClassCastException before
     * anything is composed.
     */
    public static void SettingsCard(Object content, Composer composer, int n) {
        SettingsComposables.SettingsCard((PagerItemHost) content, composer, n);
    }

    public static void GraphicsQualitySection(GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Composer composer, int n) {
        SettingsComposables.GraphicsQualitySection(graphicsQuality, onSetGraphicsQuality, composer, n);
    }

    public static void ProgressLabel(long color, String text, Composer composer, int n) {
        SettingsComposables.ProgressLabel(color, text, composer, n);
    }

    public static void SubtitleText(String text, boolean withTopSpacing, Composer composer, int n, int n2) {
        SettingsComposables.SubtitleText(text, withTopSpacing, composer, n, n2);
    }

    /**
     * Argument order is kept exactly, so swapping two Function0 arguments at a call site swaps
     * which action runs.
     */
    public static void StorageStats(long freeBytes, long totalBytes, Long photoBytes, Long videoBytes, int onStart, Function1 refreshTrigger,
            Function0 onSelectCategory, Function0 onViewAll, Composer composer, int n) {
        SettingsComposables.StorageStats(freeBytes, totalBytes, photoBytes, videoBytes, onStart, refreshTrigger, onSelectCategory, onViewAll, composer, n);
    }

    /**
     * All sixteen arguments go through in order; section and the storage values arrive at
     * SettingsComposables.SettingsSection unchanged.
     */
    public static void SettingsSection(SettingsTab section, Function0 onBack, long sdUsedBytes, long sdTotalBytes, Long sdPhotoBytes, Long sdVideoBytes,
            String appVersionName, int onStart, GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Function1 loadStorageStats,
            Function0 onEmptyTrash, Function0 onOpenLibrary, Composer composer, int n, int n2) {
        SettingsComposables.SettingsSection(section, onBack, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, appVersionName, onStart, graphicsQuality,
                onSetGraphicsQuality, loadStorageStats, onEmptyTrash, onOpenLibrary, composer, n, n2);
    }

    public static void ClickableRow(String title, boolean isSelected, Function0 onClick, Composer composer, int n) {
        SettingsComposables.ClickableRow(title, isSelected, onClick, composer, n);
    }

    /**
     * icon is cast to IconImage, so an object of another type fails here with ClassCastException
     * rather than inside the row.
     */
    public static void IconLabel(Object icon, Composer composer, int n) {
        SettingsComposables.IconLabel((IconImage) icon, composer, n);
    }
}
