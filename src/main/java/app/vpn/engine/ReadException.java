/*
 * Engine state for a failed read, which keeps the throwable and passes the version to State. A
 * null exception is rejected at construction.
 */
package app.vpn.engine;

import kotlin.jvm.internal.Intrinsics;

public final class ReadException extends State {
    public final Throwable exception;

    public ReadException(Throwable readException, int version) {
        super(version);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.exception = readException;
    }
}
