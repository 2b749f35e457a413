// Stand-in: Compose material's interaction collector, under the name CoroutineBlock2 uses: counts the
// presses under way.
package app.settings

class ValueCollector(private val kind: Int, private val pressed: kotlin.jvm.internal.Ref.IntRef, private val owner: r0.g8) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is interaction.StartEvent) pressed.element++ else if (value is interaction.EndEvent) pressed.element--
    }
}
