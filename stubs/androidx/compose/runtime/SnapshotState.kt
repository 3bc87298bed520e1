/*
 * Compose's snapshotFlow re-reads after a snapshot is applied, while this one re-evaluates at each
 * single write to a state it read.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import O.p_2
import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// Stand-in for Compose's snapshotFlow: emits block's value, and again whenever a state it read is written.
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))

    @Suppress("UNCHECKED_CAST")
    fun evaluate(): T {
        reads.clear()
        return p_2.observeReads(block, reads) as T
    }

    val listener = Consumer<Any> { state -> if (reads.contains(state)) trySend(evaluate()) }
    p_2.addWriteListener(listener)
    send(evaluate())
    awaitClose { p_2.removeWriteListener(listener) }
}.distinctUntilChanged()
