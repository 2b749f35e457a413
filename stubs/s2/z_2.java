// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
