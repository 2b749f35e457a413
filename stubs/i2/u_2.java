// Stand-in: a layout coordinates owner under its shrunk name (no members are called).
package i2;

public interface u_2 {
}
