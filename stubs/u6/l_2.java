// Stand-in: kotlinx's ChildCancelledException under its shrunk name.
package u6;

public final class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message) {
        super(message);
    }
}
