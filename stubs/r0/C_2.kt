// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, the PointerInputScope the app's gesture code
// runs in: it runs the pointerInput handler in a coroutine and hands the events that dispatch() delivers to the
// awaiting AwaitPointerEventScopes (r0.A_2) pass by pass. E = the node's size (packed IntSize). detectTapGestures
// records its callbacks here (recordTapGestures) so that a tap can be delivered without a real gesture.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class C_2(private val handler: Any?, private val densityValue: Float) : PointerInputScope {
    @JvmField var E: Long = 0L
    override val size: Long get() = E
    override fun getDensity(): Float = densityValue
    override val viewConfiguration: ViewConfiguration = ViewConfiguration(densityValue)
    override var interceptOutOfBoundsChildEvents: Boolean = false

    var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set
    private val waiters = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
    private var job: Job? = null

    // Callbacks of detectTapGestures: onTap/onDoubleTap/onLongPress are (Offset) -> Unit; onPress is kept as given.
    @JvmField var onTap: Function1<Offset, Unit>? = null
    @JvmField var onDoubleTap: Function1<Offset, Unit>? = null
    @JvmField var onLongPress: Function1<Offset, Unit>? = null
    @JvmField var onPress: Any? = null

    override fun recordTapGestures(onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {
        @Suppress("UNCHECKED_CAST")
        this.onDoubleTap = onDoubleTap as Function1<Offset, Unit>?
        @Suppress("UNCHECKED_CAST")
        this.onLongPress = onLongPress as Function1<Offset, Unit>?
        this.onPress = onPress
        @Suppress("UNCHECKED_CAST")
        this.onTap = onTap as Function1<Offset, Unit>?
    }

    // The block's receiver is the A_2 that awaitPointerEventScope runs it on.
    suspend fun <R> N0(block: suspend A_2.() -> R): R = A_2(this).block()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = A_2(this).block()

    internal suspend fun await(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { c ->
        val entry = pass to c
        waiters.add(entry)
        c.invokeOnCancellation { waiters.remove(entry) }
    }

    // Starts the handler (once), on the caller's thread until its first suspension.
    fun start() {
        if (job != null || handler == null) return
        val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob() + CoroutineExceptionHandler { _, e ->
            System.err.println("pointerInput handler failed: $e")
        })
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            when (handler) {
                is PointerInputEventHandler -> with(handler) { this@C_2.invoke() }
                else -> (handler as suspend (PointerInputScope) -> Unit).invoke(this@C_2)
            }
        }
    }

    fun cancel() {
        job?.cancel()
    }

    // Delivers one event to the handlers awaiting it, Initial then Main then Final.
    fun dispatch(event: PointerEvent) {
        currentEvent = event
        for (pass in PointerEventPass.entries) {
            val ready = waiters.filter { it.first == pass }
            waiters.removeAll(ready)
            for ((_, c) in ready) {
                if (c.isActive) c.resume(event)
            }
        }
    }

    val center: Offset get() = Offset((E shr 32).toInt() / 2f, E.toInt() / 2f)

    // A tap at the centre: the recorded onTap, else a down and an up event.
    fun tap() {
        start()
        val tap = onTap
        if (tap != null) {
            tap.invoke(center)
            return
        }
        val now = android.os.SystemClock.uptimeMillis()
        val at = center
        dispatch(PointerEvent(listOf(r_2(0L, now, at, true, now, at, false))))
        dispatch(PointerEvent(listOf(r_2(0L, now + 50, at, false, now, at, true))))
    }

    fun longPress() {
        start()
        onLongPress?.invoke(center)
    }
}
