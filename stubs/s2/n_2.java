// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class n_2 {
    public static final z_2 v = new z_2("OnClick");
}
