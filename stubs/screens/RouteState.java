// Stand-in: a nav controller's state under an invented name (no members are called here).
package screens;

public class RouteState {
}
