package app.core;

import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import app.i18n.LocalizedStrings;
import app.i18n.LocalizedStrings2;

import java.util.Locale;

import runtime.MutableState;

/**
 * The app's top-level functions that other packages reach under many names (R8 merged them into one
 * holder): the strings of the current app language, byte-size formatting and the setters of
 * delegated Boolean states. The other AppContainer names forward here.
 */
public final class AppContainer {
    private AppContainer() {
    }

    /**
     * The strings of the language LanguageManager currently holds. GERMAN gets the German texts and
     * every other language the English ones. Reading it inside a composable subscribes to changes.
     */
    public static LocalizedStrings strings() {
        return LanguageManager.getLanguage() == AppLanguage.GERMAN ? LocalizedStrings2.german : LocalizedStrings2.english;
    }

    public static LocalizedStrings getStrings() {
        return strings();
    }

    public static LocalizedStrings getInstance() {
        return strings();
    }

    /**
     * A byte count in binary units with one decimal, in the current app locale: 1,572,864 bytes is
     * "1.5 MB". Counts below 1 KB are shown in bytes, negative counts as 0 B.
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return Math.max(bytes, 0L) + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        double value = bytes / 1024.0d;
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        Locale locale = LanguageManager.getLocale();
        return String.format(locale, "%.1f %s", value, units[unit]);
    }

    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** Writes a Boolean to a delegated state ({@code var flag by mutableStateOf(false)}). */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setExpanded(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setShown(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setFlag(MutableState state, boolean value) {
        setBoolean(state, value);
    }
}
