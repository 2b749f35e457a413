package store

import app.proxy.AppListRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The app-list load that c0_2 type 8 runs on IO. */
class LoadBlock(private val loader: AppListRepository, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.loadApps()
}
