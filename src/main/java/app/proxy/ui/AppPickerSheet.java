/*
 * Emits the content of a sheet for choosing how one app is routed. It shows a title holding the
 * app label, a subtitle and a spacer, then one selectable row for the direct route, one for the
 * default profile and one for each profile in profilesState. Each row is drawn by
 * AppRouteComposables.InfoItem and is marked selected by matching the current RouteSelection. Each
 * row's click action is cached in the composer and receives routeRepository, the app and
 * routeState.
 */
package app.proxy.ui;

import android.content.Context;

import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.ProxyProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.AppsViewModel;
import app.apps.AppEntry;
import app.proxy.toggle.AppToggleAction;
import r0.d8;
import r0.t8;
import r0.u8;

public final class AppPickerSheet implements e6.f_2 {
    public final AppEntry app;
    public final RouteSelection selection;
    public final AppsViewModel routeRepository;
    public final u0.v0_2 routeState;
    public final u0.v0_2 defaultProfileState;
    public final u0.v0_2 profilesState;
    public final Set activeIds;
    public final Set selectedIds;
    public final Context context;

    public AppPickerSheet(AppEntry appInfo, RouteSelection routeSelection, AppsViewModel appsViewModel, u0.v0_2 mutableState, u0.v0_2 mutableState2, u0.v0_2 mutableState3, Set set, Set set2, Context context) {
        this.app = appInfo;
        this.selection = routeSelection;
        this.routeRepository = appsViewModel;
        this.routeState = mutableState;
        this.defaultProfileState = mutableState2;
        this.profilesState = mutableState3;
        this.activeIds = set;
        this.selectedIds = set2;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.e0_2 composer = (u0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Content is emitted only when composer.O accepts the low flag bits. Otherwise composer.R
        // is called and the method returns without building the column.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return r5.x_2.a;
        }
        k1.r_2 paddedModifier = u.b_2.s(u.b_2.q(u.e1_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        u.r_2 measurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        u0.i1_2 localMap = composer.l();
        k1.r_2 resolvedModifier = k1.a_2.c(paddedModifier, composer);
        k2.z_2 nodeFactory = k2.e_2.b;
        // Start the column's layout node
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        u0.p_2.B(k2.e_2.e, measurePolicy, composer);
        u0.p_2.B(k2.e_2.d, localMap, composer);
        u0.p_2.B(k2.e_2.f, Integer.valueOf(hashCode), composer);
        u0.p_2.x(composer, k2.e_2.g);
        u0.p_2.B(k2.e_2.c, resolvedModifier, composer);
        String stringResourceWithArgs = p0.b_2.Q(R.string.apps_picker_title, new Object[]{this.app.label}, composer);
        u0.k2_2 typographyLocal = u8.a;
        d8.b(stringResourceWithArgs, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
        String stringResource = p0.b_2.P(R.string.apps_picker_sub, composer);
        v2.m0_2 subStyle = ((t8) composer.j(typographyLocal)).l;
        d8.b(stringResource, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);
        u.b_2.d(u.e1_2.d(k1.o_2.a, 12), composer);
        String stringResource2 = p0.b_2.P(R.string.apps_route_direct, composer);
        String stringResource3 = p0.b_2.P(R.string.apps_route_direct_sub, composer);
        RouteSelection routeSelection = this.selection;
        // Which row shows as selected depends on the runtime type of selection; the direct row
        // checks for DirectRoute.
        boolean z = routeSelection instanceof DirectRoute;
        // The direct row's action is read back from the composer. It is recreated as
        // SearchSubmitAction kind 0 only when routeRepository or app reports a change or nothing
        // has been stored yet; the default row below does the same with kind 1.
        boolean changed = composer.h(this.routeRepository) | composer.f(this.app);
        Object rememberedValue = composer.L();
        u0.c_2 emptyKey = u0.j_2.a;
        if (changed || rememberedValue == emptyKey) {
            rememberedValue = new SearchSubmitAction(this.routeRepository, this.app, this.routeState, 0);
            composer.g0(rememberedValue);
        }
        AppRouteComposables.InfoItem(stringResource2, stringResource3, z, (e6.a_2) rememberedValue, composer, 0);
        String stringResource4 = p0.b_2.P(R.string.apps_route_default, composer);
        ProxyProfile proxyProfile = (ProxyProfile) this.defaultProfileState.getValue();
        // When a default profile exists, its name is appended after a middle dot: for a profile
        // named Work the label becomes the resource text followed by " · Work". With no default
        // profile the label is left as the resource text.
        String concat = stringResource4.concat(proxyProfile != null ? " · " + proxyProfile.name : "");
        String stringResource5 = p0.b_2.P(R.string.apps_picker_default_sub, composer);
        boolean z2 = routeSelection instanceof DefaultRoute;
        boolean changed2 = composer.h(this.routeRepository) | composer.f(this.app);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == emptyKey) {
            rememberedValue2 = new SearchSubmitAction(this.routeRepository, this.app, this.routeState, 1);
            composer.g0(rememberedValue2);
        }
        AppRouteComposables.InfoItem(concat, stringResource5, z2, (e6.a_2) rememberedValue2, composer, 0);
        composer.W(-1042505823);
        // Rows follow the order of the list in profilesState. Its value must be a non-null List of
        // ProxyProfile, because it is iterated without a null check.
        Iterator it = ((List) this.profilesState.getValue()).iterator();
        while (it.hasNext()) {
            ProxyProfile proxyProfile2 = (ProxyProfile) it.next();
            String str = proxyProfile2.name;
            String str2 = proxyProfile2.id;
            // The subtitle is the profile description, with " · Active" added when the profile id
            // is in activeIds.
            String str3 = AppRouteComposables.describeProfile(proxyProfile2) + (this.activeIds.contains(str2) ? " · Active" : "");
            // A profile row is selected only when selection is an AssignedProfile whose profile id
            // matches this row's id under f6.j_2.a.
            boolean z3 = (routeSelection instanceof AssignedProfile) && f6.j_2.a(((AssignedProfile) routeSelection).profile.id, str2);
            Set set = this.selectedIds;
            // Each row's AppToggleAction, kind 1, is rebuilt when selectedIds, the profile,
            // context, routeRepository or app changes.
            boolean changed3 = composer.h(set) | composer.f(proxyProfile2) | composer.h(this.context) | composer.h(this.routeRepository) | composer.f(this.app);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new AppToggleAction(set, proxyProfile2, this.context, this.routeRepository, this.app, this.routeState, 1);
                composer.g0(rememberedValue3);
            }
            AppRouteComposables.InfoItem(str, str3, z3, (e6.a_2) rememberedValue3, composer, 0);
        }
        // These two composer.p calls run after every row has been emitted, in this order. They
        // follow the W call made before the loop and the node begun at composer.Z.
        composer.p(false);
        composer.p(true);
        return r5.x_2.a;
    }
}
