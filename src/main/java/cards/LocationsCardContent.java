/*
 * A three-argument composable block. It reads mockEnabled for the switch position and builds its
 * change callback only when composer.L() returns u0.j_2.a. That callback is an ActionLambda 6 that
 * binds the view model and the error state.
 */
package cards;

import com.velsavia.proxynova.R;

import app.actions.LocationViewModel;
import app.coroutines.ActionLambda;
import app.ui.actions.UiComponentsKt;

/**
 * GPS screen's mock-location card: the switch that starts the mock location at the stored
 * coordinates or stops it (ActionLambda 6, whose failures go to the error state).
 */
public final class LocationsCardContent implements e6.f_2 {
    public final LocationViewModel viewModel;
    public final u0.v0_2 mockEnabled;
    public final u0.v0_2 errorState;
    public final u0.v0_2 settings;

    /**
     * The trailing int parameter is not stored.
     */
    public LocationsCardContent(LocationViewModel viewModel, u0.v0_2 mockEnabled, u0.v0_2 errorState, u0.v0_2 settings, int i) {
        this.viewModel = viewModel;
        this.mockEnabled = mockEnabled;
        this.errorState = errorState;
        this.settings = settings;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // This test uses the mask 0x11 against 16, so changed 16 gives false while changed 17 or 0
        // gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object onChange = composer.L();
            if (onChange == u0.j_2.a) {
                onChange = new ActionLambda(6, this.viewModel, this.errorState);
                composer.g0(onChange);
            }
            // mockEnabled is read on every pass, so the switch reflects the current value. A null
            // value would fail on unboxing to boolean.
            UiComponentsKt.showSwitchItem(p0.b_2.P(R.string.gps_mock_status, composer), (Boolean) this.mockEnabled.getValue(),
                    (e6.c_2) onChange, null, null, false, composer, 0, 16);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
