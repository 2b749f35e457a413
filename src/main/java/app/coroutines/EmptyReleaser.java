/*
 * Implements x_2 with an a() that does nothing when called.
 */
package app.coroutines;

import u0.x_2;

public final class EmptyReleaser implements x_2 {
    @Override
    public final void a() {
    }
}
