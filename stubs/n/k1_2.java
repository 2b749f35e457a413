// Stand-in: a transition's child under its shrunk name (no members are called here).
package n;

public class k1_2 {
}
