// Stand-in: a generic Outline under its shrunk name: f its path.
package r1;

public class e0_2 {
    public i_2 f;
}
