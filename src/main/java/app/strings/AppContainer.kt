package app.strings

import app.i18n.LocalizedStrings

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
object AppContainer {
    val strings: LocalizedStrings
        get() = app.core.AppContainer.strings()
}
