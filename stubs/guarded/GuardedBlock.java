// Stand-in: MutatorMutex.mutate's block under an invented name: runs the block holding the mutex.
package guarded;

public final class GuardedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final mutation.MutationPriority priority;
    public final mutation.MutationGuard guard;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public GuardedBlock(mutation.MutationPriority priority, mutation.MutationGuard guard,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object completion) {
        this.priority = priority;
        this.guard = guard;
        this.block = block;
    }

    /**
     * Calls the block straight away; priority and guard are only stored, so no lock is taken and
     * no lower-priority mutator is cancelled, as MutatorMutex.mutate does.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
