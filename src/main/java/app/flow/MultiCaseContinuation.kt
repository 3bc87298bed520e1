/*
 * Implements one collector whose kind, fixed at construction, picks one of eight branches in b for
 * each emitted value. Kinds 0, 2 and 3 react to interaction values, and kinds 1 and 6 react to
 * position and flag values. Kind 4 tests values with a suspending predicate and aborts the flow on
 * the first match, kind 5 emits START once on the first positive count, and the remaining kind
 * toggles a flag and may pass a list to its holder. Suspending branches keep their state in a
 * frame whose label records where to resume.
 */
package app.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector shared by several call sites; [kind] selects the behaviour used in [b].
 */
class MultiCaseContinuation : g4.f_2 {
    @JvmField
    val kind: Int

    /**
     * target and extra hold the objects each kind needs, and each branch casts them to the type it
     * expects, so a target or extra that does not match kind fails with ClassCastException.
     */
    @JvmField
    val target: Any?

    @JvmField
    val extra: Any?

    constructor(target: Any?, kind: Int, extra: Any?) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    /**
     * The predicate constructor fixes kind 4: the predicate becomes target, and result receives
     * the first item the predicate accepts.
     */
    constructor(predicate: Function2<Any?, Any?, Any?>, result: S3.u_2) {
        kind = 4
        target = predicate
        extra = result
    }

