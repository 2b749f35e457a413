// Stand-in: a text-toolbar menu holder under its shrunk name: h its close callback, a() clears it.
package i1;

public class x_2 {
    public b.h0_2 h;

    public void a() {
    }

    public x_2() {
    }

    /** A SnapshotStateObserver made with its callback executor. */
    public x_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
    }
}
