// Stand-in: the context-menu state under its shrunk name (no members are called here).
package q;

public class c_2 {

    /** The handle colour (packed). */
    public long c;
}
