// Stand-in for Compose's animation-core under its real names: easing, specs (what fraction of the way an
// animation is at a play time), vectors, the suspend animate(), the Animatable(Float) factory and
// the infinite transition; the Animatable itself is o.d_2 (the name most lines use).
package androidx.compose.animation.core

import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope

typealias Animatable<T, V> = o.d_2<T, V>
typealias FiniteAnimationSpec<T> = o.C_2<T>
typealias TweenSpec<T> = o.o0_2<T>
typealias SpringSpec<T> = o.U_2<T>
typealias SnapSpec<T> = o.S_2<T>
typealias CubicBezierEasing = o.w_2
typealias TwoWayConverter<T, V> = o.p0_2<T, V>
typealias Transition<S> = o.k0_2<S>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = o.w_2(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = o.w_2(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = o.w_2(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }

// AnimationSpec: fraction(playTimeNanos) is how far from start (0) to target (1) the value is; a spring may
// overshoot. durationNanos is when the value rests on the target.
interface AnimationSpec<T> : o.FlowState {
    fun fraction(playTimeNanos: Long): Float
    fun durationNanos(): Long
}

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initial: Float) : AnimationVector() {
    var value: Float = initial
        private set
    override val size get() = 1
    override fun get(index: Int) = value
    override fun set(index: Int, value: Float) { this.value = value }
    override fun newVector() = AnimationVector1D(0f)
    override fun toString() = "AnimationVector1D(value=$value)"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    private val values = floatArrayOf(v1, v2)
    override val size get() = 2
    override fun get(index: Int) = values[index]
    override fun set(index: Int, value: Float) { values[index] = value }
    override fun newVector() = AnimationVector2D(0f, 0f)
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val values = floatArrayOf(v1, v2, v3, v4)
    override val size get() = 4
    override fun get(index: Int) = values[index]
    override fun set(index: Int, value: Float) { values[index] = value }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
}

// The part of AnimationState the code reads: the velocity of the running animation as a vector.
class AnimationState(@JvmField var velocityVector: AnimationVector)

// TransitionState (MutableTransitionState): a Transition made over one reads its current state from it and
// writes it back when its animations settle.
interface TransitionState {
    var currentState: Any?
    val targetState: Any?
}

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): o.o0_2<T> =
    o.o0_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): o.U_2<T> =
    o.U_2(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): o.S_2<T> = o.S_2(delayMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

enum class RepeatMode { Restart, Reverse }

// infiniteRepeatable: the inner spec over and over; never finishes.
class InfiniteRepeatableSpec<T>(@JvmField val animation: AnimationSpec<T>, @JvmField val repeatMode: RepeatMode) : AnimationSpec<T> {
    override fun fraction(playTimeNanos: Long): Float {
        val period = animation.durationNanos().coerceAtLeast(1L)
        val cycle = playTimeNanos / period
        val inCycle = playTimeNanos % period
        val reverse = repeatMode == RepeatMode.Reverse && cycle % 2 == 1L
        return animation.fraction(if (reverse) period - inCycle else inCycle)
    }

    override fun durationNanos(): Long = Long.MAX_VALUE
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): o.d_2<Float, AnimationVector1D> =
    o.d_2(initialValue, o.q0_2.a)

// animate(): runs value from initialValue to targetValue through the frame clock, calling block on each frame.
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val animatable = o.d_2<Float, AnimationVector1D>(initialValue, o.q0_2.a)
    animatable.run(targetValue, animationSpec) { value, velocity -> block(value, velocity) }
}

// InfiniteTransition: the holder rememberInfiniteTransition gives; its animations loop in a LaunchedEffect.
class InfiniteTransition(@JvmField val label: String = "InfiniteTransition")

internal fun springPosition(dampingRatio: Float, stiffness: Float, timeSeconds: Double): Double {
    // A unit displacement released at rest; returns the remaining displacement (0 at the target).
    val w0 = sqrt(stiffness.toDouble().coerceAtLeast(0.0001))
    val zeta = dampingRatio.toDouble().coerceAtLeast(0.01)
    val t = timeSeconds
    return when {
        zeta < 1.0 -> {
            val wd = w0 * sqrt(1 - zeta * zeta)
            exp(-zeta * w0 * t) * (kotlin.math.cos(wd * t) + zeta * w0 / wd * kotlin.math.sin(wd * t))
        }
        zeta == 1.0 -> exp(-w0 * t) * (1 + w0 * t)
        else -> {
            val s = sqrt(zeta * zeta - 1)
            val r1 = -w0 * (zeta - s)
            val r2 = -w0 * (zeta + s)
            (r2 * exp(r1 * t) - r1 * exp(r2 * t)) / (r2 - r1)
        }
    }
}

internal fun springDurationNanos(dampingRatio: Float, stiffness: Float): Long {
    var t = 0.0
    var quiet = 0.0
    while (t < 10.0) {
        t += 0.004
        if (kotlin.math.abs(springPosition(dampingRatio, stiffness, t)) < 0.001) {
            quiet += 0.004
            if (quiet >= 0.05) return ((t - quiet) * 1e9).toLong()
        } else {
            quiet = 0.0
        }
    }
    return 10_000_000_000L
}

@Suppress("UNCHECKED_CAST")
internal fun launchedEffect(composer: O.p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    O.d_2.f(composer, block as Function2<Any?, Any?, Any?>, key)
}
