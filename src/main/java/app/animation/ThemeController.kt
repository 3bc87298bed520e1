/*
 * Switches between LibraryTab themes. setTheme keeps the outgoing theme in previousTheme, sets the
 * new one, and replays the transition from 0 to 1 with the given spec. Asking for the current
 * theme changes nothing.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import app.album.LibraryTab

class ThemeController(initialTheme: LibraryTab) {
    val previousTheme = mutableStateOf(initialTheme)
    val themeState = mutableStateOf(initialTheme)
    val transition = Animatable(1f)

    suspend fun setTheme(theme: LibraryTab, spec: o.C_2<Float>) {
        if (theme == themeState.value) {
            return
        }
        previousTheme.value = themeState.value
        themeState.value = theme
        transition.snapTo(0f)
        transition.animateTo(targetValue = 1f, animationSpec = spec)
    }
}
