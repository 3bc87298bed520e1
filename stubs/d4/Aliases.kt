// kotlinx.coroutines.CoroutineScope under the name z_2, for the Kotlin callers.
package d4

typealias z_2 = kotlinx.coroutines.CoroutineScope
