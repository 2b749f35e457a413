// Stand-ins: Compose UI's PopupLayout, the empty frame lambda and the session cancellation handler,
// under the names c0_2 uses. The stand-in toolkit lays nothing out, so updatePosition does nothing.
package window

import android.content.Context
import android.view.View

class PopupView(context: Context, val anchorView: View) : View(context) {
    @JvmField val locationOnScreen = IntArray(2)

    fun updatePosition() {}
}

object EmptyFrameCallback {
    @JvmField
    val INSTANCE: (Long) -> Any? = { Unit }
}

class DisposeHandler(private val kind: Int, private val scope: Any?, private val host: platform.InputSessionHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.sessionState.current.set(null)
    }
}
