/*
 * One class serves three roles, picked by the constructor that sets kind. Each constructor stores
 * its arguments in shared Object fields, and f casts them back according to kind. Kinds 0 and 1
 * take a w.f_2 scope and register one lazy item per profile, using ItemKeyProvider, ListItemGetter
 * and a per-kind item lambda. Kind 0 first hands a ProxyRowsState to w.f_2.a. Kind 2 takes an
 * m.t_2 entry and returns an m.e0_2 whose offset comes from a per-id map.
 */
package app.proxy.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.coroutines.ItemKeyProvider;
import app.actions.AppActionHandler;
import app.actions.HomeViewModel;
import app.actions.ProxyListViewModel;

public final class ProxyListContent implements e6.c_2 {
    public final u0.v0_2 pingState;
    public final Object sortState;
    public final Object rowState;
    public final u0.j2_2 profiles;
    public final Object dragState;
    public final Object keyOf;
    public final Object usernameState;
    /**
     * Selects the branch in f. The constructors set 0, 2 and 1. Any value other than 0 or 1 falls
     * into the default branch.
     */
    public final int kind;

    /**
     * Kind 0. Field names do not match contents here: repository goes into sortState, viewModel
     * into rowState and dragValues into dragState.
     */
    public ProxyListContent(u0.v0_2 pingState, l2.c1_2 repository, ProxyListViewModel viewModel, u0.j2_2 profiles, u0.j2_2 dragValues, e6.c_2 keyOf, u0.v0_2 usernameState) {
        kind = 0;
        this.pingState = pingState;
        this.sortState = repository;
        this.rowState = viewModel;
        this.profiles = profiles;
        this.dragState = dragValues;
        this.keyOf = keyOf;
        this.usernameState = usernameState;
    }

    /**
     * Kind 2. The k.b0_2 offset map is stored in usernameState and the o4.i_2 screen state in
     * sortState, and f reads them back from those fields.
     */
    public ProxyListContent(k.b0_2 repository, o4.i_2 text, e6.c_2 keyOf, e6.c_2 rowState, e6.c_2 dragState, u0.j2_2 profiles, u0.v0_2 pingState) {
        kind = 2;
        this.usernameState = repository;
        this.sortState = text;
        this.keyOf = keyOf;
        this.rowState = rowState;
        this.dragState = dragState;
        this.profiles = profiles;
        this.pingState = pingState;
    }

    /**
     * Kind 1. The selection set goes into sortState, the Context into keyOf and the last u0.v0_2
     * into usernameState.
     */
    public ProxyListContent(u0.j2_2 profiles, Set selection, HomeViewModel viewModel, Context context, u0.j2_2 selectionState, u0.v0_2 pingState, u0.v0_2 dragState) {
        kind = 1;
        this.profiles = profiles;
        this.sortState = selection;
        this.rowState = viewModel;
        this.keyOf = context;
        this.dragState = selectionState;
        this.pingState = pingState;
        this.usernameState = dragState;
    }

