// kotlin.jvm.internal.Ref's BooleanRef, IntRef, LongRef and ObjectRef under the names q_2, s_2, t_2 and u_2, for the Kotlin callers.
package S3

typealias q_2 = kotlin.jvm.internal.Ref.BooleanRef
typealias s_2 = kotlin.jvm.internal.Ref.IntRef
typealias t_2 = kotlin.jvm.internal.Ref.LongRef
typealias u_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
