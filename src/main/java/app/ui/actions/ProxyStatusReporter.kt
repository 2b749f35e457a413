package app.ui.actions

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * loadAppLabel's producer (produceState): looks the app's label up on the IO dispatcher and sets it;
 * the package name stays when the lookup fails.
 */
class ProxyStatusReporter(val packageName: String, val context: Context, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as u0.v0_2<Any?>
        val block: suspend () -> Unit = {
            state.value = withContext(Dispatchers.IO) {
                try {
                    val pm = context.packageManager
                    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
                } catch (e: Throwable) {
                    packageName
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
