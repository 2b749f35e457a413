// Stand-ins: two blocks under app-package names that CoroutineBlock2 runs (kinds 0 and 15), which
// nothing in the app creates and whose bodies are not known: the job runs the body it is given, the
// repository block completes at once.
package app.vpn.engine

import kotlin.coroutines.Continuation

class EngineJob(private val body: suspend () -> Unit) {
    suspend fun run() = body()
}

class EngineCoroutineBlock(private val repository: app.proxy.ProxyRepository, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
