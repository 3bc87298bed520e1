/*
 * Passes client's animatable, a j_2 value built from timeoutMillis and target's animationSpec to
 * d_2.c, suspending until that call returns.
 */
package app.animation2

import S0.j_2
import app.media.MediaRepository
import kotlinx.coroutines.CoroutineScope
import o.d_2

internal class DelayedFetchTask(
    private val client: MediaRepository,
    private val timeoutMillis: Long,
    private val target: AnimationHost,
) {

    suspend fun invoke(label: CoroutineScope) {
        val animatable = client.animatable
        val targetValue = j_2(timeoutMillis)
        val spec = target.animationSpec
        d_2.c(animatable, targetValue, spec, null, 12)
    }
}
