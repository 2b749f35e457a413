/*
 * Bound function reference whose receiver is an AppsViewModel. f forwards its single argument to
 * one of two setters, chosen by kind, after casting it to that setter's type.
 */
package app.callbacks;

import app.actions.AppsViewModel;

/** Bound references to AppsViewModel's setters: 3 show system apps, 4 the search text. */
public final class SetterReference extends f6.h_2 implements e6.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        // Any kind other than 3 is treated as the search text, so value must then be a String.
        if (this.kind == 3) {
            viewModel.setShowSystemApps((Boolean) value);
        } else {
            viewModel.setQuery((String) value);
        }
        return r5.x_2.a;
    }
}
