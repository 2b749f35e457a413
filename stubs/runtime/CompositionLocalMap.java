// Stand-in: Compose CompositionLocalMap under an invented name (u0.CompositionLocalMap extends it).
package runtime;

public class CompositionLocalMap {
}
