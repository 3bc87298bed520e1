// kotlin.Result's static helpers under the name core.Results, for Java callers (the -impl names are not Java identifiers)
@file:JvmName("Results")

package core

/** Result.exceptionOrNull-impl: the exception of a failed result's raw value, else null. */
fun exceptionOrNull(result: Any?): Throwable? = Result.success(result).exceptionOrNull()

/** Result.box-impl: a raw result value boxed as a kotlin.Result. */
fun box(value: Any?): Any = Result.success(value)
