package app.coroutines;

import app.actions.HomeViewModel;

/** A bound reference to a HomeViewModel setter taking a boolean (kind 1: setKillSwitch). */
public final class BoundMethodReference extends f6.h_2 implements e6.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((HomeViewModel) this.receiver).setKillSwitch((Boolean) value);
        return r5.x_2.a;
    }
}
