// Stand-ins: kotlin's Function1 and Function2 (taken raw) under the names c0_2 uses.
package functions

typealias Function1 = kotlin.jvm.functions.Function1<Any?, Any?>
typealias Function2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
