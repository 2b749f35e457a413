// Stand-in: HoverInteraction.Enter under its shrunk name.
package s;

public class f_2 implements h_2 {
}
