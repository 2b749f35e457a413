package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs one row's check only after the shared semaphore grants a permit; withPermit releases the
 * permit even if the check throws.
 */
class GuardedRunAction(
    private val semaphore: Semaphore,
    private val viewModel: ProxyListViewModel,
    private val row: CheckerRow,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // limits how many rows are checked at the same time
        semaphore.withPermit { viewModel.checkProfile(row) }
    }
}
