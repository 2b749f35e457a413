// Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name: j(expected, value) is its
// inlined setter (updateState).
package t6

import kotlinx.coroutines.flow.MutableStateFlow

interface m0_2 : MutableStateFlow<Any?> {
    fun j(expected: Any?, value: Any?) {
        this.value = value
    }
}
