// Stand-in: foundation's Orientation under its shrunk name.
package r;

public enum n1_2 {
    Vertical, Horizontal
}
