package app.storage.ui

import androidx.compose.runtime.ProduceStateScope

/**
 * State setter effect: compute a value via a lambda and store it in the produced state.
 *
 * @param handle  the produced state to write the computed value to
 * @param action  lambda that returns the value to store
 */
internal suspend fun StateSetterEffect(
    handle: ProduceStateScope<Any?>,
    action: suspend () -> Any?,
) {
    // Written only after action returns. If it throws, the state keeps its previous value.
    handle.value = action()
}
