/*
 * Wraps three zero-argument actions in one class, picked by kind. Kind 0 saves a CheckerRow
 * through ProxyListViewModel.saveRow. Kind 1 passes an AppEntry's packageName to a one-argument
 * callback. Any other kind starts DuplicateProfileAction for a profile through q6.z_2.t, on a
 * scope taken from the HomeViewModel. Each returns unit.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import app.actions.CheckerRow;
import app.actions.HomeViewModel;
import app.actions.DuplicateProfileAction;
import app.actions.ProxyListViewModel;
import app.apps.AppEntry;

public final class ProfileActionLambda implements e6.a_2 {

    /**
     * What receiver and argument must be depends on kind, and a mismatch fails with
     * ClassCastException when a runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ProfileActionLambda(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        int i10 = this.kind;
        r5.x_2 unit = r5.x_2.a;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i10) {
            case 0: {
                ProxyListViewModel viewModel = (ProxyListViewModel) obj2;
                CheckerRow row = (CheckerRow) obj;
                ProxyListViewModel.Companion companion = ProxyListViewModel.Companion;
                // Kind 0 saves the given row; ProxyFunctionDispatcher 24 is its no-op onSaved.
                viewModel.saveRow(row, (kotlin.jvm.functions.Function1) new app.proxy.ui.ProxyFunctionDispatcher(24));
                return unit;
            }
            // receiver here is the callback and argument the AppEntry; only its packageName is
            // passed on.
            case 1: {
                ((e6.c_2) obj2).f(((AppEntry) obj).packageName);
                return unit;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) obj2;
                ProxyProfile profile = (ProxyProfile) obj;
                // getClass throws NullPointerException early if viewModel is null, before the
                // scope lookup.
                viewModel.getClass();
                // The work runs asynchronously in the launched action, so this returns unit before
                // the duplicate exists.
                q6.z_2.t(androidx.lifecycle.o0.g(viewModel), null, new DuplicateProfileAction(viewModel, profile, 0), 3);
                return unit;
            }
        }
    }
}
