// Stand-in for foundation's Box measure policy and its placement under their real names; the
// toolkit stand-in places nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxMeasurePolicy(val alignment: Any?)

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: Any?,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
}
