/*
 * A Function1 that uses one string value and chooses one of thirteen actions by kind. Kinds 0 to 5
 * map an AppSettings to an updated copy through copy$default. They cover per-app routing,
 * DNS-block domains and apps, and two single string fields. Kinds 6 to 11, and any other kind,
 * write value into an s2.a0_2 and return Unit.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.k3_2;

public final class SettingsAction implements Function1 {

    public final int kind;
    public final String value;

    public SettingsAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) input;
                // Applies s5.a0_2.W to selectedApps and s5.y_2.L to appProxyMap for the package;
                // kind 1 uses the same pair when the route is "__direct__".
                return AppSettings.copy$default(
                    settings, null, false, null, 0, false, false,
                    false, false, false, false, false, null, null,
                    s5.a0_2.W(settings.selectedApps, value), s5.y_2.L(value, settings.appProxyMap),
                    false, null, null, null, null, 4095999);
            }
            case 1: {
                AppSettings settings = (AppSettings) input;
                Map appProxyMap = settings.appProxyMap;
                Set selectedApps = settings.selectedApps;
                // route is the app's entry in appProxyMap, and "__direct__" marks direct routing.
                String route = (String) appProxyMap.get(value);
                // An app routed through a proxy, or selected without a route, leaves the selection and is sent direct.
                if ((route != null && !route.equals("__direct__")) || (route == null && selectedApps.contains(value))) {
                    LinkedHashSet withApp = s5.a0_2.U(selectedApps, value);
                    // Only a proxy-routed app gets an explicit "__direct__" entry; a selected app
                    // without a route gets no entry. An empty map becomes an immutable singleton
                    // map, and any other map is copied, so the old settings' map stays as it was.
                    if (route != null && !route.equals("__direct__")) {
                        if (appProxyMap.isEmpty()) {
                            appProxyMap = Collections.singletonMap(value, "__direct__");
                            Intrinsics.checkNotNullExpressionValue(appProxyMap, "singletonMap(...)");
                        } else {
                            LinkedHashMap map = new LinkedHashMap(appProxyMap);
                            map.put(value, "__direct__");
                            appProxyMap = map;
                        }
                    }
                    return AppSettings.copy$default(
                        settings, null, false, null, 0, false, false, false, false, false,
                        false, false, null, null, withApp, appProxyMap,
                        false, null, null, null, null, 4095999);
                }
                // Covers an app with no route that is not selected, and an app already routed
                // "__direct__". For example, an app mapped to a proxy id gets "__direct__" on the
                // first call and takes this path on the next. L runs only for "__direct__";
                // otherwise the map passes through unchanged.
                return AppSettings.copy$default(
                    settings, null, false, null, 0, false, false, false, false, false,
                    false, false, null, null, s5.a0_2.W(selectedApps, value),
                    Intrinsics.areEqual(route, "__direct__") ? s5.y_2.L(value, appProxyMap) : appProxyMap,
                    false, null, null, null, null, 4095999);
            }
            case 2: {
                AppSettings settings = (AppSettings) input;
                Intrinsics.checkNotNullParameter(settings, "current");
                // Serves HomeViewModel.removeDnsBlockDomain by applying s5.a0_2.U to
                // dnsBlockDomains and s5.y_2.L to dnsBlockDomainSources for the domain.
                return AppSettings.copy$default(
                    settings, null, false, null, 0, false, false, false,
                    false, false, false, false, null, null, null, null,
                    false, null, s5.a0_2.U(settings.dnsBlockDomains, value),
                    s5.y_2.L(value, settings.dnsBlockDomainSources), null, 2621439);
            }
            case 3: {
                AppSettings settings = (AppSettings) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Kinds 3 and 4 each put value into a single string argument of copy$default (the
                // last slot here, the third slot in kind 4) and leave everything else alone.
                return AppSettings.copy$default(
                    settings, null, false, null, 0, false,
                    false, false, false, false, false, false,
                    null, null, null, null, false, null,
                    null, null, value, 2097151);
            }
            case 4: {
                AppSettings settings = (AppSettings) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(
                    settings, null, false, value, 0, false, false,
                    false, false, false, false, false, null, null,
                    null, null, false, null, null, null, null, 4194299);
            }
            case 5: {
                AppSettings settings = (AppSettings) input;
                Intrinsics.checkNotNullParameter(settings, "current");
                Set dnsBlockApps = s5.m_2.r0(settings.dnsBlockApps);
                // add returns false when the package is already in the set built by s5.m_2.r0, so
                // it is removed instead, which makes repeated calls toggle.
                if (!dnsBlockApps.add(value)) {
                    dnsBlockApps.remove(value);
                }
                return AppSettings.copy$default(
                    settings, null, false, null, 0, false, false,
                    false, false, false, false, false, null, null,
                    null, null, false, dnsBlockApps, null, null, null, 3932159);
            }
            case 6:
                // Kinds 6 to 9 differ in which s2.y_2 call gets value and what extra entry
                // follows.
                s2.y_2.c((s2.a0_2) input, value);
                return unit;
            case 7:
                s2.y_2.d((s2.a0_2) input, value);
                return unit;
            case 8: {
                s2.a0_2 semantics = (s2.a0_2) input;
                s2.y_2.c(semantics, value);
                // Kind 8 also passes 5 to s2.y_2.e after the c call.
                s2.y_2.e(semantics, 5);
                return unit;
            }
            case 9: {
                s2.a0_2 semantics = (s2.a0_2) input;
                s2.y_2.d(semantics, value);
                l6.d_2 property = s2.y_2.a[11];
                s2.z_2 key = s2.w_2.u;
                Float zero = Float.valueOf(0.0f);
                // Kind 9 adds 0.0f under s2.w_2.u after the d call.
                semantics.a(key, zero);
                return unit;
            }
            case 10: {
                s2.a0_2 semantics = (s2.a0_2) input;
                l6.d_2[] properties = s2.y_2.a;
                l6.d_2 property = s2.y_2.a[3];
                // Kinds 10 and 11 differ in the s2.g_2 entry (0 or 1), and only kind 10 adds an
                // s2.a_2 holding k3_2 kind 7 under s2.n_2.v.
                semantics.a(s2.w_2.k, new s2.g_2(0));
                k3_2 action = new k3_2(7);
                semantics.a(s2.n_2.v, new s2.a_2(null, action));
                s2.y_2.d(semantics, value);
                return unit;
            }
            case 11: {
                s2.a0_2 semantics = (s2.a0_2) input;
                l6.d_2[] properties = s2.y_2.a;
                l6.d_2 property = s2.y_2.a[3];
                semantics.a(s2.w_2.k, new s2.g_2(1));
                s2.y_2.d(semantics, value);
                return unit;
            }
            default: {
                s2.a0_2 semantics = (s2.a0_2) input;
                l6.d_2[] properties = s2.y_2.a;
                // Any kind above 11, or below 0, stores value directly under s2.w_2.M.
                semantics.a(s2.w_2.M, value);
                return unit;
            }
        }
    }
}
