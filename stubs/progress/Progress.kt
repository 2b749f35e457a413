// Stand-ins: activity-compose's back-progress session (OnBackInstance) and the onCompletion marker that
// records that its progress flow was collected, under the names c0_2 uses.
package progress

import continuation.Continuation
import kotlin.jvm.internal.Ref.BooleanRef

interface ProgressSession {
    val onBack: Any?
    val progressChannel: Any?

    fun shouldRun(): Boolean
}

class CompletionMarker(val collected: BooleanRef, completion: Continuation?)
