/*
 * Packs fifteen unrelated no-argument actions into one Lambda, and kind selects which one runs.
 * Kinds 0 to 13 each pick their own branch, and any other value falls through to the last branch,
 * which casts target to V_2. Each branch casts target to the type it expects, so pairing a kind
 * with the wrong target throws ClassCastException. Some branches return a built or computed value;
 * the rest return Unit.
 */
package app.scroll

import E3.w_2
import O.R0_2
import R1.H
import a0.n_2
import app.wallpaper.DrawableCallback
import app.player.PlayerState
import h0.N_2
import kotlin.jvm.internal.Lambda
import o.y_2
import r.y0_2
import v0.Z_2
import v0.v_2
import x.h0_2
import x0.D_2
import x0.J_2
import x0.K_2
import x0.f_2
import y0.U_2
import y0.V_2
import y0.i0_2

// kind picks which of the bundled actions runs on target.
class ScrollTask(val target: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as NestedScrollNode).N0()
            1 -> {
                // Reads the value for key i0_2.f from node, wraps it in H and then y_2, and
                // replaces node.J_3.a_2 on every run.
                val node = target as y0_2
                val local: R0_2 = i0_2.f
                val localValue = f_2.i(node, local) as S0.b_2
                val holder = H(localValue)
                val result = y_2(holder)
                node.J_3.a_2 = result
                return Unit
            }
            2 -> {
                val state = target as PlayerState
                return DrawableCallback(state, 1)
            }
            3 -> {
                // Acts only when information.v differs from the model's current k. Every entry in
                // n then gets d = true, and root is passed to D_2.R unless root.F.d is already
                // set.
                val information = (target as Z_2).a()
                val root = information.i
                val model = root.p() as Q.a
                val currentKeyLine = model.i.k
                if (information.v != currentKeyLine) {
                    for (entry in information.n.entries.iterator()) {
                        (entry.value as v_2).d = true
                    }
                    if (!root.F.d) {
                        D_2.R(root, false, 7)
                    }
                }
                return Unit
            }
            4 -> {
                val manager = target as w0.c_2
                // Walks the parallel lists d/e and then b/c, reading each key at the same index as
                // its node, so each key list needs at least as many entries. For example, with
                // three layout nodes where only the second has u set, only that node and the key
                // at index 1 reach w0.c_2.b. Both list pairs are cleared whether or not their
                // entries were passed on.
                manager.f = false
                val linkedHashSet = HashSet<x0.c_2>()
                val layoutNodes = manager.d
                val subtreeSize = layoutNodes.k
                val layoutNodeKeys = manager.e
                if (subtreeSize > 0) {
                    val nodes = layoutNodes.i
                    var index = 0
                    while (true) {
                        val child = nodes[index] as D_2
                        val key = layoutNodeKeys.i[index] as w0.g_2
                        val outerCoordinator = child.E.f as n_2
                        if (outerCoordinator.u) {
                            w0.c_2.b(outerCoordinator, key, linkedHashSet)
                        }
                        index++
                        if (index >= subtreeSize) break
                    }
                }
                layoutNodes.g()
                layoutNodeKeys.g()
                val modifierNodes = manager.b
                val modifierNodeCount = modifierNodes.k
                val modifierNodeKeys = manager.c
                if (modifierNodeCount > 0) {
                    val nodes = modifierNodes.i
                    var index = 0
                    while (true) {
                        val modifierNode: n_2 = nodes[index] as x0.c_2
                        val key = modifierNodeKeys.i[index] as w0.g_2
                        if (modifierNode.u) {
                            w0.c_2.b(modifierNode, key, linkedHashSet)
                        }
                        index++
                        if (index >= modifierNodeCount) break
                    }
                }
                modifierNodes.g()
                modifierNodeKeys.g()
                // The HashSet holds each collected element once, so an element gathered in both
                // passes gets P0 only once. HashSet iteration order is not defined.
                val iterator = linkedHashSet.iterator()
                while (iterator.hasNext()) {
                    iterator.next().P0()
                }
                return Unit
            }
            5 -> {
                val scope = target as androidx.compose.foundation.lazy.layout.a
                val owner = scope.j
                if (owner != null) {
                    // f_2.m runs only when j is set; otherwise the branch does nothing.
                    f_2.m(owner)
                }
                return Unit
            }
            6 -> {
                val instance = w_2.i
                val callback = target as X.k_2
                // Pairs callback with the shared w_2.i instance in a new h0_2.
                return h0_2(callback, instance)
            }
            7 -> {
                val layoutState = (target as D_2).F
                layoutState.r.D = true
                // r.D is always set, but s.A is set only when s is non-null.
                layoutState.s?.A = true
                return Unit
            }
            8 -> {
                val state = target as J_2
                val delegate = state.O
                // First pass: each child's p is saved into o_3 before p is overwritten with
                // Int.MAX_VALUE, A is cleared and an s of 2 becomes 3. The third pass compares
                // against these saved values, so this order is required.
                delegate.k = 0
                val subtree1 = delegate.a.v()
                val size1 = subtree1.k
                if (size1 > 0) {
                    val items = subtree1.i
                    var index = 0
                    while (true) {
                        val state2 = (items[index] as D_2).F.r
                        state2.o_3 = state2.p
                        state2.p = Int.MAX_VALUE
                        state2.A = false
                        if (state2.s == 2) {
                            state2.s = 3
                        }
                        index++
                        if (index >= size1) break
                    }
                }
                val delegate2 = state.O
                val subtree2 = delegate2.a.v()
                val size2 = subtree2.k
                if (size2 > 0) {
                    val items = subtree2.i
                    var index = 0
                    while (true) {
                        val scope2 = (items[index] as D_2).F.r.B
                        scope2.javaClass
                        index++
                        if (index >= size2) break
                    }
                }
                // Runs after the reset pass and before the comparison pass below.
                state.Z().F0().d()
                val subtree3 = delegate2.a
                val children3 = subtree3.v()
                val size3 = children3.k
                if (size3 > 0) {
                    val items = children3.i
                    var index = 0
                    while (true) {
                        val child = items[index] as D_2
                        val state3 = child.F.r
                        // For example, a child saved with o_3 = 4 triggers J and y on the subtree
                        // if t() now returns 1. If t() still returns Int.MAX_VALUE, A0 also runs
                        // on its state. J and y can run once per mismatching child.
                        if (state3.o_3 != child.t()) {
                            subtree3.J()
                            subtree3.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.F.r.A0()
                            }
                        }
                        index++
                        if (index >= size3) break
                    }
                }
                // Last pass clears B.c on every child of the subtree.
                val children4 = subtree3.v()
                val size4 = children4.k
                if (size4 > 0) {
                    val items = children4.i
                    var index = 0
                    while (true) {
                        val layoutState = (items[index] as D_2).F
                        layoutState.r.B.c = false
                        index++
                        if (index >= size4) break
                    }
                }
                return Unit
            }
            9 -> {
                val state = target as K_2
                val owner = state.a()
                val target = state.t
                // Passes the state's own t to the owner returned by a().
                owner.a(target)
                return Unit
            }
            10 -> {
                val wrapped = (target as x0.Z_2).v
                // c1 is called only when v is non-null.
                wrapped?.c1()
                return Unit
            }
            11 -> {
                val layerScope: N_2 = x0.Z_2.N
                @Suppress("UNCHECKED_CAST")
                val callback = target as (N_2) -> Any?
                callback(layerScope)
                // B is recomputed from x, z and y after callback has run on the shared scope, so
                // it reflects what callback changed.
                layerScope.B = layerScope.u.c(layerScope.x, layerScope.z, layerScope.y)
                return Unit
            }
            12 -> {
                val list = target as List<*>
                // Throws if the list has fewer than three elements, or if the third is null or not
                // an Int.
                return list[2] as Int
            }
            13 -> {
                val delegate = target as U_2
                // Passes the delegate's k and null to d4.B_2.d.
                d4.B_2.d(delegate.k, null)
                return Unit
            }
            else -> {
                (target as V_2).b = null
                return Unit
            }
        }
    }
}
