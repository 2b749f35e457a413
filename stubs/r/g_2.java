// Stand-in: a composition subscription under its shrunk name (no members are called here).
package r;

public class g_2 {
}
