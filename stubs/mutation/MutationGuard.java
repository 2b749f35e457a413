// Stand-in: MutatorMutex under an invented name, holding a real coroutines Mutex.
package mutation;

public final class MutationGuard {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
