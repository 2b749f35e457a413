/*
 * Each instance is a one-argument callback. It casts its value to Boolean and hands it to the
 * HomeViewModel setter chosen by kind, using the receiver that the superclass constructor stored.
 */
package b0;

import app.actions.HomeViewModel;

/** Bound references to HomeViewModel's switch setters (kinds 12-16) that the shrinker put in this package. */
public final class u1_2 extends f6.h_2 implements e6.c_2 {
    public final int kind;

    public u1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        // A null value fails here on unboxing, before any setter is reached.
        boolean on = (Boolean) value;
        switch (this.kind) {
            case 12:
                viewModel.setDynamicColor(on);
                break;
            case 13:
                viewModel.setBypassLan(on);
                break;
            case 14:
                viewModel.setStopOnNetworkLoss(on);
                break;
            case 15:
                viewModel.setAutoStart(on);
                break;
            // Every kind other than 12 to 15 lands here, so kind 16 and any unexpected kind both
            // set auto-connect-on-open.
            default:
                viewModel.setAutoConnectOnOpen(on);
                break;
        }
        return r5.x_2.a;
    }
}
