package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

/**
 * Stand-in for navigation's NavControllerImpl under an invented name (q4.g_2 is its shrunk name and
 * extends it): c the graph, d and e the navigator and back stack state to restore, f the back stack,
 * l saved back stack ids by destination id, m saved back stacks by id, q the host's lifecycle state.
 */
public class NavControllerState {
    public n4.p_2 c;
    public Bundle d;
    public Bundle[] e;
    public final s5.j_2 f = new s5.j_2(10);
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
}
