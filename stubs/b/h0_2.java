// Stand-in: a callback under its shrunk name (a runs it).
package b;

public interface h0_2 {
    Object a();
}
