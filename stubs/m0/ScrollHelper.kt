// Alias of Compose's ScrollExtensionsKt: scrollBy(ScrollableState, delta).
package m0

object ScrollHelper {
    @JvmStatic
    suspend fun scrollBy(state: Any, value: Float): Float = (state as r.z0).scrollBy(value)
}
