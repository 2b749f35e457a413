/*
 * Runs one of three blocks, chosen by caseId, on the argument passed to f, and casts the six
 * captured values to the types that block needs. Case 0 registers composable routes on a
 * NavGraphBuilder. Case 1 adds a header entry to p1, then either an empty-state entry or one entry
 * per string in the set, in sorted order. Any other case places each measured child inside a box
 * using its width, height and alignment. If the captured values do not have the types the chosen
 * case expects, the casts throw ClassCastException when f runs.
 */
package app.actions

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.activity.result.ActivityResultLauncher
import app.proxy.ui.ListItemContent
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlin.jvm.internal.Ref

class ScreenContentLambda(
    private val caseId: Int,
    private val sourceA: Any?,
    private val sourceB: Any?,
    private val sourceC: Any?,
    private val sourceD: Any?,
    private val sourceE: Any?,
    private val sourceF: Any?,
) : e6.c_2 {
    /**
     * Always returns Unit. The work is done only through side effects on p1.
     */
    override fun f(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                // navigation graph of the app's screens
                val viewModel = (sourceA as HomeViewModel);
                val padding = (sourceB as u.u0_2);
                val onToggle = (sourceC as e6.c_2);
                val onSelect = (sourceD as e6.c_2);
                val nav = (sourceE as n4.t_2);
                val onProfileSaved = (sourceF as e6.c_2);
                val sb = (p1 as NavGraphBuilder);
                // HOME and SETTINGS share ScreenComposable. Mode 0 receives onToggle and onSelect,
                // while mode 1 receives onSelect and nav.
                sb.composable(AppDestination.HOME.route, ScreenComposable(viewModel, padding, onToggle, onSelect, 0));
                // PROFILES and "dns-blocking" both use the four-argument ScreenComposableRoute and
                // differ only in the last argument, 0 or 1.
                sb.composable(AppDestination.PROFILES.route, ScreenComposableRoute(viewModel, padding, nav, 0));
                sb.composable(AppDestination.APPS.route, SimpleComposable(padding, 0));
                sb.composable(AppDestination.GPS.route, SimpleComposable(padding, 1));
                sb.composable(AppDestination.SETTINGS.route, ScreenComposable(viewModel, padding, onSelect, nav, 1));
                // The "checker" and "dns-blocking" routes are plain strings and must match the
                // strings NavControllerAction navigates to, or those buttons lead nowhere.
                sb.composable("checker", ScreenComposableRoute(padding, nav, onProfileSaved));
                sb.composable("dns-blocking", ScreenComposableRoute(viewModel, padding, nav, 1));
                // "logging" is a literal route string too, so it must match whatever navigates to
                // it.
                sb.composable("logging", ProfileComposable(viewModel, padding));
            }
            1 -> {
                val set = (sourceA as Set<String>);
                val pickerState = (sourceC as u0.v0_2<Any?>);
                val onAddPackage = (sourceB as e6.c_2);
                val onRemove = (sourceF as e6.c_2);
                val appByPkg = (sourceE as Map<String, Any?>);
                val pickerLauncher = (sourceD as ActivityResultLauncher<Any?>);
                val ls = (p1 as w.f_2);
                w.f_2.a(ls, e1.j_2(-1356487590, AppsHeader(onAddPackage, pickerState, pickerLauncher), true));
                // An empty set shows only the header and the placeholder entry.
                if ((set.isEmpty())) {
                w.f_2.a(ls, e1.j_2(-1010412370, EmptyAppsPlaceholder(), true));
            } else {
                // Sorting gives the entries a fixed order, which the unordered Set does not
                // guarantee.
                val sorted = set.sorted();
                // The entry count, the per-index lambda and ListItemContent all use the same
                // sorted list, so index i means the same string in each of them.
                ls.b(sorted.size, e6.c_2 { sorted[it as Int] }, null, e1.j_2(1873431566, ListItemContent(sorted, appByPkg, onRemove, 1), true));
            }
            }
            else -> {
                // places every child of the box by its alignment
                val a = (sourceA as Array<Placeable?>);
                val list = (sourceB as List<Measurable>);
                val measureScope = (sourceC as MeasureScope);
                // The box width and height come through IntRefs, so the values read here are the
                // ones left in them when this block runs.
                val boxWidth = (sourceD as Ref.IntRef);
                val policy = (sourceE as BoxMeasurePolicy);
                val boxHeight = (sourceF as Ref.IntRef);
                val scope = (p1 as Placeable.PlacementScope);
                // Every slot must hold a Placeable by now, because the cast throws on null. Each
                // placeable is paired by index with the measurable at the same position in list.
                a.forEachIndexed { index, base ->
                base as Placeable
                scope.placeInBox(base, list.get(index), measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.alignment);
            }
            }
        }
        return Unit
    }
}
