package n4;

import android.os.Bundle;

/** Stand-in for NavBackStackEntryState under its shrunk name: a back stack entry saved in a Bundle. */
public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
