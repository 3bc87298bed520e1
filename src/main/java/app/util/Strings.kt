package app.util

import app.core.AppContainer

/** The app's strings in the current app language, for Kotlin code outside the UI. */
object Strings {
    /** Name shown for an album whose bucket has no display name. */
    val unknownAlbumName: String
        get() = AppContainer.strings().unknown()
}
