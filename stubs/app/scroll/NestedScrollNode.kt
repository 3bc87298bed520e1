package app.scroll

// Stand-in for Compose's NestedScrollNode (the node of Modifier.nestedScroll; a Modifier.Node, a0.n_2): A =
// onPreFling(available), e0 = onPostFling(consumed, available). Each asks the nearest parent node (x0.f_2.k) and
// its own connection (q0.a), and answers the Velocity (S0.o_2) they consumed together. N0 = nestedCoroutineScope:
// the outermost nested-scroll node's scope (the stand-in has no dispatcher scope, so the node's own coroutineScope).
class NestedScrollNode(@JvmField var connection: q0.a) : a0.n_2() {
    private val parentNode: NestedScrollNode?
        get() = if (u) x0.f_2.k(this) as NestedScrollNode? else null

    fun N0(): kotlinx.coroutines.CoroutineScope = parentNode?.N0() ?: B0()

    suspend fun A(available: Long): S0.o_2 {
        val parentConsumed = parentNode?.A(available)?.a ?: 0L
        val selfConsumed = (connection.A(minus(available, parentConsumed)) as S0.o_2).a
        return S0.o_2(plus(parentConsumed, selfConsumed))
    }

    suspend fun e0(consumed: Long, available: Long): S0.o_2 {
        val selfConsumed = (connection.B(consumed, available) as S0.o_2).a
        val parentConsumed = parentNode?.e0(plus(consumed, selfConsumed), minus(available, selfConsumed))?.a ?: 0L
        return S0.o_2(plus(selfConsumed, parentConsumed))
    }

    private fun plus(a: Long, b: Long): Long = pack(S0.o_2.b(a) + S0.o_2.b(b), S0.o_2.c(a) + S0.o_2.c(b))

    private fun minus(a: Long, b: Long): Long = pack(S0.o_2.b(a) - S0.o_2.b(b), S0.o_2.c(a) - S0.o_2.c(b))

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
