// Stand-in: navigation-compose's dialog or sheet state under its shrunk name (no members are called here).
package o4;

public class i_2 {
}
