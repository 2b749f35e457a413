// Stand-in: a transition's animation entry under its shrunk name (no members are called here).
package n;

public class n1_2 {
}
