package t

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

// Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl): a hot flow of the
// interactions its components emit (press, release, focus, hover).
class l_2 : interaction.MutableInteractionSource, interaction.InteractionState, interaction.InteractionSource {
    private val flow = MutableSharedFlow<k_2>(extraBufferCapacity = 16)

    val interactions: SharedFlow<k_2> get() = flow
    // The same flow under the name the app's indication nodes collect it by.
    val events: SharedFlow<k_2> get() = flow

    suspend fun emit(interaction: k_2) {
        flow.emit(interaction)
    }

    fun tryEmit(interaction: k_2): Boolean = flow.tryEmit(interaction)
}
