package i0;

import app.apps.AppEntry;
import app.proxy.ui2.AppRouteComposables;
import app.proxy.ui2.RouteSelection;
import java.util.List;

/**
 * Lambda the shrinker put in this package. The 4-argument form is the app picker dialog's body: a
 * search field over the labelled packages, then a row per match; picking one calls onQueryChange
 * with its package. Kind 1 reruns AppRouteComposables.routeItem.
 */
public final class d_2 implements e6.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int flags;

    public d_2(u0.v0_2 search, String query, e6.c_2 onQueryChange, List names) {
        this.kind = 0;
        this.a = search;
        this.b = query;
        this.c = onQueryChange;
        this.d = names;
        this.flags = 0;
    }

    public d_2(AppEntry entry, RouteSelection route, e6.a_2 onToggleVpn, e6.a_2 onOpenSheet, int flags, int kind) {
        this.kind = kind;
        this.a = entry;
        this.b = route;
        this.c = onToggleVpn;
        this.d = onOpenSheet;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        if (this.kind == 1) {
            AppRouteComposables.routeItem((AppEntry) this.a, (RouteSelection) this.b, (e6.a_2) this.c, (e6.a_2) this.d, composer,
                    u0.p_2.D(this.flags | 1));
            return r5.x_2.a;
        }
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        u0.v0_2 search = (u0.v0_2) this.a;
        Object onSearch = composer.L();
        if (onSearch == u0.j_2.a) {
            onSearch = new b0.y1_2(17, search);
            composer.g0(onSearch);
        }
        r0.TextFieldComposables.textField((String) search.getValue(), onSearch, u.e1_2.a, false, null,
                AppRouteComposables.composeScreens17, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        e6.c_2 onQueryChange = (e6.c_2) this.c;
        for (Object item : (List) this.d) {
            r5.i_2 pair = (r5.i_2) item;
            String pkg = (String) pair.d;
            composer.W(pkg.hashCode());
            AppRouteComposables.choiceRow((String) pair.e, pkg, pkg.equals(this.b), () -> onQueryChange.f(pkg), composer, 0);
            composer.p(false);
        }
        return r5.x_2.a;
    }
}
