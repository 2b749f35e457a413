// Stand-in: Compose foundation's indication collector, under the name CoroutineBlock2 uses: counts the
// press, hover and focus interactions under way into the node's flags.
package app.coroutines

class StateCollector(
    private val pressed: f6.r_2,
    private val hovered: f6.r_2,
    private val focused: f6.r_2,
    private val owner: p.g0_2,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is interaction.StartEvent) pressed.element++ else if (value is interaction.EndEvent) pressed.element--
        owner.s = pressed.element > 0
        owner.t = hovered.element > 0
        owner.u = focused.element > 0
    }
}
