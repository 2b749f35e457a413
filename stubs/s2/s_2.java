// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public class s_2 {
    public Object c;
    public int f;
}
