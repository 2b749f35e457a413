/*
 * A bound callback that forwards its one argument to HomeViewModel, with kind choosing both the
 * action and the cast.
 */
package app.lambdas;

import app.actions.HomeViewModel;

/** Bound references to HomeViewModel's DNS-block actions: 7 switch on/off, 8 remove a domain, 9 toggle an app. */
public final class ViewModelFunctionRef extends f6.h_2 implements e6.c_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        // Kind 7 casts the value to Boolean and 8 to String. Every other kind, not just 9, toggles
        // an app, so a mismatched kind fails only at the cast.
        switch (this.kind) {
            case 7:
                viewModel.setDnsBlockEnabled((Boolean) value);
                break;
            case 8:
                viewModel.removeDnsBlockDomain((String) value);
                break;
            default:
                viewModel.toggleDnsBlockApp((String) value);
                break;
        }
        return r5.x_2.a;
    }
}
