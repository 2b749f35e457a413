// Stand-in: kotlinx.coroutines' MutableStateFlow (with its inlined setter updateState) and
// asStateFlow under the names LogStore uses.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SettingsFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, t6.m0_2 {
    fun updateState(expected: Any?, value: Any?) {
        flow.value = value
    }
}

object FlowFactory {
    @JvmStatic
    fun mutableFlow(value: Any?): SettingsFlow = SettingsFlow(MutableStateFlow(value))

    @JvmStatic
    fun readOnlyFlow(flow: SettingsFlow): StateFlow<Any?> = flow.asStateFlow()
}
