// Stand-in for coil3.compose.SingletonAsyncImageKt (AsyncImage): emits a node whose modifier carries an
// AsyncImageElement (content description; the image once the singleton loader has it); the load runs in a
// LaunchedEffect keyed on the model and recomposes the node when it ends.
@file:JvmName("r_2")

package P2

import O.p_2

// AsyncImage(model, contentDescription, modifier, contentScale) (the other parameters defaulted).
fun a(model: Any?, contentDescription: String?, modifier: a0.o_2, contentScale: Any?, composer: p_2, changed: Int) {
    asyncImage(model, contentDescription, modifier, contentScale, null, composer, changed)
}

// AsyncImage(model, modifier, placeholder) (GalleryTile's overload; the content description is null).
fun c(model: Any?, modifier: a0.o_2, placeholder: Any?, composer: p_2, changed: Int) {
    asyncImage(model, null, modifier, null, placeholder, composer, changed)
}

private fun requestOf(model: Any?): a3.g_2? {
    if (model is a3.g_2) return model
    val context = coil3.SingletonImageLoader.application() ?: return null
    return a3.d_2(context).data(model).a()
}

private fun asyncImage(model: Any?, contentDescription: String?, modifier: a0.o_2, contentScale: Any?, placeholder: Any?,
                       composer: p_2, changed: Int) {
    composer.X(-1423577614)
    // remember(model) { the request and a state for its result, answered from the memory cache when it can be }
    val keyChanged = composer.f(model)
    var remembered = composer.K()
    if (keyChanged || remembered === O.l_2.a) {
        val request = requestOf(model)
        val loader = request?.let { coil3.SingletonImageLoader.get(it.context) }
        val initial = if (request != null && loader != null) runCatching { loader.peekMemoryCache(request) }.getOrNull() else null
        remembered = AsyncImageState(request, O.d_2.P(initial))
        composer.f0(remembered)
    }
    val state = remembered as AsyncImageState
    @Suppress("UNCHECKED_CAST")
    O.d_2.f(composer, state.load as Function2<Any?, Any?, Any?>, model)
    val image = state.image.value as app.image.Source?
    val element = AsyncImageElement(model, contentDescription, contentScale, placeholder, image)
    composer.Z()
    if (composer.O_3) composer.l(x0.i_2.b) else composer.i0()
    O.d_2.Y(composer, x0.i_2.c, modifier.e(element))
    composer.p(true)
    composer.t()?.f { c, _ ->
        asyncImage(model, contentDescription, modifier, contentScale, placeholder, c as p_2, O.d_2.c0(changed or 1))
        kotlin.Unit
    }
}

// What AsyncImage remembers for one model: its request and the state that receives the loaded image.
class AsyncImageState(@JvmField val request: a3.g_2?, @JvmField val image: O.h0_2<Any?>) {
    @JvmField
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (request != null && image.value == null) {
            val result = coil3.SingletonImageLoader.get(request.context).execute(request)
            if (result.image != null) image.value = result.image
        }
    }
}
