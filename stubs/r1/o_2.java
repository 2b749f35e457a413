// Stand-in: a Brush under its shrunk name (no members are called here).
package r1;

public class o_2 {
}
