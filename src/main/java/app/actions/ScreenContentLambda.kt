package app.actions

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.proxy.ui2.AppRouteComposables
import kotlin.jvm.internal.Ref

/**
 * One callable serves three cases chosen by caseId, and each case casts the six sources and the
 * argument to its own types. A caseId paired with the wrong sources fails with a
 * ClassCastException.
 */
class ScreenContentLambda(
    private val caseId: Int,
    private val sourceA: Any?,
    private val sourceB: Any?,
    private val sourceC: Any?,
    private val sourceD: Any?,
    private val sourceE: Any?,
    private val sourceF: Any?,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                // navigation graph of the app's screens
                val viewModel = (sourceA as HomeViewModel);
                val padding = (sourceB as PaddingValues);
                val onTestProxy = (sourceC as (Any?) -> Unit);
                val onOpenTunnel = (sourceD as (Any?) -> Unit);
                val nav = (sourceE as NavController);
                val onProfileSaved = (sourceF as (Any?) -> Unit);
                val sb = (p1 as NavGraphBuilder);
                sb.composable(Destination.HOME.route) { HomeScreen(vm = viewModel, padding = padding, onOpenTunnel = onOpenTunnel, onTestProxy = onTestProxy) };
                sb.composable(Destination.PROFILES.route) { ProfilesScreen(vm = viewModel, padding = padding, onOpenChecker = { nav.navigate("checker") }) };
                sb.composable(Destination.APPS.route) { AppsScreen(padding = padding) };
                sb.composable(Destination.GPS.route) { AppRouteComposables.showlocationcontent(padding, null, currentComposer, 0) };
                sb.composable(Destination.SETTINGS.route) { SettingsScreen(vm = viewModel, padding = padding, onOpenTunnel = onOpenTunnel, onOpenDnsSettings = { nav.navigate("dns-blocking") }) };
                // The "checker" and "dns-blocking" routes are plain strings and must match the
                // strings passed to nav.navigate above, or those buttons lead nowhere.
                sb.composable("checker") { _ ->
                    ProxyChecker(
                        padding = padding,
                        onNavigateBack = { nav.popBackStack() },
                        onProfileSaved = onProfileSaved,
                    )
                };
                sb.composable("dns-blocking") { DnsSettingsScreen(vm = viewModel, padding = padding, onNavigateBack = { nav.popBackStack() }) };
                sb.composable("logging") { ActivityLogScreen(vm = viewModel, padding = padding) };
            }
            1 -> {
                val set = (sourceA as Set<String>);
                val pickerState = sourceB;
                val onAddPackage = (sourceC as (Any?) -> Unit);
                val onRemove = (sourceD as (Any?) -> Unit);
                val appByPkg = (sourceE as Map<String, Any?>);
                val pickerLauncher = sourceF;
                val ls = (p1 as LazyListScope);
                ls.item {
                    AppsHeader(
                        onAddPackage = onAddPackage,
                        pickerState = pickerState,
                        pickerLauncher = pickerLauncher,
                    )
                };
                // When the set is empty, a single placeholder item follows the header instead of
                // any rows.
                if ((set.isEmpty())) {
                ls.item { EmptyAppsPlaceholder() };
            } else {
                // Sorting gives a fixed alphabetical order. Keys come from a Set, so they are
                // unique as lazy list keys must be. A package absent from appByPkg gets a null
                // application.
                ls.items(set.sorted(), key = { it }) { pkg ->
                    ApplicationRow(
                        packageName = pkg,
                        application = appByPkg[pkg],
                        onRemove = { onRemove(pkg) },
                    )
                };
            }
            }
            else -> {
                // places every child of the box by its alignment
                val a = (sourceA as Array<Placeable?>);
                val list = (sourceB as List<Measurable>);
                val measureScope = (sourceC as MeasureScope);
                val boxWidth = (sourceD as Ref.IntRef);
                val policy = (sourceE as BoxMeasurePolicy);
                val boxHeight = (sourceF as Ref.IntRef);
                val scope = (p1 as Placeable.PlacementScope);
                a.forEachIndexed { index, base ->
                base as Placeable
                // Placeable i is paired with measurable i, so both lists must share the same order
                // and length.
                scope.placeInBox(base, list.get(index), measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.alignment);
            }
            }
        }
    }
}