    /**
     * Emits START to the collector in extra at most once per shared started flag in target, so
     * counts 0, 2, 3 emit only at 2. Returns the suspended marker if the emit suspends, otherwise
     * Unit.
     */
    fun startOnPositiveCount(count: Int, continuation: H3.d_2): Any? {
        val frame: g4.D_2
        // A set sign bit in the label marks a frame that is being resumed.
        if (continuation is g4.D_2 && (continuation.n and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the plain label before the state check below.
            continuation.n -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = g4.D_2(this, continuation)
        }
        val result = frame.l
        val suspended = I3.a.COROUTINE_SUSPENDED
        val label = frame.n
        val done = Unit
        // Label 1 means the emit already ran and this is its resumption, so only Unit remains to
        // return.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E3.H.H(result)
        } else {
            E3.H.H(result)
            if (count > 0) {
                val started = target as S3.q_2
                if (!started.element) {
                    // The flag is set before emitting, so a second positive count cannot emit
                    // again even while this emit is suspended.
                    started.element = true
                    val command = g4.A_2.START
                    // The label is set before starting, so a later resume takes the label-1 path.
                    frame.n = 1
                    if ((suspend { (extra as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(command) }).startCoroutineUninterceptedOrReturn(frame) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return done
    }

    override fun b(value: Any?, continuation: H3.d_2): Any? {
        return when (kind) {
            0 -> {
                val interaction = value as t.k_2
                val matches = interaction is t.i_2 || interaction is t.f_2 || interaction is t.n_2
                val list = target as l.w_2
                // i_2, f_2 and n_2 go to list.a, while j_2, g_2, o_2 and m_2 pass their field a to
                // list.c. Other types leave list unchanged.
                if (matches) {
                    list.a(interaction)
                } else if (interaction is t.j_2) {
                    list.c(interaction.a)
                } else if (interaction is t.g_2) {
                    list.c(interaction.a)
                } else if (interaction is t.o_2) {
                    list.c(interaction.a)
                } else if (interaction is t.m_2) {
                    list.c(interaction.a)
                }
                val content = list.a
                val size = list.b
                // flags ORs 2 for each i_2, 1 for each f_2 and 4 for each n_2 among the first size
                // entries, so one i_2 and one n_2 give 6 and an empty list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as t.k_2
                    if (item is t.i_2) {
                        flags = flags or 2
                    } else if (item is t.f_2) {
                        flags = flags or 1
                    } else if (item is t.n_2) {
                        flags = flags or 4
                    }
                }
                (extra as InteractionTarget).sink.k(flags)
                Unit
            }
            1 -> {
                val position = (value as g0.c_2).a
                val holder = target as o.d_2<*, *>
                val ready = J.b_2.P((holder.d() as g0.c_2).a)
                var outcome: Any? = Unit
                // The block goes to d4.B_2.s only when both positions satisfy P and differ in f.
                // Otherwise the position goes straight to holder.e.
                if (ready && J.b_2.P(position) && g0.c_2.f((holder.d() as g0.c_2).a) != g0.c_2.f(position)) {
                    val block = F.D_2(holder, position, null)
                    d4.B_2.s(extra as d4.z_2, null, block, 3)
                } else {
                    val updated = holder.e(continuation, g0.c_2(position))
                    // Only the suspended marker is passed up, and any other result from holder.e
                    // is replaced by Unit.
                    if (updated === I3.a.COROUTINE_SUSPENDED) {
                        outcome = updated
                    }
                }
                outcome
            }
            2 -> {
                val interaction = value as t.k_2
                val node = target as K.a
                if (interaction is t.n_2) {
                    var factory = node.p
                    // The factory is built from node.o on the first n_2 and cached in node.p.
                    if (factory == null) {
                        factory = K.A_2.a(node.o)
                        node.p = factory
                        kotlin.jvm.internal.Intrinsics.checkNotNull(factory)
                    }
                    val effect = factory.a(node)
                    val offset = node.s
                    val radius = node.t
                    val color = (node.m.getValue() as h0.u_2).a
                    val alpha = (node.n.getValue() as K.h_2).d
                    effect.b(interaction, node.k, offset, radius, color, alpha, node.u)
                    // Storing the effect in node.q lets later o_2 or m_2 values call d() on it.
                    // With no stored effect they do nothing.
                    node.q.setValue(effect)
                } else if (interaction is t.o_2) {
                    val current = node.q.getValue() as K.t_2?
                    current?.d()
                } else if (interaction is t.m_2) {
                    val current = node.q.getValue() as K.t_2?
                    current?.d()
                } else {
                    node.j.b(interaction, extra as d4.z_2)
                }
                Unit
            }
            3 -> {
                val interaction = value as t.k_2
                val node = target as K.w_2
                // p_2 values go to node.P0 when node.D is set, otherwise to node.E.a.
                if (interaction is t.p_2) {
                    if (node.D) {
                        node.P0(interaction)
                    } else {
                        node.E.a(interaction)
                    }
                } else {
                    var handler = node.A
                    // The handler is made on the first value that is not p_2 and cached in node.A.
                    if (handler == null) {
                        handler = K.D_2(node.z, node.w)
                        x0.f_2.m(node)
                        node.A = handler
                    }
                    handler.b(interaction, extra as d4.z_2)
                }
                Unit
            }
            4 -> {
                var self = this
                var item = value
                val frame: g4.k_2
                // As in startOnPositiveCount, a set sign bit marks a resumed frame, and clearing
                // it restores the label.
                if (continuation is g4.k_2 && (continuation.n and Int.MIN_VALUE) != 0) {
                    continuation.n -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = g4.k_2(this, continuation)
                }
                var result = frame.m
                val suspended = I3.a.COROUTINE_SUSPENDED
                val label = frame.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the item and collector saved in the frame before suspension are
                    // restored.
                    item = frame.p
                    self = frame.l
                    E3.H.H(result)
                } else {
                    E3.H.H(result)
                    frame.l = this
                    frame.p = item
                    frame.n = 1
                    // The predicate may suspend, and its boolean result then arrives later as
                    // frame.m.
                    result = (target as Function2<Any?, Any?, Any?>).invoke(item, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A true result stores the item in extra and throws AbortFlowException carrying
                // this collector, ending collection at the first match. A false result lets the
                // next value through.
                if (result as Boolean) {
                    (self.extra as S3.u_2).element = item
                    throw app.flow2.AbortFlowException(self)
                }
                Unit
            }
            5 -> startOnPositiveCount((value as Number).toInt(), continuation)
            6 -> {
                // extra is cleared only when value is true and target currently holds null.
                if ((value as Boolean) && ((target as O.a0_2<Any?>).getValue() as Float?) == null) {
                    (extra as O.a0_2<Any?>).setValue(null)
                }
                Unit
            }
            else -> {
                if (value as Boolean) {
                    (target as app.media2.X_2).f = true
                } else {
                    val holder = target as app.media2.X_2
                    val items = extra as List<*>
                    // f is cleared before the check below, whatever its outcome.
                    holder.f = false
                    val job = holder.d
                    // The list goes to holder.g only when there is no job or job.b() is false, and
                    // holder.h is not this same list instance (an identity test, not equality).
                    if ((job == null || !job.b()) && holder.h !== items) {
                        holder.g(items)
                    }
                }
                Unit
            }
        }
    }
}
