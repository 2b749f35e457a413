// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class w_2 {
    public static final z_2 k = new z_2("Role");
    public static final z_2 u = new z_2("Progress");
    public static final z_2 M = new z_2("Text");
}
