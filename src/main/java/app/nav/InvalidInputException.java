/*
 * IllegalArgumentException subtype that requires a non-null message, rejecting null at
 * construction.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
