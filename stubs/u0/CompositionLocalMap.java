package u0;

/** Stand-in for CompositionLocalMap under its invented name (u0.i1_2 extends it). */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
}
