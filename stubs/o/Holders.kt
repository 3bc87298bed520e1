// Stand-in for the R8-merged top-level holders of Compose's animation-core: e_2 (AnimatableKt, AnimationSpecKt,
// InfiniteTransitionKt, SuspendAnimationKt), h_2 (AnimateAsStateKt), n0_2 (TransitionKt), B_2/Easings
// (EasingKt), q0_2 (VectorConvertersKt), AnimationSpecs (AnimationSpecKt), and spring/tween as Kotlin imports them.
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.launchedEffect

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): U_2<T> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): o0_2<T> =
    androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

object B_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}

object q0_2 {
    // Float.VectorConverter.
    @JvmField val a: p0_2<Float, AnimationVector1D> = p0_2({ AnimationVector1D(it) }, { it.value })
}

@Suppress("UNCHECKED_CAST")
object e_2 {
    // Animatable(initialValue: Float).
    @JvmStatic
    fun a(initialValue: Float): d_2<Float, AnimationVector1D> = d_2(initialValue, q0_2.a)

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 damping, 2 stiffness defaulted.
    @JvmStatic
    @JvmOverloads
    fun p(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, mask: Int = 0): U_2<Float> =
        U_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold as Float?)

    // tween$default(durationMillis, mask, easing): bit 1 duration, 2 delay, 4 easing defaulted.
    @JvmStatic
    fun r(durationMillis: Int, mask: Int, easing: Easing?): o0_2<Float> =
        o0_2(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    // infiniteRepeatable$default(animation).
    @JvmStatic
    fun n(animation: AnimationSpec<*>): InfiniteRepeatableSpec<Float> =
        InfiniteRepeatableSpec(animation as AnimationSpec<Float>, RepeatMode.Restart)

    // rememberInfiniteTransition.
    @JvmStatic
    fun o(composer: O.p_2, changed: Int): InfiniteTransition {
        var remembered = composer.K()
        if (remembered === O.l_2.a) {
            remembered = InfiniteTransition()
            composer.f0(remembered)
        }
        return remembered as InfiniteTransition
    }

    // InfiniteTransition.animateFloat(0f, target, spec): a state that runs the spec from 0 to target forever.
    @JvmStatic
    fun f(transition: InfiniteTransition, target: Float, spec: InfiniteRepeatableSpec<Float>, composer: O.p_2, changed: Int, mask: Int): O.Q0_2<Float> {
        var remembered = composer.K()
        if (remembered === O.l_2.a) {
            remembered = a(0f)
            composer.f0(remembered)
        }
        val animatable = remembered as d_2<Float, AnimationVector1D>
        launchedEffect(composer, spec) {
            animatable.run(target, spec) { _, _ -> }
        }
        return animatable.asState()
    }

    // animate(initialValue, targetValue, animationSpec, block).
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(), block: Function2<Any?, Any?, Any?>) {
        androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity ->
            block.invoke(value, velocity)
        }
    }
}

object AnimationSpecs {
    @JvmStatic
    fun timedSpec(durationMillis: Int, mask: Int, easing: Easing?): o0_2<Float> = e_2.r(durationMillis, mask, easing)
}

// animate*AsState: a remembered Animatable that a LaunchedEffect keyed on the target moves there.
@Suppress("UNCHECKED_CAST")
object h_2 {
    internal val dpConverter: p0_2<Any?, AnimationVector> =
        p0_2<Any?, AnimationVector>({ AnimationVector1D((it as S0.e_2).i) }, { unit.Dp((it as AnimationVector1D).value) })

    @JvmStatic
    fun <T> animateValue(target: T, converter: p0_2<T, AnimationVector>?, spec: AnimationSpec<T>?, listener: Function1<Any?, Any?>?, composer: O.p_2): O.Q0_2<T> {
        var remembered = composer.K()
        if (remembered === O.l_2.a) {
            remembered = d_2(target, converter)
            composer.f0(remembered)
        }
        val animatable = remembered as d_2<T, AnimationVector>
        launchedEffect(composer, target) {
            animatable.run(target, spec ?: springDefault()) { _, _ -> }
            listener?.invoke(animatable.value)
        }
        return animatable.asState()
    }

    // animateDpAsState(targetValue, animationSpec, label) (mask bit 2: spec defaulted).
    @JvmStatic
    fun a(targetDp: Float, spec: AnimationSpec<*>?, label: String?, composer: O.p_2, changed: Int, mask: Int): O.Q0_2<Any?> =
        animateValue(unit.Dp(targetDp) as Any?, dpConverter, (if (mask and 2 != 0) null else spec) as AnimationSpec<Any?>?, null, composer)

    // Color's packed sRGB form (ARGB in the high 32 bits) as four channels, and back. Colours are boxed as the leaf
    // of Color's aliases (graphics.ColorValue), so each caller's cast to one of them holds.
    internal val colorConverter: p0_2<Any?, AnimationVector> = p0_2<Any?, AnimationVector>({
        val argb = ((it as h0.u_2).a ushr 32).toInt()
        androidx.compose.animation.core.AnimationVector4D(
            (argb ushr 24 and 0xFF).toFloat(), (argb ushr 16 and 0xFF).toFloat(), (argb ushr 8 and 0xFF).toFloat(), (argb and 0xFF).toFloat())
    }, {
        fun channel(i: Int) = Math.round(it[i]).coerceIn(0, 255).toLong()
        graphics.ColorValue(((channel(0) shl 24) or (channel(1) shl 16) or (channel(2) shl 8) or channel(3)) shl 32)
    })

    // animateColorAsState(targetValue, animationSpec, label) (mask bit 2: spec defaulted). A colour that is not
    // sRGB-packed (Unspecified) snaps.
    @JvmStatic
    fun color(target: Long, spec: AnimationSpec<*>?, label: String?, composer: O.p_2, changed: Int, mask: Int): O.Q0_2<Any?> =
        animateValue(graphics.ColorValue(target) as Any?, if (target and 0xFFFFFFFFL == 0L) colorConverter else null,
            (if (mask and 2 != 0) null else spec) as AnimationSpec<Any?>?, null, composer)

    // animateFloatAsState(targetValue, animationSpec, label, finishedListener).
    @JvmStatic
    fun b(target: Float, spec: AnimationSpec<*>?, label: String?, listener: Function1<*, *>?, composer: O.p_2, changed: Int, mask: Int): O.Q0_2<Any?> =
        animateValue(target as Any?, q0_2.a as p0_2<Any?, AnimationVector>, (if (mask and 2 != 0) null else spec) as AnimationSpec<Any?>?,
            listener as Function1<Any?, Any?>?, composer)
}

// Transition.animateFloat { } as createTransitionAnimation: one Float animation of the transition, counted while
// it runs so the transition settles after it.
object n0_2 {
    @JvmStatic
    fun b(transition: k0_2<*>, initial: Any?, target: Any?, spec: AnimationSpec<*>?, composer: O.p_2, changed: Int): g0_2 {
        var remembered = composer.K()
        if (remembered === O.l_2.a) {
            remembered = g0_2(transition, initial)
            composer.f0(remembered)
        }
        val state = remembered as g0_2
        if (state.target != target) {
            state.target = target
            if (!state.pending) {
                state.pending = true
                transition.running++
            }
        }
        @Suppress("UNCHECKED_CAST")
        launchedEffect(composer, target) {
            state.animatable.run(target, spec as AnimationSpec<Any?>?) { _, _ -> }
            if (state.pending && state.target == target) {
                state.pending = false
                transition.running--
                transition.settle()
            }
        }
        return state
    }
}
