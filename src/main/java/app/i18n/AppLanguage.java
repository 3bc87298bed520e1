package app.i18n;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The languages of the app's own texts. LanguageManager stores the chosen one by name(), so the
 * constant names are persisted; code is the ISO 639-1 code, displayName the language's own name.
 */
public enum AppLanguage {
    ENGLISH("en", "English"),
    GERMAN("de", "Deutsch");

    public static final EnumEntries<AppLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AppLanguage> entries = ENTRIES;
    public static final List<AppLanguage> ALL = ENTRIES;

    public final String code;
    public final String displayName;

    AppLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public static EnumEntries<AppLanguage> getEntries() {
        return ENTRIES;
    }
}
