package n4;

import android.os.Bundle;

/** Stand-in for NavBackStackEntryState under its shrunk name: a back stack entry saved in a Bundle (a its fields). */
public final class e_2 {
    public final Bundle state;
    public final q4.d_2 a;

    public e_2(Bundle state) {
        this.state = state;
        this.a = new q4.d_2(state);
    }
}
