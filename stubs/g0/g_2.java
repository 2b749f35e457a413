// Stand-in: the text toolbar under its shrunk name: e its menu, h its action mode.
package g0;

public class g_2 {
    public i1.x_2 e;
    public android.view.ActionMode h;
}
