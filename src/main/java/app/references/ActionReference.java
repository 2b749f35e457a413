/*
 * Each a() call casts the bound receiver to AppsViewModel and clears its selection, so the
 * receiver given at construction must be an AppsViewModel or the cast fails.
 */
package app.references;

import app.actions.AppsViewModel;

/** Bound reference to AppsViewModel.clearSelection (kind 1). */
public final class ActionReference extends f6.h_2 implements e6.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AppsViewModel) this.receiver).clearSelection();
        return r5.x_2.a;
    }
}
