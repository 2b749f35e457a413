// Stand-ins for DataStore's internals that its decompiled continuation frames re-enter: the coordinator
// (lock, tryLock) and the reader behind BackDispatcher.
package app.vpn.engine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SingleProcessCoordinator {
    private val mutex = Mutex()

    fun lock(owner: Any?, continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(owner) }.startCoroutineUninterceptedOrReturn(continuation)

    fun tryLock(owner: Any?, continuation: Continuation<Any?>): Any? = mutex.tryLock(owner)
}

class BackDispatcher(private val reader: suspend () -> Any?) {
    fun read(continuation: Continuation<Any?>): Any? = reader.startCoroutineUninterceptedOrReturn(continuation)
}
