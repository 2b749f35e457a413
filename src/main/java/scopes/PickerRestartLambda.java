/*
 * Captures the selected set, the map, both callbacks, the padding and the changed flags of one
 * appPickerSection call, so that d can replay that call with whatever composer it is given.
 */
package scopes;

import app.proxy.ui.AppRouteComposables;
import java.util.Map;
import java.util.Set;

/** Restart lambda (kind 1): reruns AppRouteComposables.appPickerSection with the arguments it was called with. */
public final class PickerRestartLambda implements e6.e_2 {
    public final Set set;
    public final Map map;
    public final e6.c_2 onSelect;
    public final e6.c_2 onAction;
    public final u.u0_2 padding;
    public final int changed;

    public PickerRestartLambda(Set set, Map map, e6.c_2 onSelect, e6.c_2 onAction, u.u0_2 padding, int changed, int kind) {
        this.set = set;
        this.map = map;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only the first argument of d is used, cast to runtime.Composer, and the flags always get
        // their low bit set before u0.p_2.D.
        AppRouteComposables.appPickerSection(this.set, this.map, this.onSelect, this.onAction, this.padding, (runtime.Composer) obj,
                u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
