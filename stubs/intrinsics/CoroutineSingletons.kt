// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name c0_2 uses.
package intrinsics

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
