// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