    @Override
    public final Object f(Object input) {
        switch (kind) {
            case 0:
            {
                l2.c1_2 repository = (l2.c1_2) sortState;
                ProxyListViewModel viewModel = (ProxyListViewModel) this.rowState;
                u0.j2_2 dragValues = (u0.j2_2) this.dragState;
                e6.c_2 itemAction = (e6.c_2) keyOf;
                u0.v0_2 userState = (u0.v0_2) usernameState;
                w.f_2 lazyScope = (w.f_2) input;
                f6.j_2.e(lazyScope, "$this$LazyColumn");
                u0.j2_2 profileState;
                // The profiles field is captured into profileState here and read right after, so
                // the header state and the item list come from the same holder.
                ProxyRowsState rowsState = new ProxyRowsState(pingState, repository, viewModel, profileState = this.profiles, dragValues);
                w.f_2.a(lazyScope, new e1.j_2(1915954655, rowsState, true));
                // The list is read once. The size, the key provider, the key getter and the item
                // lambda all see this same list object.
                List value = (List) profileState.getValue();
                AppActionHandler handler = new AppActionHandler(10);
                int size = value.size();
                ItemKeyProvider getter = new ItemKeyProvider(5, handler, value);
                ListItemGetter keys = new ListItemGetter(1, value);
                ListItemLambda itemLambda = new ListItemLambda(value, viewModel, itemAction, userState, 0);
                // The item count passed here is the size of that single snapshot, so the keys and
                // the content stay aligned index by index.
                lazyScope.b(size, getter, keys, new e1.j_2(802480018, itemLambda, true));
                break;
            }
            case 1:
            {
                Set selection = (Set) sortState;
                HomeViewModel homeViewModel = (HomeViewModel) this.rowState;
                Context context = (Context) keyOf;
                u0.j2_2 selectionState = (u0.j2_2) this.dragState;
                u0.v0_2 dragState = (u0.v0_2) usernameState;
                w.f_2 lazyScope = (w.f_2) input;
                f6.j_2.e(lazyScope, "$this$LazyColumn");
                List value = (List) this.profiles.getValue();
                AppActionHandler handler = new AppActionHandler(22);
                int size = value.size();
                ItemKeyProvider getter = new ItemKeyProvider(11, handler, value);
                ListItemGetter keys = new ListItemGetter(7, value);
                ProfileItemContent itemContent = new ProfileItemContent(value, selection, homeViewModel, context, selectionState, pingState, dragState);
                lazyScope.b(size, getter, keys, new e1.j_2(802480018, itemContent, true));
                break;
            }
            default:
            {
                k.b0_2 offsetMap = (k.b0_2) usernameState;
                o4.i_2 screenState = (o4.i_2) sortState;
                e6.c_2 enterOf = (e6.c_2) keyOf;
                e6.c_2 exitOf = (e6.c_2) this.rowState;
                e6.c_2 sizeOf = (e6.c_2) this.dragState;
                m.t_2 entry = (m.t_2) input;
                m.e0_2 rowState;
                // An offset is only computed when the profiles list contains the source entry. Any
                // other entry gets the fallback built from m.k_2.c.
                if (((List) this.profiles.getValue()).contains(entry.a())) {
                    // Offsets are kept per entry id; the target entry is placed one step above or below
                    String id = ((n4.d_2) entry.a()).i;
                    // A negative index means the id has no stored offset yet. It is then inserted
                    // with 0 so later transitions find it.
                    int index = offsetMap.b(id);
                    float offset;
                    if (index >= 0) {
                        offset = offsetMap.c[index];
                    } else {
                        offsetMap.d(id, 0.0f);
                        offset = 0.0f;
                    }
                    // The offset only shifts when the target id differs from the source id. It
                    // gets +1 when both screenState.c and pingState are false, otherwise -1.
                    // Example: a stored 0 with both false gives 1.0 for the target.
                    if (!f6.j_2.a(((n4.d_2) entry.c()).i, ((n4.d_2) entry.a()).i)) {
                        if (!(Boolean) screenState.c.getValue() && !(Boolean) pingState.getValue()) {
                            offset += 1.0f;
                        } else {
                            offset -= 1.0f;
                        }
                    }
                    // The result is stored under the target id, so the next transition that starts
                    // from that entry continues from this offset.
                    offsetMap.d(((n4.d_2) entry.c()).i, offset);

                    // The enter, exit and size lambdas are each applied to the same entry, and the
                    // computed offset sits between them.
                    rowState = new m.e0_2((m.q0_2) enterOf.f(entry), (m.r0_2) exitOf.f(entry), offset, (m.y0_2) sizeOf.f(entry));
                } else
                {
                    rowState = m.k_2.c(m.q0_2.b, m.r0_2.b);
                }

                return rowState;
            }
        }
        // Kinds 0 and 1 break out to here. Only kind 2 returns an object of its own.
        return r5.x_2.a;
    }
}
