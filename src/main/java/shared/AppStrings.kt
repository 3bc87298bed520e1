// shared.appStrings: the strings of the current app language (app.core.AppContainer.strings()),
// under the top-level name the Kotlin callers import.
package shared

import app.i18n.LocalizedStrings

public fun appStrings(): LocalizedStrings = app.core.AppContainer.strings()
