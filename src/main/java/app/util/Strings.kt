package app.util

import app.i18n.LanguageManager
import app.i18n.LocalizedStrings2
import java.util.Locale

/** The app's strings in the current app language, for Kotlin code outside the UI. */
object Strings {
    // LanguageManager maps German to Locale.GERMAN and every other language to English.
    private val current: LocalizedStrings2
        get() = if (LanguageManager.getLocale() == Locale.GERMAN) LocalizedStrings2.german
                else LocalizedStrings2.english

    /** Name shown for an album whose bucket has no display name. */
    val unknownAlbumName: String
        get() = current.unknown()
}
