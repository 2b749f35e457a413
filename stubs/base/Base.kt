// Stand-ins: kotlin's Pair (taken raw) and Result's throwOnFailure under the names c0_2 uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package base

typealias Pair = kotlin.Pair<Any?, Any?>

object ResultKt {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }
}
