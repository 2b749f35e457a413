/*
 * Renders the row at one index of a lazy list of choices and marks it selected from f6.j_2.a
 * applied to query and the row's key. Each call first folds the scope and the index into the
 * change flags, then asks composer.O whether to run the body. When the body runs, it remembers an
 * InvokeWithString that hands the row's key to onSelect, rebuilt whenever onSelect or the key
 * changes. Kind 0 reads r5.i_2 pairs, with d as the key and e as the label, and draws a choiceRow.
 * Any other kind reads plain Strings and draws an r0.h1_2.e row whose two content slots are
 * TextContent over that string.
 */
package app.proxy.ui;

import java.util.List;

public final class ProxyListItemContent implements e6.g_2 {
    public final int kind;
    /**
     * Elements must be r5.i_2 pairs for kind 0 and Strings otherwise; any other element type fails
     * with ClassCastException at the cast.
     */
    public final List items;
    public final String query;
    public final e6.c_2 onSelect;

    public ProxyListItemContent(List items, String query, e6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller has set neither bit of 6, composer.f(scope) decides whether
                    // 4 or 2 is added. Otherwise the incoming flags are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment, adding 32 if composer.d reports a change
                    // and 16 if not, but only when the 0x30 bits are clear.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed = 0 with scope and index unchanged gives dirty = 2 | 16 =
                    // 18. Then 18 & 0x93 = 18, which is not 146, so true is passed to composer.O.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index has to be within items, or List.get throws
                        // IndexOutOfBoundsException.
                        r5.i_2 pair = (r5.i_2) this.items.get(index);
                        // This composer.W is matched by composer.p(false) after the row, on the
                        // same path where the body runs.
                        composer.W(-1149134474);
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        boolean selected = f6.j_2.a(query, key);
                        e6.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | runs both composer.f calls every time, so
                        // composer.f sees both onSelect and key even when the first already
                        // differs.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == u0.j_2.a) {
                            // InvokeWithString gets 1 here and 2 in the String branch.
                            remembered = new InvokeWithString(1, onSelect, key);
                            composer.g0(remembered);
                        }
                        AppRouteComposables.choiceRow(label, key, selected, (e6.a_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    w.c_2 scope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The string itself is both the key compared with query and the text shown
                        // in both content slots.
                        String str = (String) this.items.get(index);
                        composer.W(2087633781);
                        boolean selected = f6.j_2.a(query, str);
                        e6.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(str);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == u0.j_2.a) {
                            remembered = new InvokeWithString(2, onSelect, str);
                            composer.g0(remembered);
                        }
                        r0.h1_2.e(selected, (e6.a_2) remembered, e1.p_2.d(-1272129823, new TextContent(str, 0), composer),
                                null, false, e1.p_2.d(1008272894, new TextContent(str, 1), composer), null, null, null,
                                null, null, composer, 196992, 4056);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
        }
    }
}
