package b0;

import app.actions.HomeViewModel;
import java.util.List;

/** Block from the log (kind 7): the domains go into the DNS block list with their source. */
public final class k_2 implements e6.e_2 {
    public final List domains;
    public final String source;
    public final HomeViewModel viewModel;
    public final int kind;

    public k_2(List domains, String source, HomeViewModel viewModel, int kind) {
        this.domains = domains;
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.viewModel.addDnsBlockDomains(this.domains, this.source);
        return r5.x_2.a;
    }
}
