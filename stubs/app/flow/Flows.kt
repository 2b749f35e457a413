// Stand-in: kotlinx.coroutines' MutableStateFlow() and asStateFlow under the names VpnChannels uses.
package app.flow

import flow.SettingsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object Flows {
    @JvmStatic
    fun create(value: Any?): SettingsFlow = SettingsFlow(MutableStateFlow(value))

    @JvmStatic
    fun asStateFlow(flow: SettingsFlow): StateFlow<Any?> = flow.asStateFlow()
}
