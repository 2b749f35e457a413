/*
 * Each a() call casts the bound receiver to LogStore and clears it, so the receiver given at
 * construction must be a LogStore or the cast fails.
 */
package app.reference;

import app.log.LogStore;

/** A bound reference to LogStore.clear(). */
public final class NoArgMethodReference extends f6.h_2 implements e6.a_2 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((LogStore) this.receiver).clear();
        return r5.x_2.a;
    }
}
