package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tab bar bubble's drag effect (TabBarContent): while a drag is in progress the trailing layer
 * follows the dragged offset without animation.
 */
class IndicatorSnapEffect(
    private val dragOffset: Float?,
    private val trailingAnim: animation.Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = dragOffset ?: return
        (trailingAnim as o.Animatable<Float, *>).snapTo(offset)
    }
}

/**
 * The tab bar bubble's settle effect (TabBarContent): on release the bubble starts from the last dragged
 * offset and both layers spring to the selected slot; a new selection or width moves them there too.
 */
class IndicatorSettleEffect(
    private val dragOffset: Float?,
    private val lastDrag: FloatArray,
    private val offsetAnim: animation.Animatable<*, *>,
    private val clampedIndex: Int,
    private val bubbleWidthPx: Float,
    private val trailingAnim: animation.Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (dragOffset != null) return
        val offset = offsetAnim as o.Animatable<Float, *>
        val trailing = trailingAnim as o.Animatable<Float, *>
        val target = clampedIndex * bubbleWidthPx
        val released = lastDrag[0]
        if (!released.isNaN()) {
            offset.snapTo(released)
            lastDrag[0] = Float.NaN
        }
        scope.launch { trailing.animateTo(target) }
        offset.animateTo(target)
    }
}
