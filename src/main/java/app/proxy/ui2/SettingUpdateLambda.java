package app.proxy.ui2;

import app.actions.HomeViewModel;
import app.actions.SettingsAction;
import app.actions.SettingsUpdateHandler;
import com.velsavia.proxynova.data.model.ThemeMode;

/**
 * A settings dialog's confirm: kind 2 the picked theme, kind 3 the DNS server text, kind 4 the MTU
 * text (kept only when it is a number; the view model clamps it). Each then closes its dialog.
 */
public final class SettingUpdateLambda implements e6.c_2 {
    public final HomeViewModel viewModel;
    public final u0.v0_2 visible;
    public final int kind;

    public SettingUpdateLambda(HomeViewModel viewModel, u0.v0_2 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 2:
                this.viewModel.setThemeMode((ThemeMode) value);
                break;
            case 3:
                this.viewModel.dispatch(new SettingsAction(n6.h_2.o0((String) value).toString(), 4));
                break;
            default:
                Integer mtu = n6.o_2.V(n6.h_2.o0((String) value).toString());
                if (mtu != null) {
                    this.viewModel.dispatch(new SettingsUpdateHandler(mtu));
                }
                break;
        }
        this.visible.setValue(Boolean.FALSE);
        return r5.x_2.a;
    }
}
