// kotlin.coroutines.Continuation under the name d_2, for the Kotlin callers.
package H3

typealias d_2 = kotlin.coroutines.Continuation<Any?>
