// Stand-in for coil3.request.ImageRequest.Defaults: the loader's dispatchers, precision and extras for every request.
package a3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class RequestDefaults(
    @JvmField val fetcherDispatcher: CoroutineContext = Dispatchers.IO,
    @JvmField val decoderDispatcher: CoroutineContext = Dispatchers.IO,
    @JvmField val precision: b3.d_2 = b3.d_2.EXACT,
    @JvmField val extras: O2.j_2 = O2.j_2.EMPTY,
) {
    fun copy(
        fetcherDispatcher: CoroutineContext = this.fetcherDispatcher,
        decoderDispatcher: CoroutineContext = this.decoderDispatcher,
        precision: b3.d_2 = this.precision,
        extras: O2.j_2 = this.extras,
    ): RequestDefaults = RequestDefaults(fetcherDispatcher, decoderDispatcher, precision, extras)

    companion object {
        @JvmField
        val DEFAULT = RequestDefaults()

        // The data class's copy$default as R8 left it: only extras is passed (bit 13 of mask clear).
        @JvmStatic
        fun `copy$default`(defaults: RequestDefaults, unused1: Any?, unused2: Any?, extras: O2.j_2?, mask: Int): RequestDefaults =
            if (mask and 0x2000 == 0 && extras != null) defaults.copy(extras = extras) else defaults
    }
}
