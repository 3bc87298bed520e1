/*
 * Compose's MonotonicFrameClock is an interface; here it is one concrete class that posts to the
 * calling thread's Choreographer.
 */
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in for Compose's MonotonicFrameClock: withFrameNanos (minified i) resumes on the next
// Choreographer frame with the frame time.
class MonotonicFrameClock {
    suspend fun <R> i(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val choreographer = Choreographer.getInstance()
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }

    companion object {
        @JvmField
        val DEFAULT = MonotonicFrameClock()
    }
}
