// OffsetResetJob: puts a dismiss-drag offset back to 0 (the body is AnimationResetContinuation's), as a
// suspend call for FlingSettleJob's launch.
@file:Suppress("UNCHECKED_CAST")

package app.storage.ui

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.OffsetResetJob(offset: MutableFloatState) {
    (AnimationResetContinuation(offset, null) as Any as suspend CoroutineScope.() -> Unit).invoke(this)
}
