/*
 * Turns one callback value into a HomeViewModel update chosen by the variant fixed at
 * construction, then writes resultState. Variants 0, 2 and 3 and every variant from 4 up dispatch
 * actions straight to the view model. Variant 1 starts a DuplicateProfileAction through q6.z_2.t.
 * Each branch ends by setting resultState: to null after a duplicate and to FALSE otherwise. Any
 * variant at or above 4 shares the numeric branch.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import app.actions.DuplicateProfileAction;
import app.actions.HomeViewModel;
import app.actions.SettingsAction;
import app.actions.SettingsUpdateHandler;
import app.callbacks.CapturedCallback;
import com.velsavia.proxynova.data.model.ThemeMode;

public final class DnsBlockInputHandler implements e6.c_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final u0.v0_2 resultState;

    public DnsBlockInputHandler(HomeViewModel viewModel, u0.v0_2 resultState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    /**
     * The cast of obj must match the variant: a String for 0, 3 and 4 or above, a ProxyProfile for
     * 1, and a ThemeMode for 2.
     */
    @Override
    public final Object f(Object obj) {
        switch (variant) {
            case 0: {
                String value = (String) obj;
                // The raw string is dispatched unchanged, unlike variant 3, which first passes it
                // through n6.h_2.f0 and o0.
                viewModel.dispatch(new SettingsAction(value, 3));
                resultState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                ProxyProfile profile = (ProxyProfile) obj;
                HomeViewModel homeViewModel = viewModel;
                q6.z_2.t(androidx.lifecycle.o0.g(homeViewModel), null,
                        new DuplicateProfileAction(homeViewModel, profile, 1), 3);
                resultState.setValue(null);
                break;
            }
            case 2: {
                ThemeMode option = (ThemeMode) obj;
                viewModel.dispatch(new CapturedCallback(13, option));
                resultState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                String value = (String) obj;
                // Blank input is ignored
                if (!n6.h_2.f0(value)) {
                    // Only the text produced by n6.h_2.o0 is dispatched, with code 4; resultState
                    // is reset even when the input is skipped.
                    String trimmed = n6.h_2.o0(value).toString();
                    viewModel.dispatch(new SettingsAction(trimmed, 4));
                }
                resultState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                String value = (String) obj;
                // Input that is not a number is ignored
                Number number = n6.o_2.V(n6.h_2.o0(value).toString());
                if (number != null) {
                    // intValue() narrows whatever Number type n6.o_2.V returns, so a fractional or
                    // out-of-range value may reach SettingsUpdateHandler rounded or truncated.
                    int intValue = number.intValue();
                    viewModel.dispatch(new SettingsUpdateHandler(intValue));
                }
                resultState.setValue(Boolean.FALSE);
                break;
            }
        }
        return r5.x_2.a;
    }
}
