package app.i18n;

/** Another name of LanguageManager's language access; forwards to it. */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static AppLanguage current() {
        return LanguageManager.current();
    }
}
