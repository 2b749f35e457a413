// Stand-in: a drag event under its shrunk name: a its delta, b whether it is reversed.
package r;

public class u_2 {
    public long a;
    public boolean b;
}
