// Stand-in: kotlin's SuspendLambda under the name c0_2 uses; it is also the shrunk Function2 (e6.e_2)
// that composables take it as.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lambda

abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), e6.e_2 {
    override fun d(obj: Any?, obj2: Any?): Any? = invoke(obj, obj2)
}
