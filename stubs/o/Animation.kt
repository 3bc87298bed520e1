// Stand-in for Compose's animation-core under its minified names: Animatable (d_2; o.Animatable is its
// Kotlin-facing interface), the specs (C_2 FiniteAnimationSpec, o0_2 TweenSpec, U_2 SpringSpec, S_2 SnapSpec),
// CubicBezierEasing (w_2), TwoWayConverter (p0_2), Transition (k0_2) with its Segment (f0_2) and animation
// state (g0_2), DecayAnimationSpecImpl (y_2). Animations reach their target through the frame clock.
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TransitionState
import androidx.compose.animation.core.launchedEffect
import androidx.compose.animation.core.springDurationNanos
import androidx.compose.animation.core.springPosition
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

// FiniteAnimationSpec.
interface C_2<T> : AnimationSpec<T>

// TweenSpec: eased fraction of the duration, after the delay.
class o0_2<T>(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Easing) : C_2<T> {
    override fun fraction(playTimeNanos: Long): Float {
        val t = playTimeNanos - delayMillis * 1_000_000L
        if (t <= 0) return easing.transform(0f)
        if (durationMillis <= 0) return 1f
        return easing.transform((t.toFloat() / (durationMillis * 1_000_000f)).coerceIn(0f, 1f))
    }

    override fun durationNanos(): Long = (durationMillis + delayMillis) * 1_000_000L

    override fun equals(other: Any?) = other is o0_2<*> && other.durationMillis == durationMillis &&
        other.delayMillis == delayMillis && other.easing == easing

    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis
}

// SpringSpec: a damped spring released at the start value.
class U_2<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: T?) : C_2<T> {
    private val duration = springDurationNanos(dampingRatio, stiffness)

    override fun fraction(playTimeNanos: Long): Float =
        if (playTimeNanos >= duration) 1f
        else (1.0 - springPosition(dampingRatio, stiffness, playTimeNanos / 1e9)).toFloat()

    override fun durationNanos(): Long = duration

    override fun equals(other: Any?) = other is U_2<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

// SnapSpec: jumps to the target after the delay.
open class S_2<T> @JvmOverloads constructor(@JvmField val delay: Int = 0) : C_2<T> {
    override fun fraction(playTimeNanos: Long): Float = if (playTimeNanos >= delay * 1_000_000L) 1f else 0f
    override fun durationNanos(): Long = delay * 1_000_000L
    override fun equals(other: Any?) = other is S_2<*> && other.delay == delay
    override fun hashCode() = delay
}

// CubicBezierEasing (R8 folded the 4th control value, 1f, into the 3-argument constructor).
class w_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : Easing {
    constructor(a: Float, b: Float, c: Float) : this(a, b, c, 1f)

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }

    override fun equals(other: Any?) = other is w_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

// TwoWayConverter: to and from the animation vector.
class p0_2<T, V : AnimationVector>(@JvmField val convertToVector: (T) -> V, @JvmField val convertFromVector: (V) -> T)

// DecayAnimationSpecImpl over a FloatDecayAnimationSpec (kept as given).
class y_2(@JvmField val floatDecaySpec: Any?)

// The Kotlin-facing type of Animatable (o.Animatable; its aliases app.animation.core.Animatable and
// foundation.Animatable are its supertypes, so any name converts to them); the one class is d_2.
interface Animatable<T, V : AnimationVector> : app.animation.core.Animatable<T, V> {
    override val value: T
    val targetValue: T
    val isRunning: Boolean
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = springDefault(), initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any?
    suspend fun snapTo(targetValue: T)

