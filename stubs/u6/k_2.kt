// Stand-in: kotlinx's ChannelFlowTransformLatest under its shrunk name: its transform.
package u6

import kotlinx.coroutines.flow.FlowCollector

class k_2(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
