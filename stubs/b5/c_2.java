// Stand-in: a chooser type under its shrunk name (no members are called).
package b5;

public class c_2 {
}
