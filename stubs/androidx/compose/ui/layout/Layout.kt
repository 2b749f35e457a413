// Stand-in for compose-ui's layout types under their real names; the toolkit stand-in measures and
// places nothing, so they carry only what callers name.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: Any?
}

abstract class Placeable {
    abstract class PlacementScope
}
