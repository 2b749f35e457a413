// Stand-in: a modifier-local key under its shrunk name (no members are called here).
package b2;

public class c_2 {
}
