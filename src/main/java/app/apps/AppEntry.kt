package app.apps

/** One installed app (also named AppInfo, InstalledApp, AppItem, AppListItem, ProxyEntry, SearchState). */
data class AppEntry(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val isSystem: Boolean,
) {
    /** User apps sort before system apps. */
    @JvmField val sortKey: Int = if (isSystem) 1 else 0
}
