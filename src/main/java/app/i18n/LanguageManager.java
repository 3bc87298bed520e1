package app.i18n;

import O.U_2;
import O.d_2;
import O.h0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Locale;

/**
 * LanguageManager
 *
 * Handles current app language state (Verwaltet den aktuellen Sprachzustand der App)
 */
public abstract class LanguageManager {
    // Starts in German when the system language is German, otherwise in English.
    public static final h0_2 currentLanguage = d_2.O(
        Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de") ? AppLanguage.GERMAN : AppLanguage.ENGLISH,
        U_2.n
    );

    /**
     * Get current language
     */
    public static AppLanguage getLanguage() {
        return (AppLanguage) currentLanguage.getValue();
    }

    /** Same as getLanguage(); the name some callers use. */
    public static AppLanguage current() {
        return getLanguage();
    }

    /**
     * Set current language
     */
    public static void setLanguage(AppLanguage newLanguage, Context context) {
        // The in-memory value changes first, and then the choice is saved. apply() writes in the
        // background, so the saved value can lag behind briefly.
        currentLanguage.setValue(newLanguage);
        // Mode 0 is Context.MODE_PRIVATE.
        android.content.SharedPreferences prefs = context.getSharedPreferences("amoled_gallery_language", 0);
        // The value is stored by enum name, so renaming a constant changes what gets saved.
        prefs.edit().putString("app_language", newLanguage.name()).apply();
    }

    /**
     * Get locale for current language.
     */
    public static Locale getLocale() {
        // Every language other than GERMAN maps to English.
        return (LanguageManager.getLanguage() == AppLanguage.GERMAN) ? Locale.GERMAN : Locale.ENGLISH;
    }
}
