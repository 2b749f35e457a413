package o4;

/** Stand-in for DialogNavigator.Destination under its shrunk name: j is its content (entry, composer, changed). */
public final class n_2 extends n4.n_2 {
    public final e6.f_2 j;

    public n_2(String route, e6.f_2 content) {
        super("dialog", route);
        this.j = content;
    }
}
