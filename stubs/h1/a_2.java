// Stand-in: listSaver's save wrapper under its shrunk name.
package h1;

public final class a_2 {
    public final Object save;

    public a_2(Object save) {
        this.save = save;
    }
}
