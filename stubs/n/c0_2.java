// Stand-in: an animation session under its shrunk name (no members are called here).
package n;

public class c0_2 {
}
