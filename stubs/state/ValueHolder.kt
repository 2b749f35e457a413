// Stand-in: Compose's MutableState under the name c0_2 uses.
package state

typealias ValueHolder = u0.v0_2<Any?>
