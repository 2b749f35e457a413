// Stand-in: navigation-compose's dialog or sheet state under its shrunk name (no members are called here).
package o4;

public class i_2 {

    /** Whether the back stack is popping. */
    public final u0.e1_2 c = u0.Composables.mutableStateOf(Boolean.FALSE);
}
