// Stand-ins: DataStore's internal states, update message, actor and store (DataStoreImpl) under the
// names c0_2 uses: a small store that keeps one value in memory and writes under a mutex.
package store

import continuation.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class State

class Data(val value: Any?) : State()

class ReadFailure(val readException: Throwable) : State()

class Uninitialized : State()

class Closed(val finalException: Throwable) : State()

class InvalidState : State()

class UpdateMessage(val transform: suspend (Any?) -> Any?, val lastState: State?, val callerContext: CoroutineContext)

interface InitializerApi

class Cache(var state: State) {
    fun currentState(): State = state
}

class Coordinator(private val mutex: Mutex) {
    fun lock(block: WriteBlock, continuation: Continuation): Any? =
        suspend { mutex.withLock { block.write() } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** transformAndWrite: the transform runs in the caller's context on the cached value. */
class WriteBlock(val store: StoreImpl, val callerContext: CoroutineContext, val transform: suspend (Any?) -> Any?, completion: Continuation?) {
    suspend fun write(): Any? {
        val current = (store.inMemoryCache.currentState() as? Data)?.value
        val next = withContext(callerContext) { transform(current) }
        store.inMemoryCache.state = Data(next)
        return next
    }
}

class StoreImpl(initial: Any?) {
    val inMemoryCache = Cache(Uninitialized())
    private val initialValue = initial
    private val coordinator = Coordinator(Mutex())

    fun coordinator(): Coordinator = coordinator

    companion object {
        fun readAndInit(store: StoreImpl, continuation: Continuation): Any? {
            if (store.inMemoryCache.currentState() !is Data) store.inMemoryCache.state = Data(store.initialValue)
            return Unit
        }

        fun handleUpdate(store: StoreImpl, message: UpdateMessage, continuation: Continuation): Any? {
            readAndInit(store, continuation)
            return store.coordinator.lock(WriteBlock(store, message.callerContext, message.transform, null), continuation)
        }
    }
}

class SimpleActor(val scope: kotlinx.coroutines.CoroutineScope, val consumeMessage: suspend (Any?) -> Unit) {
    val messageQueue = channels.Channel(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))
    val remainingMessages = shared.Holder(java.util.concurrent.atomic.AtomicInteger(0))
}

/** Forwards what a flow emits to an input target (kind 1) or a focus tracker (kind 2). */
class ForwardingCollector(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) (target as text.InputTarget).onUpdate(value) else (target as platform.FocusTracker).onFocusChanged(value)
    }
}

/** The recomposer state predicate: true once the state is ShutDown or ShuttingDown (ordinals 0, 1). */
class StatePredicate(kind: Int, completion: Continuation?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Enum<*>).ordinal <= 1
}
