// Stand-in: an observed owner under its shrunk name (no members are called here).
package j1;

public class b_2 {
}
