/*
 * Runs one clean-up action, chosen by kind, on target when a() is called. The actions include
 * calling a release method, unregistering an activity result key, finishing an action mode,
 * closing a resource, cancelling a job, and clearing or setting a field. target must be the type
 * its kind casts it to; any kind above 11 falls to the default branch.
 */
package app.coroutines;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.o0;

import java.util.LinkedHashMap;

import r0.o8;
import r0.y3_2;
import u0.x_2;

public final class ResourceReleaser implements x_2 {

    /**
     * Selects the branch in a() and is fixed at construction together with target.
     */
    public final int kind;

    public final Object target;

    public ResourceReleaser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((m0.v0_2) obj).o();
                return;
            case 1: {
                // With no launcher, the method skips all clean-up and throws
                // IllegalStateException.
                f.d_2 launcher = ((c.a_2) obj).a;
                if (launcher != null) {
                    b.n_2 registry = launcher.a;
                    String key = launcher.b;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedResults = registry.f;
                    // Keys in registry.d keep their request code mapping; any other key loses both
                    // its entry in b and the reverse entry in a.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    // Results already parsed for this key are dropped with a logged warning.
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object result;
                        // From API 34 the bundle is read through k3.t_2.a. Older releases use
                        // getParcelable and keep the value only when it is an f.b_2, so the log
                        // shows null otherwise.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = k3.t_2.a(key, pendingResults);
                        } else {
                            result = pendingResults.getParcelable(key);
                            if (!f.b_2.class.isInstance(result)) {
                                result = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + result);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 2: {
                g0.g_2 toolbar = (g0.g_2) obj;
                // The menu's callback, if any, runs before menu.a(). Then any action mode is
                // finished and the field cleared, so a later call finds nothing to finish.
                i1.x_2 menu = toolbar.e;
                b.h0_2 callback = menu.h;
                if (callback != null) {
                    callback.a();
                }
                menu.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            }
            case 3: {
                i0.b_2 closeable = (i0.b_2) ((i0.c_2) obj).c.getValue();
                if (closeable != null) {
                    closeable.close();
                }
                return;
            }
            case 4: {
                k3.c0_2 dialog = (k3.c0_2) obj;
                // Dismisses first, then calls g() on field k; case 8 does the same for its own
                // dialog type with field l.
                dialog.dismiss();
                dialog.k.g();
                return;
            }
            case 5: {
                k3.e0_2 popup = (k3.e0_2) obj;
                // The popup's g() runs first, then o0.h is given null for it, and the view is
                // removed at once through removeViewImmediate.
                popup.g();
                o0.h(popup, null);
                popup.s.removeViewImmediate(popup);
                return;
            }
            case 6:
                ((l2.n1_2) obj).e.a();
                return;
            case 7:
                ((n.x0_2) obj).A(null);
                return;
            case 8: {
                y3_2 dialog = (y3_2) obj;
                dialog.dismiss();
                dialog.l.g();
                return;
            }
            case 9: {
                q6.k_2 job = ((o8) obj).c;
                // The job is optional; when present, s(null) is called on it.
                if (job != null) {
                    job.s(null);
                }
                return;
            }
            case 10:
                ((x.u_2) obj).d = null;
                return;
            case 11: {
                x.g0_2 holder = (x.g0_2) obj;
                u0.m0_2 handle = holder.c;
                if (handle != null) {
                    // Clears the handle's flag before the holder drops the handle.
                    handle.a = false;
                }
                holder.c = null;
                return;
            }
            default:
                ((x.b0_2) obj).f = true;
                return;
        }
    }
}
