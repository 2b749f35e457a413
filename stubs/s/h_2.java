// Stand-in: foundation's Interaction under its shrunk name.
package s;

public interface h_2 {
}
