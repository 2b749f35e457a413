// Stand-in: HoverInteraction.Exit under its shrunk name.
package s;

public class g_2 implements h_2 {
}
