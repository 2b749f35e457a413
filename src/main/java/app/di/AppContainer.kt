package app.di

import android.content.Context
import app.proxy.AppListRepository
import app.proxy.ProxyRepository

/** Service locator: the application context (set by ProxyNovaApp) and the one ProxyRepository. */
object AppContainer {
    @JvmField
    var appContext: Context? = null

    @JvmStatic
    val instance: ProxyRepository by lazy { ProxyRepository(appContext!!) }

    @JvmField
    val appsRepository: Lazy<AppListRepository> = lazy { AppListRepository(appContext!!) }

    @JvmStatic
    fun proxyRepository(): ProxyRepository = instance

    @JvmStatic
    fun get(): ProxyRepository = instance
}
