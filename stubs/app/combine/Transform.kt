// Stand-in for the transform of kotlinx combine (suspend (Array<T>) -> R), as MultiTypeHolder's combine copy holds it.
package app.combine

fun interface Transform {
    suspend fun apply(values: Array<Any?>): Any?
}
