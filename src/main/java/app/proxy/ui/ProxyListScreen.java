/*
 * Composes the proxy list screen as a column holding a top bar, a filter bar, a connection status
 * line and a box. The box shows the profile list when items is non-empty, otherwise an empty-state
 * or no-results message, and adds a scroll-to-top button once loading has finished and items is
 * non-empty. Callbacks and the derived group list are kept in composer slots and rebuilt only when
 * their inputs change, and the nodes and groups opened here are closed in reverse order at the
 * end.
 */
package app.proxy.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.actions.HomeViewModel;
import app.callbacks.ProfileListContent;
import app.coroutines.ComposeLambda;
import app.log.LogEntry;
import app.tunnel.VpnState;
import r0.y2_2;

public final class ProxyListScreen implements e6.e_2 {
    public final u0.v0_2 searchQuery;
    public final u0.v0_2 statusText;
    public final u0.j2_2 selectedState;
    public final c.g_2 coroutineScope;
    public final u0.v0_2 profiles;
    public final u0.j2_2 vpnState;
    /**
     * items is the list actually shown, while profiles holds the full set; profiles is used to
     * derive the group names and to choose between the empty-state and no-results messages.
     */
    public final List items;
    public final u.u0_2 spacing;
    public final w.q_2 listState;
    public final u0.j2_2 profileSelection;
    public final HomeViewModel viewModel;
    public final Context context;
    public final q6.x_2 scope;
    public final u0.j2_2 isLoading;

