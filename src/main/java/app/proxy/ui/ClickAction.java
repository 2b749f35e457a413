/*
 * Click handler that reads the String held in a state holder and hands one form of it to the
 * callback, chosen by index; every branch returns the unit value x_2.a.
 */
package app.proxy.ui;

import e6.a_2;
import e6.c_2;
import n6.h_2;
import p0.b_2;
import r5.x_2;
import u0.v0_2;

public final class ClickAction implements a_2 {
    public final int index;
    public final c_2 callback;
    public final v0_2 textState;

    public ClickAction(c_2 contentLambda, v0_2 mutableBoolState, int i) {
        this.index = i;
        this.callback = contentLambda;
        this.textState = mutableBoolState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        v0_2 mutableBoolState = this.textState;
        c_2 contentLambda = this.callback;
        x_2 unitValue = x_2.a;
        switch (i) {
            case 0:
                contentLambda.f(h_2.o0((String) mutableBoolState.getValue()).toString());
                return unitValue;
            case 1:
                contentLambda.f(b_2.C((String) mutableBoolState.getValue()));
                // Index 1 clears the state only after the callback has received the converted
                // text, so the callback sees the old value.
                mutableBoolState.setValue("");
                return unitValue;
            default:
                contentLambda.f((String) mutableBoolState.getValue());
                return unitValue;
        }
    }
}
