// Stand-in: DataStore's DataMigrationInitializer.runMigrations under the name c0_2 uses; each migration
// is a block run against the initializer api.
package migrations

import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import store.InitializerApi

object MigrationRunner {
    fun runMigrations(migrations: List<*>, api: InitializerApi, continuation: Continuation): Any? =
        suspend { for (m in migrations) (m as suspend (InitializerApi) -> Unit)(api) }.startCoroutineUninterceptedOrReturn(continuation)
}
