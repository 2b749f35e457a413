// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class g_2 {
    public final int role;

    public g_2(int role) {
        this.role = role;
    }
}
