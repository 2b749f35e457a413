// Stand-ins: Compose foundation's MutableInteractionSource and its press start/end interactions, under
// the names c0_2 uses.
package interaction

import continuation.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

class StartEvent

class EndEvent(val start: StartEvent)

class InteractionSource {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun emit(interaction: Any?, continuation: Continuation): Any? {
        events.tryEmit(interaction)
        return Unit
    }

    fun interactions(): flow.Flow = flow.Flow(events)

    /** interactions() under its shrunk name. */
    fun a(): flow.Flow = interactions()
}
