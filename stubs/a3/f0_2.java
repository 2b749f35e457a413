// Stand-in: a text-input service type under its shrunk name (no members are called here).
package a3;

public class f0_2 {
}
