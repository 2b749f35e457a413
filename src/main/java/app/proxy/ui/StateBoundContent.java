/*
 * Composes one of two bodies over a holder fixed at construction. The first constructor sets kind
 * 0 and shows the current String of a u0.v0_2 state in an EditorFields text field, passing a
 * remembered b0.y1_2 over that state as the field's callback. The second constructor sets kind 1
 * and draws one item of a w.h_2 list by its overall index. It finds the interval containing that
 * index, turns the index into a position local to the interval, and calls the interval's content
 * with listHolder.c.
 */
package app.proxy.ui;


public final class StateBoundContent implements e6.e_2 {
    public final int kind;
    public final int index;
    /**
     * holder is a u0.v0_2 when kind is 0 and a w.h_2 otherwise. Each constructor sets kind to
     * match, so the casts in d line up with the constructor used.
     */
    public final Object holder;

    public StateBoundContent(int index, u0.v0_2 state) {
        this.kind = 0;
        this.index = index;
        this.holder = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.v0_2 state = (u0.v0_2) holder;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // For kind 0, index is used only here, passed with 123 to b0.d1_2 to build
                        // the field options.
                        b0.d1_2 options = new b0.d1_2(this.index, 123);
                        u.y_2 fillModifier = u.e1_2.a;
                        Object remembered = composer.L();
                        // The b0.y1_2 is created only when the slot is empty and is never rebuilt,
                        // so it stays bound to the first state it saw.
                        if (remembered == u0.j_2.a) {
                            remembered = new b0.y1_2(21, state);
                            composer.g0(remembered);
                        }
                        widgets.EditorFields.textField(value, (e6.c_2) remembered, fillModifier, null, null, null, null, null,
                                false, true, null, options, composer, 805306800, 0, 1528);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    w.h_2 listHolder = (w.h_2) holder;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        b2.a_2 intervals = listHolder.b.a;
                        int index = this.index;
                        x.i_2 interval = intervals.b(index);
                        // Example: if the interval found for index 7 has a = 5, its content is
                        // called with local index 2.
                        int localIndex = index - interval.a;
                        ((e1.j_2) interval.c.d).m(listHolder.c, localIndex, composer, 0);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
        }
    }

    public StateBoundContent(w.h_2 listHolder, int index) {
        this.kind = 1;
        this.holder = listHolder;
        this.index = index;
    }
}
