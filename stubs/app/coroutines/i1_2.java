// Stand-in: kotlinx.coroutines' Job under its shrunk name: a is cancel(cause), b is isCompleted.
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface i1_2 {
    void a(CancellationException cause);

    boolean b();
}
