// Stand-in for coil3.RealImageLoader (merged with the coil3.ImageLoader interface): maps the request's data, keys it
// with the registered keyers, answers from the memory cache, else fetches with the registered fetcher factories (or
// the built-in Uri/File fetcher, through the disk cache), decodes fetched bytes with the registered decoders or
// BitmapFactory, and keeps the image in the memory cache.
package O2

import android.net.Uri
import app.cache.CacheKey
import app.cache.Snapshot
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.Decoder
import coil3.disk.DiskCache
import coil3.fetch.SourceFetchResult
import coil3.fetch.UriFetcher
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.ImageResult
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ImageLoader(@JvmField val options: ImageLoaderOptions) {
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    val defaults: a3.RequestDefaults get() = options.defaults
    val components: ComponentRegistry get() = options.componentRegistry
    val memoryCache: MemoryCache? get() = options.memoryCacheLazy?.value as? MemoryCache
    val diskCache: DiskCache? get() = options.diskCacheLazy?.value as? DiskCache

    fun newBuilder(): setup.LoaderBuilder = setup.LoaderBuilder(options.application).also {
        it.memoryCache = options.memoryCacheLazy
        it.diskCache = options.diskCacheLazy
        it.components = options.componentRegistry
        it.defaults = options.defaults
        it.extras = O2.i_2(options.defaults.extras)
    }

    /**
     * Returns the Deferred of the load, where coil3's enqueue returns a Disposable.
     */
    fun enqueue(request: a3.g_2): Deferred<ImageResult> = scope.async { execute(request) }

    /**
     * No interceptor in components.interceptors runs, unlike coil3's interceptor chain.
     */
    suspend fun execute(request: a3.g_2): ImageResult {
        var memoryKey: CacheKey? = null
        return try {
            // Null data ends as a failed result holding this NullPointerException, where coil3
            // uses its NullRequestDataException.
            val data = map(request.data ?: throw NullPointerException("The request's data is null."))
            val opts = optionsOf(request)
            val key = keyOf(data, opts)
            memoryKey = key?.let { CacheKey(it, sizeExtras(opts)) }
            // The memory cache is read and written whatever the request's memory cache policy,
            // which coil3 checks.
            val cached = memoryKey?.let { memoryCache?.get(it) }
            if (cached != null) {
                return ImageResult(cached.image, request, R2.DataSource.MEMORY_CACHE, key, null)
            }
            val fetched = withContext(defaults.fetcherDispatcher) { fetch(data, opts, key) }
            val (image, source) = when (fetched) {
                is T2.ImageFetchResult -> fetched.image to fetched.dataSource
                is SourceFetchResult -> withContext(defaults.decoderDispatcher) { decode(fetched, opts) } to fetched.dataSource
                else -> throw IllegalStateException("Unsupported fetch result: $fetched")
            }
            memoryKey?.let { memoryCache?.set(it, Snapshot(image, emptyMap<Any, Any>())) }
            ImageResult(image, request, source, key, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failure gives an ImageResult with no image, where coil3 returns an ErrorResult with
            // the error image.
            ImageResult(null, request, null, memoryKey?.key, e)
        }
    }

    // The image of request if the memory cache holds it (what AsyncImage shows without waiting).
    fun peekMemoryCache(request: a3.g_2): app.image.Source? {
        val data = map(request.data ?: return null)
        val opts = optionsOf(request)
        val key = keyOf(data, opts) ?: return null
        return memoryCache?.get(CacheKey(key, sizeExtras(opts)))?.image
    }

    fun optionsOf(request: a3.g_2): a3.n_2 {
        val extras = LinkedHashMap<Any?, Any?>(defaults.extras.a)
        extras.putAll(request.extras.a)
        val size = request.sizeResolver?.a as? sizing.ConstraintPair ?: sizing.ConstraintPair.original
        return a3.n_2(request.context, size, request.precision ?: defaults.precision, j_2(extras))
    }

    /**
     * Only String data is mapped, and components.mappers is never consulted, unlike coil3.
     */
    private fun map(data: Any): Any = when (data) {
        is String -> if (data.startsWith("/")) Uri.fromFile(File(data)) else Uri.parse(data)
        else -> data
    }

    private fun sizeExtras(options: a3.n_2): Map<String, String> =
        if (options.size == sizing.ConstraintPair.original) emptyMap() else mapOf("coil#size" to options.size.toString())

    fun keyOf(data: Any, options: a3.n_2): String? {
        for (entry in components.keyers) {
            val (keyer, type) = entry as Pair<*, *>
            if ((type as KClass<*>).isInstance(data)) {
                (keyer as Keyer).key(data, options)?.let { return it }
            }
        }
        return when (data) {
            is Uri, is File -> data.toString()
            else -> null
        }
    }

    private suspend fun fetch(data: Any, options: a3.n_2, key: String?): Any? {
        for (entry in components.fetcherFactories) {
            val (factory, type) = entry as Pair<*, *>
            if ((type as KClass<*>).isInstance(data)) {
                val fetcher = (factory as T2.f_2).a(data, options, this) ?: continue
                return fetcher.fetch()
            }
        }
        if (data is Uri || data is File) {
            return UriFetcher(data, options, diskCache, key).fetch()
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
    }

    private fun decode(result: SourceFetchResult, options: a3.n_2): app.image.Source {
        for (factory in components.decoderFactories) {
            val decoder = (factory as Decoder.Factory).create(result, options, this) ?: continue
            return decoder.decode()
        }
        return BitmapFactoryDecoder(result, options).decode()
    }
}
