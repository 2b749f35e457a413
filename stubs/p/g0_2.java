// Stand-in: DefaultDebugIndication's node under its shrunk name: s pressed, t hovered, u focused, fed
// from the interaction source r.
package p;

public class g0_2 {
    public interaction.InteractionSource r;
    public boolean s;
    public boolean t;
    public boolean u;
}
