/*
 * Emits a column with an apps title bar, whose extra slot is StaticContent(4), above a list. The
 * list's content is a ProfileListScope built from the list of proxies, the sort order,
 * appsViewModel and seven state holders. The content object is cached through L and g0 and rebuilt
 * only when one of the change checks fires or the slot holds the u0.j_2.a marker.
 */
package app.proxy.ui;

import java.util.List;

import app.actions.AppsViewModel;
import app.lambdas.StaticContent;

public final class ProxyProfileList implements e6.e_2 {
    public final u.u0_2 insets;
    public final u0.v0_2 nameState;
    public final u0.v0_2 searchState;
    public final AppsViewModel appsViewModel;
    public final u0.v0_2 proxyState;
    public final int sortOrder;
    public final List proxies;
    public final u0.v0_2 enabledState;
    public final u0.v0_2 portState;
    public final u0.v0_2 hostState;
    public final u0.v0_2 selectedState;

    public ProxyProfileList(u.u0_2 insets, u0.v0_2 nameState, u0.v0_2 searchState, AppsViewModel appsViewModel,
            u0.v0_2 proxyState, int sortOrder, List proxies, u0.v0_2 enabledState, u0.v0_2 portState,
            u0.v0_2 hostState, u0.v0_2 selectedState) {
        this.insets = insets;
        this.nameState = nameState;
        this.searchState = searchState;
        this.appsViewModel = appsViewModel;
        this.proxyState = proxyState;
        this.sortOrder = sortOrder;
        this.proxies = proxies;
        this.enabledState = enabledState;
        this.portState = portState;
        this.hostState = hostState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        int changed = (Integer) obj2;
        // When O returns false for this changed mask, R runs instead and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Column layout node
            u.y_2 fillModifier = u.e1_2.c;
            u.r_2 measurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, measurePolicy, composer);
            u0.p_2.B(k2.e_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            u0.p_2.B(k2.e_2.f, keyHash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, materialized, composer);
            r0.r_2.b(AppRouteComposables.appsTitleText, null,
                    e1.p_2.d(-755712506, new StaticContent(4), composer), null, 0.0F, null, null, composer, 390,
                    250);
            // The second padding value is insets.a() plus 24, so 16 gives 40.
            u.w0_2 contentPadding = u.b_2.c(8, insets.a() + 24, 5);
            u0.v0_2 name = nameState;
            // The checks are chained with non-short-circuit |, so every f, h and d call runs.
            // States use f, the view model and list use h, and the int sort order uses d.
            boolean nameChanged = composer.f(name);
            u0.v0_2 search = searchState;
            boolean searchChanged = nameChanged | composer.f(search);
            AppsViewModel apps = appsViewModel;
            boolean appsChanged = searchChanged | composer.h(apps);
            u0.v0_2 proxy = proxyState;
            boolean proxyChanged = appsChanged | composer.f(proxy);
            int order = sortOrder;
            boolean orderChanged = proxyChanged | composer.d(order);
            List items = proxies;
            boolean itemsChanged = orderChanged | composer.h(items);
            u0.v0_2 enabled = enabledState;
            boolean enabledChanged = itemsChanged | composer.f(enabled);
            u0.v0_2 port = portState;
            boolean portChanged = enabledChanged | composer.f(port);
            u0.v0_2 host = hostState;
            boolean anyChanged = portChanged | composer.f(host);
            Object content = composer.L();
            // selectedState reaches ProfileListScope but is not checked, so swapping only that
            // state leaves the stored content in place.
            if (anyChanged || content == u0.j_2.a) {
                content = new ProfileListScope(items, name, apps, search, proxy, order, enabled, port, host,
                        selectedState);
                composer.g0(content);
            }
            // Unlike the call in ProxyListSection, the arrangement slot here is null, and the
            // trailing masks are 6 and 506.
            v3.c1_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (e6.c_2) content, composer,
                    6, 506);
            // A single p(true) closes the column node begun by Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
