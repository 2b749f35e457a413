// Stand-in: kotlinx.coroutines' CoroutineScope under the name c0_2 uses.
package app.coroutines2

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
