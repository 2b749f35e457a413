// Stand-in name for kotlin.io.CloseableKt (s = closeFinally).
package a;

import java.io.Closeable;

public final class FloatPacking {

    public static final void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
