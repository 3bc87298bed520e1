/*
 * Animates an Animatable toward 1f as a coroutine body. The function-type invoke starts start() on
 * the caller's completion continuation, so the CoroutineScope argument goes unused.
 */
package app.storage.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import o.Animatable
import o.AnimationSpecs
import o.Easings

class AnimationStarter(
    private val animatable: Animatable<*, *>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The LaunchedEffect block form (VolumeScreenContent): R8's coroutine class took its continuation.
    constructor(animatable: Animatable<*, *>, completion: Continuation<*>?) : this(animatable)

    /**
     * Returns the suspension marker if start suspends, and start's own result otherwise; no
     * dispatcher is involved in starting it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::start.startCoroutineUninterceptedOrReturn(completion)

    suspend fun start() {
        Animatable.animateToTarget(
            animatable,
            1f,
            AnimationSpecs.timedSpec(
                900,
                2,
                Easings.standard
            ),
            null,
            12
        )
    }
}
