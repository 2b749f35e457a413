/*
 * Zero-argument supplier that reads one state holder and, depending on kind, acts on or converts
 * its value. Kind 0 writes the negation of the boolean state to LogStore.disabledFlow, and kinds 1
 * and 2 return a new q1.b_2 built from the held value's long. Kind 3 filters a list, kinds 4 to 7
 * return the value as a Float, and kind 8 and above return whether it is positive.
 */
package app.proxy.ui;

import app.log.LogStore;

import java.util.ArrayList;
import java.util.List;

public final class StateSupplier implements e6.a_2 {
    public final int kind;
    public final u0.j2_2 state;

    public StateSupplier(u0.j2_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = false;
        u0.j2_2 stateHolder = this.state;
        switch (i) {
            case 0:
                LogStore logStore = LogStore.instance;
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                t6.m0_2 stateFlow = LogStore.disabledFlow;
                // A state value of true sends false to disabledFlow, and false sends true. The
                // state must hold a non-null Boolean.
                boolean z2 = !booleanValue;
                stateFlow.j(null, Boolean.valueOf(z2));
                return r5.x_2.a;
            case 1:
                long j = ((q1.b_2) stateHolder.getValue()).a;
                return new q1.b_2(j);
            case 2:
                n.m_2 textMeasure = m0.i0_2.a;
                long j2 = ((q1.b_2) stateHolder.getValue()).a;
                return new q1.b_2(j2);
            case 3:
                Iterable iterable = (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps the list elements whose e.d equals "composable" under f6.j_2.a, in
                    // their original order.
                    if (f6.j_2.a(((n4.d_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 4:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 8:
                // Only values above zero give true: 0.5 gives true, while 0.0, -0.0, negative
                // values and NaN give false.
                if (((Number) stateHolder.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) stateHolder.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
