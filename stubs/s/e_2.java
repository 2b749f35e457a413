// Stand-in: FocusInteraction.Unfocus under its shrunk name.
package s;

public class e_2 implements h_2 {
}
