/*
 * Animates the provider's value from its current reading to 1 when enabled or to 0 otherwise,
 * using spec e_2.p(1f, 520f) and setter mode 3.
 */
package app.storage.ui

import O.d0_2
import app.animation.FloatSetterLambda
import o.e_2

class ToggleAnimator(private val enabled: Boolean, private val provider: d0_2) {
    suspend operator fun invoke() {
        val start = provider.j()
        val end = if (!enabled) 0f else 1f
        val spec = e_2.p(1f, 520f)
        val setter = FloatSetterLambda(provider, 3)
        e_2.d(start, end, animationSpec = spec, block = setter)
    }
}
