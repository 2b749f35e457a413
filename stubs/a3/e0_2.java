// Stand-in: a library type under its shrunk name (no members are called here).
package a3;

public class e0_2 {
}
