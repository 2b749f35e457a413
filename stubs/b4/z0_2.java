// Stand-in: a file path holder under its shrunk name.
package b4;

public final class z0_2 {
    public final String a;

    public z0_2(String path) {
        this.a = path;
    }
}
