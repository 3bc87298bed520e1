package app.storage.ui;

import app.theme.DesignLanguage;

// The name some callers give the strings (app.i18n.LocalizedStrings, which extends it) when they read the
// design and light/dark option labels; logic-free.
public interface SettingsStore {
    String selectPalette(DesignLanguage language);

    String lightPalette();

    String darkPalette();
}
