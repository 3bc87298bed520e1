// kotlin.time.Duration members with plain JVM names, so that Java (b4.a) can call them on the packed long
@file:JvmName("DurationForwards")

package b4

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE

@JvmName("negativeInfinite")
fun negativeInfinite(): Duration = -Duration.INFINITE

@JvmName("isInfinite")
fun isInfinite(duration: Duration): Boolean = duration.isInfinite()

@JvmName("plus")
fun plus(duration: Duration, other: Duration): Duration = duration + other

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("unaryMinus")
fun unaryMinus(duration: Duration): Duration = -duration

@JvmName("ofNanoseconds")
fun ofNanoseconds(nanos: Long): Duration = nanos.toDuration(DurationUnit.NANOSECONDS)

@JvmName("ofMilliseconds")
fun ofMilliseconds(millis: Long): Duration = millis.toDuration(DurationUnit.MILLISECONDS)

@JvmName("of")
fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
