/*
 * Base node attached to a JobSupport, whose dispose detaches it from the job's atomic state. When
 * this node alone is the state, the state is reset to EMPTY_ACTIVE. When the state holds a list,
 * the node is marked removed by swapping its _next link for a Removed marker. Both paths retry
 * until a compare-and-set succeeds.
 */
package app.coroutines


internal abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
    open fun getParent(): Job = job

    override fun dispose() {
        val job = job
        while (true) {
            val state = job._state.value
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    // unlink this node from the job's node list
                    while (true) {
                        val next = _next.value
                        // Returns when the successor is already a Removed marker or links back to
                        // this node.
                        if (next is Removed) return
                        if (next === this) return
                        next as LockFreeLinkedListNode
                        var removed = next._removedRef.value
                        if (removed == null) {
                            removed = Removed(next)
                            next._removedRef.value = removed
                        }
                        // A failed swap means _next changed concurrently, so the loop rereads it.
                        if (_next.compareAndSet(next, removed)) {
                            next.correctPrev()
                            return
                        }
                    }
                }
                return
            }
            if (state !== this) return
            // this node is the job's only state: reset it to the empty active state
            if (job._state.compareAndSet(state, EMPTY_ACTIVE)) return
        }
    }

    lateinit var job: JobSupport
    abstract val onCancelling: Boolean
    abstract fun cancelWithCause(cause: Throwable?)
    override fun toString() = "${this::class.java.simpleName}@$hexAddress[job@${job.hexAddress}]"
}
