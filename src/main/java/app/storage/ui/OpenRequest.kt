/*
 * When disabled, animates the provider's value back to 0 with spec e_2.p(1f, 520f) and returns.
 * Otherwise it animates the value to extent with a tween sized by the remaining distance, sets
 * flags[0] and reports the second-to-last item index to callback.
 */
package app.storage.ui

import O.d0_2
import app.animation.FloatSetterLambda
import app.gallery.ui.MediaUiUtils
import o.B_2
import o.e_2

class OpenRequest(private val enabled: Boolean, private val extent: Float, private val flags: BooleanArray, private val callback: (Int) -> Unit, private val items: List<*>, private val provider: d0_2) {
    suspend operator fun invoke() {
        if (!enabled) {
            val start = provider.j()
            val spec = e_2.p(1f, 520f)
            val setter = FloatSetterLambda(provider, 2)
            e_2.d(start, 0f, animationSpec = spec, block = setter)
            return
        }
        val distance = extent - provider.j()
        // For example, with extent 100 and a current value of 25, the distance is 75 and the ratio
        // 0.75, so the duration is 160 × 0.75 + 80 = 200.
        val ratio = MediaUiUtils.coerceInFloat(distance / extent, 0f, 1f)
        val start = provider.j()
        // The shorter the remaining distance, the shorter the animation (80..240 ms).
        val duration = (160 * ratio + 80).toInt()
        val spec = e_2.r(duration, 2, B_2.c)
        val setter = FloatSetterLambda(provider, 1)
        e_2.d(start, extent, animationSpec = spec, block = setter)
        flags[0] = true
        // Five items give index 3; a single item gives -1, which is passed on unchanged.
        val index = items.size - 2
        callback(index)
    }
}
