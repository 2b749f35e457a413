/*
 * One class serves two screens. Each constructor fills the untyped slots a, b, c and d with that
 * screen's arguments. d() then casts them back according to kind before calling the matching
 * AppRouteComposables function, and both paths get the same flags value.
 */
package app.ui.state;

import app.actions.CheckerRow;
import app.actions.ProxyListViewModel;
import app.proxy.ui.AppRouteComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambdas: kind 3 reruns CheckerResultCard, kind 2 CheckerScreen, with the arguments they were called with. */
public final class RestartLambda implements e6.e_2 {
    /**
     * a, c and d hold different types depending on the constructor used. The casts in d() hold
     * only while kind matches that constructor.
     */
    public final Object a;
    public final Function0 b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public RestartLambda(CheckerRow row, Function0 onPrimary, Function0 onSecondary, Function1 onProfileAction, int changed, int kind) {
        this.a = row;
        this.b = onPrimary;
        this.c = onSecondary;
        this.d = onProfileAction;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(u.u0_2 padding, Function0 onBack, Function1 onConnectProfile, ProxyListViewModel viewModel, int changed,
            int kind) {
        this.a = padding;
        this.b = onBack;
        this.c = onConnectProfile;
        this.d = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        int flags = u0.p_2.D(this.changed | 1);
        // Only kind 3 selects CheckerResultCard. Every other kind, not just 2, falls through to
        // CheckerScreen.
        if (this.kind == 3) {
            AppRouteComposables.CheckerResultCard((CheckerRow) this.a, this.b, (Function0) this.c, (Function1) this.d, composer,
                    flags);
        } else {
            AppRouteComposables.CheckerScreen((u.u0_2) this.a, this.b, (Function1) this.c, (ProxyListViewModel) this.d, composer,
                    flags);
        }
        return r5.x_2.a;
    }
}
