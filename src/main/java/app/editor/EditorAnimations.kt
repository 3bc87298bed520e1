package app.editor

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Animatable

// The editor preview's transform animations, launched by EditorRotateOrResetAction and EditorMirrorAction after the
// new rotation or flip is already applied to the image: each starts from the previous look and eases to rest.

/** The image has just turned a quarter clockwise: it starts a quarter turn back (-90°) and eases to 0. */
class RotateAnimation(
    private val animatable: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(-90f)
        animatable.animateTo(0f, tween(durationMillis = 260))
    }
}

/** The image has just been mirrored left to right: its horizontal scale starts at -1 and eases back to 1. */
open class MirrorHorizontallyAnimation(
    private val animatable: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(-1f)
        animatable.animateTo(1f, tween(durationMillis = 260))
    }
}

/** The image has just been mirrored top to bottom: its vertical scale starts at -1 and eases back to 1. */
class MirrorVerticallyAnimation(
    animatable: Animatable<Float, *>,
    completion: Continuation<*>?,
) : MirrorHorizontallyAnimation(animatable, completion)
