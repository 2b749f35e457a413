// Stand-in: ImeOptions under its shrunk name (no members are called here).
package a3;

public class n_2 {
}
