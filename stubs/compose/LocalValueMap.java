// Stand-in: CompositionLocalMap under another invented name (u0.i1_2 extends it).
package compose;

public class LocalValueMap extends u0.CompositionLocalMap {
}
