// Stand-in: a navigation route key under an invented name (no members are called here).
package nav;

public class RouteKey {
}
