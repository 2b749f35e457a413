// Stand-in: FocusInteraction.Focus under its shrunk name.
package s;

public class d_2 implements h_2 {
}
