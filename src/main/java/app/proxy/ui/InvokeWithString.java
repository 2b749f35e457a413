/*
 * Wraps a callback and one String as a no-argument action: a() forwards the stored value to
 * callback.f and returns r5.x_2.a.
 */
package app.proxy.ui;

/**
 * Every kind passes value unchanged to callback, null included, so kind does not alter behaviour.
 */
public final class InvokeWithString implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final String value;

    /**
     * ProxyListItemContent builds this with kind 1 for keyed rows and kind 2 for plain-string
     * rows, so the key passed on is fixed when the row is built.
     */
    public InvokeWithString(int kind, e6.c_2 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.f(value);
                    return r5.x_2.a;
                }
            case 1:
                {
                    callback.f(value);
                    return r5.x_2.a;
                }
            default:
                {
                    callback.f(value);
                    return r5.x_2.a;
                }
        }
    }
}
