/*
 * Supplies the body of one list item, chosen by kind. Kind 0 draws a CheckerResultCard for a
 * CheckerRow, with actions built on ProxyListViewModel; any other kind draws a LogEntryRow for a
 * LogEntry, with a BlockDomainHandler built on HomeViewModel. m reads the item at the given index
 * from items and folds change bits into its flags. It stores each callback through g0 and reads it
 * back with L, building a new one only when its keys report a change. The runtime types of the
 * fields must match the casts of the chosen kind.
 */
package app.proxy.ui;

import android.content.Context;

import com.velsavia.proxynova.data.model.AppSettings;

import java.util.List;
import java.util.Set;

import app.actions.CheckerRow;
import app.actions.HomeViewModel;
import app.actions.ProxyListViewModel;
import app.log.LogEntry;

public final class ListItemLambda implements e6.g_2 {

    /**
     * Any value other than 0 takes the log branch; there, payload must be a Context and viewModel
     * a HomeViewModel, or the casts throw ClassCastException.
     */
    public final int kind;
    public final List items;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object payload;
    public final u0.j2_2 state;

    public ListItemLambda(List list, androidx.lifecycle.ViewModel t0Var, Object obj,
                          u0.j2_2 state, int i10) {
        this.kind = i10;
        this.items = list;
        this.viewModel = t0Var;
        this.payload = obj;
        this.state = state;
    }

    @Override
    public final Object m(Object obj,
                          Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.e0_2 composer = (u0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                e6.c_2 callback = (e6.c_2) this.payload;
                ProxyListViewModel proxyListViewModel = (ProxyListViewModel) this.viewModel;
                int changed;
                // Worked example: intValue2 0 with f and d both false gives changed 2 | 16 = 18,
                // and 18 & 0x93 is 18, not 146, so O's second argument is true. With intValue2
                // 0x92, its own bits are kept, 0x92 & 0x93 is 146, and that argument is false.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index is out of range,
                    // and the element must be a CheckerRow.
                    CheckerRow checkerRow = (CheckerRow) this.items.get(intValue);
                    composer.W(1524097525);
                    boolean changedRow = composer.h(proxyListViewModel) | composer.f(checkerRow);
                    Object onCheck = composer.L();
                    u0.c_2 empty = u0.j_2.a;
                    if (changedRow || onCheck == empty) {
                        onCheck = new ProfileActionLambda(0, proxyListViewModel, checkerRow);
                        composer.g0(onCheck);
                    }
                    e6.a_2 checkAction = (e6.a_2) onCheck;
                    boolean changedClick = composer.h(proxyListViewModel) | composer.f(checkerRow) | composer.f(callback);
                    Object onClick = composer.L();
                    if (changedClick || onClick == empty) {
                        // The click action also depends on callback, so a new callback rebuilds it
                        // while onCheck is kept.
                        onClick = new ProxyClickAction(proxyListViewModel, checkerRow, callback, 2);
                        composer.g0(onClick);
                    }
                    e6.a_2 clickAction = (e6.a_2) onClick;
                    // There is no key check here: the b0.q1_2 wrapper is built once from the state
                    // seen on the first call, and it is reused afterwards even if this.state
                    // differs.
                    Object onStateChange = composer.L();
                    if (onStateChange == empty) {
                        onStateChange = new b0.q1_2(2, (u0.v0_2) this.state);
                        composer.g0(onStateChange);
                    }
                    AppRouteComposables.CheckerResultCard(checkerRow, checkAction, clickAction, (e6.c_2) onStateChange, composer, 3072);
                    // p(false) closes the group opened by W(1524097525) before returning.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            default: {
                w.c_2 itemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u0.e0_2 composer2 = (u0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Context context = (Context) this.payload;
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                int changed;
                if ((intValue4 & 6) == 0) {
                    changed = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    changed |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
                    LogEntry logEntry = (LogEntry) this.items.get(intValue3);
                    composer2.W(270253015);
                    // state must hold an AppSettings here; its dnsBlockDomains set is read again
                    // on each call and handed to LogEntryRow.
                    Set set = ((AppSettings) this.state.getValue()).dnsBlockDomains;
                    boolean changedEntry = composer2.h(homeViewModel) | composer2.f(logEntry) | composer2.h(context);
                    Object onBlock = composer2.L();
                    // The handler is rebuilt when the view model, the entry or the context
                    // changes, or when nothing is stored yet.
                    if (changedEntry || onBlock == u0.j_2.a) {
                        onBlock = new BlockDomainHandler(homeViewModel, logEntry, context);
                        composer2.g0(onBlock);
                    }
                    AppRouteComposables.LogEntryRow(logEntry,
                            set, (e6.c_2) onBlock, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return r5.x_2.a;
            }
        }
    }
}
