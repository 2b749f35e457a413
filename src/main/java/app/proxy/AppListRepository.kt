/*
 * Lists installed apps that request INTERNET, leaving out this app, as AppEntry rows sorted by
 * sortKey and then by lowercase label.
 */
package app.proxy

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.apps.AppEntry
import java.util.Locale

/** Installed apps that request INTERNET, read from the PackageManager. */
class AppListRepository(private val context: Context) {
    fun loadApps(): List<AppEntry> {
        val pm = context.packageManager
        // GET_PERMISSIONS fills requestedPermissions; a package with a null list counts as lacking
        // INTERNET.
        return pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)
            .filter { info -> info.packageName != context.packageName && info.requestedPermissions?.any { it == Manifest.permission.INTERNET } ?: false }
            .map { info ->
                val app = info.applicationInfo
                // Without applicationInfo, the label falls back to the package name and the app
                // counts as non-system.
                AppEntry(
                    info.packageName,
                    app?.loadLabel(pm)?.toString() ?: info.packageName,
                    app != null && (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                )
            }
            .sortedWith(compareBy<AppEntry>({ it.sortKey }, { it.label.lowercase(Locale.ROOT) }))
    }
}
