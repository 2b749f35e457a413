// Stand-ins: Compose UI platform pieces (InfiniteAnimationPolicy key, View.compositionContext, focus
// tracking, text-input session host and scope, lifecycle observation) under the names c0_2 uses.
package platform

import android.view.View
import continuation.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

object AnimationPolicy {
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object CompositionTags {
    /**
     * Compose's View.compositionContext reads this same tag but returns null unless the tag holds
     * a CompositionContext; this stub returns whatever the tag holds.
     */
    fun getCompositionContext(view: View): Any? = view.getTag(com.velsavia.proxynova.R.id.androidx_compose_ui_view_composition_context)
}

interface FocusTracker {
    fun onFocusChanged(value: Any?)
}

class SessionState {
    val counter = Counter()
    val current = AtomicReference<Any?>()

    class Counter {
        val count = AtomicInteger()

        fun increment() = count.incrementAndGet()
    }
}

class InputSessionHost {
    val sessionState = SessionState()
}

interface SessionScope

object LifecycleBridge {
    fun observe(session: text.TextSession, owner: androidx.lifecycle.d0_2, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
