// Stand-in: a modifier node under its shrunk name: Y and Z report whether a key or entry is removed.
package p;

public class n0 {
    public Boolean Y(b2.c_2 key) {
        return Boolean.FALSE;
    }

    public Boolean Z(e2.w_2 entry) {
        return Boolean.FALSE;
    }
}