    companion object {
        // animateTo$default as the code calls it (spec, listener, default mask).
        @JvmStatic
        suspend fun animateToTarget(animatable: Animatable<*, *>, target: Any?, spec: AnimationSpec<*>?, listener: Any?, mask: Int): Any? =
            d_2.c(animatable as d_2<*, *>, target, spec, listener, mask)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> springDefault(): AnimationSpec<T> = U_2(1f, 1500f, null)

// Animatable: a value that animateTo moves to its target frame by frame (O.d_2.H(ctx).i{}) and snapTo sets;
// its value is a snapshot state, so readers recompose.
@Suppress("UNCHECKED_CAST")
class d_2<T, V : AnimationVector>(initialValue: T, converter: p0_2<T, V>?) :
    animation.Animatable<T, V>(), Animatable<T, V>, animation.AnimatedValue<T, V> {
    private val state: O.h0_2<T> = O.d_2.P(initialValue) as O.h0_2<T>
    private var target: T = initialValue
    private var running = false
    private var generation = 0
    @JvmField var lastVelocity = 0f

    init {
        typeConverter = converter
        internalState = AnimationState(AnimationVector1D(0f))
    }

    override val value: T get() = state.value
    override val targetValue: T get() = target
    override val isRunning: Boolean get() = running
    val velocity: T get() = (typeConverter as p0_2<T, AnimationVector>?)?.convertFromVector?.invoke(internalState.velocityVector) ?: (lastVelocity as T)

    fun asState(): O.Q0_2<T> = state

    // getValue (minified d).
    fun d(): T = value

    override suspend fun snapTo(targetValue: T) {
        generation++
        running = false
        target = targetValue
        state.value = targetValue
    }

    // snapTo as Java's minified form calls it: (continuation, target).
    fun e(continuation: Continuation<Any?>, targetValue: Any?): Any? {
        val block: suspend () -> Unit = { snapTo(targetValue as T) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun stop() {
        generation++
        running = false
    }

    override suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, initialVelocity: T?, block: (Animatable<T, V>.() -> Unit)?): Any? {
        run(targetValue, animationSpec) { _, _ -> block?.invoke(this) }
        return kotlin.Unit
    }

    // The frame loop: each frame of the clock moves the value by the spec's fraction between start and target.
    internal suspend fun run(targetValue: T, spec: AnimationSpec<T>?, onFrame: (T, Float) -> Unit) {
        val myGeneration = ++generation
        val start = state.value
        target = targetValue
        if (start == targetValue) {
            running = false
            onFrame(targetValue, 0f)
            return
        }
        val useSpec = spec ?: springDefault()
        val converter = typeConverter as p0_2<T, AnimationVector>?
        val from = toVector(converter, start)
        val to = toVector(converter, targetValue)
        val clock = O.d_2.H(coroutineContext)
        running = true
        var startNanos = -1L
        var lastNanos = 0L
        var lastFraction = 0f
        try {
            while (true) {
                val frame = clock.i { it }
                if (generation != myGeneration) throw CancellationException("Animation superseded")
                if (startNanos < 0) startNanos = frame
                val play = frame - startNanos
                val done = play >= useSpec.durationNanos()
                val fraction = if (done) 1f else useSpec.fraction(play)
                val next: T = if (done || from == null || to == null) {
                    if (done || fraction >= 1f) targetValue else start
                } else {
                    val vector = from.newVector()
                    for (i in 0 until from.size) vector[i] = from[i] + (to[i] - from[i]) * fraction
                    converter!!.convertFromVector(vector)
                }
                val dt = (frame - lastNanos) / 1e9f
                val speed = if (dt > 0 && lastNanos > 0 && from != null && to != null && from.size == 1) (to[0] - from[0]) * (fraction - lastFraction) / dt else 0f
                lastNanos = frame
                lastFraction = fraction
                lastVelocity = if (done) 0f else speed
                internalState.velocityVector = AnimationVector1D(lastVelocity)
                state.value = next
                onFrame(next, lastVelocity)
                if (done) break
            }
        } finally {
            if (generation == myGeneration) running = false
        }
    }

    private fun toVector(converter: p0_2<T, AnimationVector>?, value: T): AnimationVector? = when {
        converter != null -> converter.convertToVector(value)
        value is Number -> AnimationVector1D(value.toFloat())
        else -> null
    }

    override fun toString() = "Animatable(value=${state.value}, target=$target)"

    companion object {
        // animateTo$default(animatable, target, spec, listener, mask): mask bit 2 = spec defaulted.
        @JvmStatic
        suspend fun c(animatable: d_2<*, *>, target: Any?, spec: AnimationSpec<*>?, listener: Any?, mask: Int): Any? {
            val anim = animatable as d_2<Any?, AnimationVector>
            val useSpec = (if (mask and 2 != 0 || spec == null) springDefault<Any?>() else spec) as AnimationSpec<Any?>
            anim.run(target, useSpec) { _, _ -> (listener as? Function1<Any?, Any?>)?.invoke(anim) }
            return kotlin.Unit
        }
    }
}

// Transition.Segment: (initialState a, targetState b).
class f0_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    val initialState: Any? get() = a
    val targetState: Any? get() = b
}

// Transition: current and target state; its animations (g0_2) count themselves while running, and when the
// last one settles the current state becomes the target (written back to a TransitionState it was made over).
@Suppress("UNCHECKED_CAST")
class k0_2<S>(@JvmField val transitionState: Any?, parent: Any?, @JvmField val label: String?) : AnimatedTransition {
    constructor(initialState: Any?, label: String?) : this(InitialState(initialState), null, label)

    private class InitialState(override var currentState: Any?) : TransitionState {
        override val targetState: Any? get() = currentState
    }

    private val currentHolder: O.h0_2<Any?> = O.d_2.P((transitionState as? TransitionState)?.currentState) as O.h0_2<Any?>
    @JvmField val d: O.h0_2<Any?> = O.d_2.P((transitionState as? TransitionState)?.let { it.targetState ?: it.currentState }) as O.h0_2<Any?>
    internal var running = 0

    val currentState: S get() = currentHolder.value as S
    val targetState: S get() = d.value as S
    val isRunning: Boolean get() = running > 0 || currentHolder.value != d.value

    fun c(): Any? = currentHolder.value

    fun f(): f0_2 = f0_2(currentHolder.value, d.value)

    val segment: f0_2 get() = f()

    // animateTo(targetState) in composition: sets the target; after the pass the transition settles if nothing runs.
    fun a(target: Any?, composer: O.p_2, changed: Int) {
        if (currentHolder.value == null && d.value == null) {
            currentHolder.value = target
        }
        if (d.value != target) {
            d.value = target
        }
        O.d_2.i({ settle(); kotlin.Unit }, composer)
    }

    internal fun settle() {
        if (running == 0 && currentHolder.value != d.value) {
            currentHolder.value = d.value
            (transitionState as? TransitionState)?.currentState = d.value
        }
    }

    fun onDisposed() {
    }
}

// Transition.TransitionAnimationState: a Float state of a Transition (p is its value state).
@Suppress("UNCHECKED_CAST")
class g0_2(@JvmField val transition: k0_2<*>, initial: Any?) : motion.AnimatedState(), O.Q0_2<Any?> {
    @JvmField val animatable: d_2<Any?, AnimationVector> = d_2(initial, q0_2.a as p0_2<Any?, AnimationVector>)
    @JvmField val p: O.Q0_2<Any?> = animatable.asState() as O.Q0_2<Any?>
    internal var target: Any? = initial
    internal var pending = false

    init {
        progress = p
    }

    override fun getValue(): Any? = p.value
}
