// Stand-ins for the kotlinx.coroutines job internals that the decompiled JobNode (a library class that no
// app job runs) is written against: the linked-list node with its next/removed references, the job's
// state holder and its marker types. Their real counterparts are private to kotlinx.coroutines.
package app.coroutines

class AtomicRef<T>(@Volatile var value: T) {
    @Synchronized
    fun compareAndSet(expect: T, update: T): Boolean = (value === expect).also { if (it) value = update }
}

open class LockFreeLinkedListNode {
    @Suppress("LeakingThis")
    val _next = AtomicRef<Any>(this)
    val _removedRef = AtomicRef<Removed?>(null)
    fun correctPrev() {}
}

class Removed(val ref: LockFreeLinkedListNode)

interface DisposableHandle {
    fun dispose()
}

interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

class NodeList : LockFreeLinkedListNode()

interface Job

open class JobSupport : Job {
    val _state = AtomicRef<Any?>(EMPTY_ACTIVE)
}

val EMPTY_ACTIVE = Any()

val Any.hexAddress: String get() = Integer.toHexString(System.identityHashCode(this))
