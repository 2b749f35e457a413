// Stand-in: DefaultDebugIndication's node under its shrunk name: s pressed, t hovered, u focused.
package p;

public class g0_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
