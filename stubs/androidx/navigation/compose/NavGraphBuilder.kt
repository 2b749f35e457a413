// Stand-in for navigation-compose's NavGraphBuilder.composable: adds a destination whose content is a
// composable lambda (scope, entry, composer, changed).
package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: e6.g_2) {
    addDestination(o4.h_2(route, content))
}
