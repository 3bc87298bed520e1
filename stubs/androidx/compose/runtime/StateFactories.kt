@file:JvmName("StateFactoriesKt")

package androidx.compose.runtime

// Stand-ins for Compose's state factory functions and withFrameNanos, under their real names; they make
// the canonical state classes (O.h0_2, O.d0_2, O.e0_2) and use the stand-in frame clock.
fun <T> mutableStateOf(value: T): MutableState<T> = O.h0_2(value, O.U_2.n)

fun mutableFloatStateOf(value: Float): MutableFloatState = O.d0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = O.e0_2(value)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = MonotonicFrameClock.DEFAULT.withFrameNanos(onFrame)
