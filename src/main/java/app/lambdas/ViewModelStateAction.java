package app.lambdas;

import app.actions.HomeViewModel;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.UUID;

/** The profiles screen's add button (kind 17): a new, empty profile goes into the editor. */
public final class ViewModelStateAction implements e6.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final u0.v0_2 editing;

    public ViewModelStateAction(int kind, HomeViewModel viewModel, u0.v0_2 editing) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        this.editing.setValue(new ProxyProfile(UUID.randomUUID().toString(), "", null, null, 0, null, null, 124));
        return r5.x_2.a;
    }
}
