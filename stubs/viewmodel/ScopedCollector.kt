// Stand-in: the collector of a scrollable's interactions, under the name c0_2 uses: counts the presses
// under way.
package viewmodel

class ScopedCollector(private val kind: Int, private val controller: scroll.ScrollController, private val scope: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Volatile var pressed = 0

    override suspend fun emit(value: Any?) {
        if (value is interaction.StartEvent) pressed++ else if (value is interaction.EndEvent) pressed--
    }
}
