// kotlin.coroutines.jvm.internal.SuspendLambda, with create and invokeSuspend under the renamed j and m.
// Written in Kotlin so that the app's Kotlin subclasses can extend it too: a Java class declaring
// invokeSuspend(Object) clashes with Kotlin's invokeSuspend(Result). SuspendLambda is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package J3

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    open fun j(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    abstract fun m(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