    public ProxyListScreen(u0.v0_2 searchQuery, u0.v0_2 statusText, u0.v0_2 selectedState, c.g_2 coroutineScope,
            u0.v0_2 profiles, u0.v0_2 vpnState, List items, u.u0_2 spacing, w.q_2 listState,
            u0.v0_2 profileSelection, HomeViewModel viewModel, Context context, q6.x_2 scope, u0.j2_2 isLoading) {
        this.searchQuery = searchQuery;
        this.statusText = statusText;
        this.selectedState = selectedState;
        this.coroutineScope = coroutineScope;
        this.profiles = profiles;
        this.vpnState = vpnState;
        this.items = items;
        this.spacing = spacing;
        this.listState = listState;
        this.profileSelection = profileSelection;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        u0.e0_2 composer = (u0.e0_2) o1;
        int changed = (Integer) o2;
        // Bits 0 and 1 of changed decide whether to compose: a value of 2 there, such as changed =
        // 6, makes shouldCompose false, and unless composer.O still returns true the body is
        // skipped through composer.R().
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        k2.f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // Column: top bar, filters and connection status
            u.y_2 fillMaxSize = u.e1_2.c;
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillMaxSize, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            // The node is created through nodeFactory when composer.S is set and reused through j0
            // otherwise; the B calls after it then set columnPolicy, localMap, the key hash and
            // columnModifier on that node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, columnPolicy, composer);
            u0.p_2.B(k2.e_2.d, localMap, composer);
            Integer keyHash = compositeKey;
            u0.p_2.B(k2.e_2.f, keyHash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, columnModifier, composer);
            r0.r_2.b(ProxyUiParts.topBarTitle, null, null,
                    e1.p_2.d(180808934, new ComposeLambda(5, this.selectedState, coroutineScope), composer), 0.0F, null,
                    null, composer, 3078, 246);
            u0.v0_2 query = searchQuery;
            String queryValue = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryUpdater = composer.L();
            u0.c_2 emptySlot = u0.j_2.a;
            // Each kept value here follows the same rule: rebuild it and store it with g0 when its
            // input changed or its slot is still empty, otherwise reuse the stored object so the
            // callback stays the same between compositions.
            if (queryChanged || queryUpdater == emptySlot) {
                queryUpdater = new b0.y1_2(10, query);
                composer.g0(queryUpdater);
            }
            e6.c_2 onQueryChange = (e6.c_2) queryUpdater;
            u0.v0_2 status = statusText;
            String statusValue = (String) status.getValue();
            boolean statusChanged = composer.f(status);
            Object statusUpdater = composer.L();
            if (statusChanged || statusUpdater == emptySlot) {
                statusUpdater = new b0.y1_2(11, status);
                composer.g0(statusUpdater);
            }
            e6.c_2 onStatusChange = (e6.c_2) statusUpdater;
            u0.j2_2 allProfiles = this.profiles;
            // The groups depend only on the profiles value, so edits to the search or status
            // fields do not recompute them.
            boolean profilesChanged = composer.f((List) allProfiles.getValue());
            Object groups = composer.L();
            if (profilesChanged || groups == emptySlot) {
                // Distinct, sorted group names of all entries
                Iterable entries = (List) allProfiles.getValue();
                ArrayList list = new ArrayList<>();
                // Entries are cast to LogEntry, and one whose packageName is null adds nothing:
                // four entries with one null name give three strings before r0 and o0 run.
                for (LogEntry entry : (Iterable<LogEntry>) entries) {
                    String group = entry.packageName;
                    if (group != null) {
                        list.add(group);
                    }
                }
                groups = s5.m_2.o0(s5.m_2.r0(list));
                composer.g0(groups);
            }
            ProxyUiParts.filterBar(queryValue, onQueryChange, statusValue, onStatusChange, (List) groups, composer, 0);
            u0.j2_2 vpn = vpnState;
            // Both the status and the profile name come from the same current VpnState value.
            ProxyUiParts.connectionStatus(((VpnState) vpn.getValue()).status,
                    ((VpnState) vpn.getValue()).profileName, composer, 0);
            // Box: the list or an empty state, and the scroll-to-top button
            u.y_2 boxModifier = u.e1_2.c;
            i2.p0_2 boxPolicy = u.l_2.d(k1.b_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            u0.i1_2 boxLocalMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 boxFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, boxPolicy, composer);
            u0.p_2.B(k2.e_2.d, boxLocalMap, composer);
            Integer boxKeyHash = boxKey;
            u0.p_2.B(k2.e_2.f, boxKeyHash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, boxMaterialized, composer);
            Collection shown = items;
            boolean noItems = shown.isEmpty();
            u.u0_2 padding = this.spacing;
            w.q_2 state = this.listState;
            Collection collection;
            // Each branch opens a group with its own W key and closes it with p(false) before
            // leaving the branch.
            if (!noItems) {
                composer.W(-672040249);
                // The same padding.a() + 16 is used for the scroll-to-top button below, keeping
                // the two offsets equal.
                u.w0_2 contentPadding = u.b_2.c(0.0F, padding.a() + 16, 7);
                boolean itemsChanged = composer.h(shown);
                u0.j2_2 selection = this.profileSelection;
                boolean selectionChanged = itemsChanged | composer.f(selection);
                HomeViewModel model = this.viewModel;
                boolean modelChanged = selectionChanged | composer.h(model);
                Context ctx = context;
                boolean invalid = modelChanged | composer.h(ctx);
                Object content = composer.L();
                // The list content is rebuilt when items, profileSelection, the view model or the
                // context changed; the flags are joined with a plain | so every check runs.
                if (!invalid && content != emptySlot) {
                    collection = shown;
                } else {
                    content = new ProfileListContent(collection = shown, model, ctx, selection, 1);
                    composer.g0(content);
                }
                v3.c1_2.a(boxModifier, state, contentPadding, null, null, null, false, null, (e6.c_2) content,
                        composer, 6, 504);
                composer.p(false);
            } else {
                collection = shown;
                // Reached with items empty: profiles holding 5 entries gives noResults, while an
                // empty profiles list gives emptyState, and padding.a() is passed to either.
                if (((List) allProfiles.getValue()).isEmpty()) {
                    composer.W(809638610);
                    ProxyUiParts.emptyState(padding.a(), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(809641489);
                    ProxyUiParts.noResults(padding.a(), composer, 0);
                    composer.p(false);
                }
            }
            // collection equals items in every branch above, so the button appears only when items
            // is non-empty and isLoading is false.
            if (!(Boolean) isLoading.getValue() && !collection.isEmpty()) {
                composer.W(-670717572);
                q6.x_2 launchScope = this.scope;
                boolean fabChanged = composer.h(launchScope) | composer.f(state) | composer.h(collection);
                Object onClick = composer.L();
                if (fabChanged || onClick == emptySlot) {
                    // The click lambda captures the launch scope, the list state and items, and is
                    // rebuilt when any of the three changes.
                    onClick = new e1.b_2(launchScope, state, collection, 4);
                    composer.g0(onClick);
                }
                e6.a_2 onFabClick = (e6.a_2) onClick;
                k1.i_2 bottomEnd = k1.b_2.k;
                y2_2.b(onFabClick,
                        u.e1_2.i(u.b_2.s(u.o_2.b.e(k1.o_2.a, bottomEnd), 0.0F, 0.0F, 0.0F, padding.a() + 16, 7), 48),
                        null, 0L, 0L, null, ProxyUiParts.scrollTopIcon, composer, 12582912, 124);
            } else {
                // A group is opened even without the button, so the p(false) below always has a
                // group to close.
                composer.W(-680809839);
            }
            composer.p(false);
            // These two p(true) calls close the box node and then the column node, the reverse of
            // the order they were opened in.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
