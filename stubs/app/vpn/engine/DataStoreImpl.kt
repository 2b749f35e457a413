// Stand-ins: DataStoreImpl (its cached state and readDataAndUpdateCache), its State base and its Final
// state, under the names RouteUpdateTask and UpdateMessage use; a refresh re-reads the value through the store's reader.
package app.vpn.engine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

abstract class State(@JvmField val version: Int)

class Final(val finalException: Throwable)

class DataStoreImpl(private val read: suspend () -> Any?) {
    @JvmField val state = Cache(MutableStateFlow<Any?>(null))

    class Cache(val flow: MutableStateFlow<Any?>) {
        fun getCurrent(): Any? = flow.value
    }

    companion object {
        @JvmStatic
        fun refreshState(engine: DataStoreImpl, requireLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { engine.state.flow.value = engine.read() }.startCoroutineUninterceptedOrReturn(continuation)

        /** handleUpdate: the update re-reads the value. */
        @JvmStatic
        fun handle(engine: DataStoreImpl, message: Any?, continuation: Continuation<Any?>): Any? =
            refreshState(engine, true, continuation)

        @JvmStatic
        fun observe(engine: DataStoreImpl, continuation: Continuation<Any?>): Any? = engine.state.getCurrent()

        @JvmStatic
        fun resume(engine: DataStoreImpl, continuation: Continuation<Any?>): Any? = refreshState(engine, false, continuation)
    }
}
