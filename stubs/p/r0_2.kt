// Stand-in for Compose's ScrollState: the scroll value in px (a_2, a snapshot int state; j() = value) up to
// maxValue, moved by scrollTo / animateScrollTo / scrollBy. As a LayoutHolder (the settings sheet's scroll code)
// its position is the scroll value.
package p

class r0_2 @JvmOverloads constructor(initial: Int = 0) : androidx.compose.foundation.ScrollState, r.z0, LayoutHolder {
    @JvmField
    val a_2 = O.e0_2(initial)

    @JvmField
    var maxValue: Int = Int.MAX_VALUE

    override val value: Int get() = a_2.j()

    override val position: LayoutHolder.Position = object : LayoutHolder.Position {
        override fun currentIndex(): Int = a_2.j()
    }

    suspend fun scrollTo(value: Int): Float {
        val old = a_2.j()
        a_2.k(value.coerceIn(0, maxValue))
        return (a_2.j() - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    override suspend fun scrollBy(value: Float): Float = scrollTo(a_2.j() + value.toInt())

    override val canScrollForward: Boolean get() = a_2.j() < maxValue

    override val canScrollBackward: Boolean get() = a_2.j() > 0
}
