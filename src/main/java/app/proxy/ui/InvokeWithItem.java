/*
 * Wraps a callback and one AppEntry as a no-argument action: calling a() hands the stored entry to
 * callback.f and then returns r5.x_2.a.
 */
package app.proxy.ui;

import app.apps.AppEntry;

/**
 * Both kinds pass item unchanged to callback, so kind does not alter behaviour.
 */
public final class InvokeWithItem implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final AppEntry item;

    /**
     * Arguments come as callback, item, kind, with kind last, unlike InvokeWithString, where kind
     * comes first.
     */
    public InvokeWithItem(e6.c_2 callback, AppEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.f(item);
                    break;
                }
            default:
                {
                    callback.f(item);
                    break;
                }
        }
        return r5.x_2.a;
    }
}
