/*
 * Writes the captured AppEntry into the result state each time a() runs and returns r5.x_2.a. Both
 * kind branches do the same thing, so kind does not change the outcome.
 */
package app.proxy.ui;

import app.apps.AppEntry;

public final class SetValueAction implements e6.a_2 {
    public final int kind;
    public final AppEntry state;
    public final u0.v0_2 result;

    public SetValueAction(AppEntry state, u0.v0_2 result, int kind) {
        this.kind = kind;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                result.setValue(state);
                return r5.x_2.a;
            default:
                result.setValue(state);
                return r5.x_2.a;
        }
    }
}
