/*
 * Builds the rows of a per-app routing screen, along with the helpers that decide and describe
 * each app's route. resolveRoute turns an AppSettings entry into a DirectRoute, DefaultRoute or
 * AssignedProfile. routeItem takes one of those routes, picks its label and summary text, and uses
 * describeProfile for the host:port part. appPickerList filters package pairs against a search
 * value kept in its own state, while arrowLabelRow and choiceRow are standalone rows. Every
 * drawing method has the same shape: it packs change bits from its arguments, runs its body only
 * when composer.O accepts them (otherwise it calls composer.R), and then attaches an update object
 * holding the original arguments to whatever composer.r() returns.
 */
package app.proxy.ui2;

import android.content.Context;

import actions.RouteLambda;
import apps.InstalledApp;
import components.ActionLambda;
import components.LabelText;
import components.TitleLambda;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.c3_2;
import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;

/**
 * Composables and helpers for the per-app routing screen.
 */
public abstract class AppRouteComposables {

    public static final e1.j_2 labelStyle;
    public static final e1.j_2 appListLambda;
    public static final e1.j_2 contentLambda;
    public static final e1.j_2 rowLambda;
    public static final e1.j_2 slotLambda;
    public static final e1.j_2 headerLambda;
    /**
     * Passed as the fifth argument to s5_2.a inside appPickerList.
     */
    public static final e1.j_2 dividerContent;
    public static final e1.j_2 iconLambda;


    /**
     * Lays out, left to right: an 18-size icon from k6.e_2.r(), a 6 spacer, the labelRes text
     * weighted 1 so it takes the free width, the valueRes text, another 6 spacer and an 18-size up
     * arrow. Both icons are tinted with color s from the r0.l1_2.a lookup, and both resource ids
     * are turned into strings through k5.b_2.z.
     */
    public static final void arrowLabelRow(long labelRes, long valueRes, u0.e0_2 composer, int flags) {
        int bits;
        composer.X(749075205);
        // Each argument claims a pair of bits: labelRes gets 4 or 2 and valueRes gets 32 or 16,
        // depending on composer.e. With flags 0 and both checks false, bits is 2|16 = 18, so bits
        // & 0x13 equals 18 and the second argument to composer.O is false. A single true check
        // swaps 2 for 4 or 16 for 32, which makes that argument true.
        bits = (composer.e(labelRes) ? 4 : 2) | flags | (composer.e(valueRes) ? 32 : 16 );
        if (composer.O(bits & 1, 
                        (bits & 0x13) != 18)) {
            u.y_2 modifier = u.e1_2.a;
            u0.k2_2 ctxKeyArrow = r0.l1_2.a;
            // The row's height modifier takes color r from the same r0.l1_2.a lookup that later
            // tints both icons.
            k1.r_2 modHeight = p.n_2.d(modifier, ((r0.k1_2) composer.j(ctxKeyArrow)).r, r1.z_2.b);
            k1.r_2 mod = u.b_2.p(modHeight, 16, 10);
            k1.h_2 all;
            all =
                    k1.b_2.n;
            u.b1_2 size = u.a1_2.a(u.h_2.a, all, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 device;
            device = composer.l();
            k1.r_2 composed = k1.a_2.c(mod, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 lambda;
            lambda = k2.e_2.b;
            // This opening sequence, followed by the B calls on k2.e_2 e, d, f and c with an x
            // call on g, is repeated in routeItem (twice) and in choiceRow. The values written are
            // always the row measure, composer.l(), the hash and the composed modifier, in that
            // same order.
            composer.Z();
            if (composer.S) {
                composer.k(lambda);
            } 
            else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, size, composer);
            u0.p_2.B(k2.e_2.d, device, composer);
            Integer valueOf = hashCode;
            u0.p_2.B(k2.e_2.f, valueOf, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, composed, composer);
            x1.f_2 icon = k6.e_2.r();
            float size2 = 18;
            k1.o_2 small = k1.o_2.a;
            k1.r_2 mod2 = u.e1_2.i(small, size2);
            c3_2.b(icon, null, mod2, ((r0.k1_2) composer.j(ctxKeyArrow)).s, composer, 432, 0);
            k1.r_2 mod3 = u.e1_2.m(small, 6);
            u.b_2.d(mod3, composer);
            String string = k5.b_2.z(labelRes);
            u0.k2_2 typography;
            typography = u8.a;
            v2.m0_2 bodyLarge = ((t8) composer.j(typography)).k;
            // The weight is the constant 1.0, so this check always passes and v.a_2.a is never
            // reached; the same holds for the identical checks in routeItem and choiceRow.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 mod4 = new u.n0(1.0F, true);
            z2.m_2 fontFamily = z2.p_2.c;
            d8.b(string, mod4, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 130940);
            String string2 = k5.b_2.z(valueRes);
            v2.m0_2 mono = ((t8) composer.j(typography)).k;
            // Unlike the label, the value text gets no weight modifier and gets an extra g3.k_2(6)
            // argument, so the label alone absorbs any leftover width.
            d8.b(string2, null, 0L, 0L, null, fontFamily, 0L, new g3.k_2(6), 0L, 0, false, 0, 0, mono, composer, 0, 0, 129918);
            k1.r_2 mod5 = u.e1_2.m(small, 6);
            u.b_2.d(mod5, composer);
            x1.f_2 arrowUp = k5.b_2.d;
            // The arrow vector is built only while k5.b_2.d is null and is then stored there, so
            // later calls reuse the same object. The builder uses a 24 by 24 size and viewport.
            if (arrowUp == null) {
                x1.e_2 builder = new x1.e_2("Rounded.ArrowUpward", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);

                int group = x1.g0_2.a;
                r1.o0 vector = new r1.o0(r1.s_2.b);
                s2.l_2 path;
                path = new s2.l_2(9);
                path.m(13.000000f, 19.000000f);
                path.x(7.830000f);
                path.l(4.880000f, 4.880000f);
                path.f(0.390000f, 0.390000f, 1.030000f, 0.390000f, 1.420000f, 0.000000f);
                path.f(0.390000f, -0.390000f, 0.390000f, -1.020000f, 0.000000f, -1.410000f);
                path.l(-6.590000f, -6.590000f);
                path.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                path.l(-6.600000f, 6.580000f);
                path.f(-0.390000f, 0.390000f, -0.390000f, 1.020000f, 0.000000f, 1.410000f);
                path.f(0.390000f, 0.390000f, 1.020000f, 0.390000f, 1.410000f, 0.000000f);
                path.k(11.000000f, 7.830000f);
                path.x(19.000000f);
                path.f(0.000000f, 0.550000f, 0.450000f, 1.000000f, 1.000000f, 1.000000f);
                path.p(1.000000f, -0.450000f, 1.000000f, -1.000000f);
                path.c();
                x1.e_2.a(builder, (ArrayList) path.d, vector);
                arrowUp = builder.b();
                k5.b_2.d = arrowUp;
            }
            k1.r_2 mod6 = u.e1_2.i(small, size2);
            c3_2.b(arrowUp, null, mod6, ((r0.k1_2) composer.j(ctxKeyArrow)).s, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 endMarker;
        endMarker = composer.r();
        // When composer.r() returns non-null, its d field is given an ArrowLabelRowUpdate carrying
        // the same flags and both resource ids, so nothing from this call is lost.
        if (endMarker != null) {
            endMarker.d = new ArrowLabelRowUpdate(flags, labelRes, valueRes);
        }
    }

    /**
     * Joins protocol and security, after dropping any value that n6.h_2.f0 accepts, using ", "
     * through s5.m_2.f0, and puts that after host:port. For example, host "h", port 443 and both
     * parts kept with values "a" and "b" gives "h:443 · a, b".
     */
    public static final String describeProfile(ProxyProfile profile) {
        String[] parts = new String[2];
        parts[0] = profile.protocol;
        parts[1] = profile.security;

        Iterable keys = s5.k_2.J(parts);
        ArrayList destination = new ArrayList<>();
        for (Object element : keys) {
            String value = (String) element;
            // A part is kept only when n6.h_2.f0 rejects it, so a protocol or security value that
            // f0 accepts leaves no empty slot or stray separator in the join.
            if (!n6.h_2.f0(value)) {
                destination.add(element);
            }
        }

        Iterable values = destination;
        String extra = s5.m_2.f0(values, ", ", null, null, 
                null, 62);
        String host = profile.host;
        int port = profile.port;
        // If the joined text itself is accepted by n6.h_2.f0, for instance when both parts were
        // dropped, the result is just host:port with no middle dot.
        if (!n6.h_2.f0(extra)) {
            return host + ":" + port + " \u00b7 " + extra;
        }
        return host + ":" + port;
    }

    // An app goes direct, through the profile assigned to it, or through the active profile.
    public static final AppRoute resolveRoute(AppSettings appSettings, String packageName, List<ProxyProfile> allProfiles, ProxyProfile activeProfile) {

        String encodeRoute;
        // Looks up the per-app entry by packageName; a null here means the app has no explicit
        // route and falls through to the proxiedApps check below.
        encodeRoute = (String) appSettings.appRoutes.get(packageName);
        // An entry matching "__direct__" skips both inner branches and ends at DirectRoute, even
        // if the package is also in proxiedApps.
        if (!f6.j_2.a(encodeRoute, "__direct__")) {
            if (encodeRoute != null) {
                Iterator parseWgl;
                parseWgl = allProfiles.iterator();

                Object safeFromBase64;
                // Scans allProfiles in order and stops at the first profile whose id matches the
                // stored entry. If the list is empty or nothing matches, the variable ends as
                // null.
                do {
                    if (!parseWgl.hasNext()) {
                        safeFromBase64 = null;
                        break;
                    }
                    safeFromBase64 = parseWgl.next();
                }
                while (!f6.j_2.a(((ProxyProfile) safeFromBase64).id, encodeRoute));


                ProxyProfile match;
                match = (ProxyProfile) safeFromBase64;
                if (match != null) {
                    return new AssignedProfile(match);
                }
                // The stored id points to no listed profile, so the app falls back to the active
                // profile rather than going direct. For example, an entry "p9" with profiles p1
                // and p2 gives DefaultRoute(activeProfile).
                return new DefaultRoute(activeProfile);
            }
            // With no entry in appRoutes, membership in proxiedApps alone decides between the
            // active profile and direct.
            if (appSettings.proxiedApps.contains(packageName)) {
                return new DefaultRoute(activeProfile);
            }
        }
        // Reached for a "__direct__" entry, or for a package with no entry that is not in
        // proxiedApps.
        return DirectRoute.INSTANCE;
    }

    /**
     * Shows packages filtered by a search value held in local state. Names come from a value
     * produced from context and packages, starting from each package paired with itself. The
     * matching list and the onToggle, query and onQueryChange callbacks are handed to s5_2.a.
     */
    public static final void appPickerList(List<String> packages, String query, e6.c_2 onQueryChange, e6.a_2 onToggle, u0.e0_2 composer, int flags) {
        int bits;
        u0.c_2 emptyKey;
        composer.X(-1578329089);
        // A slot of flags that is already set (6, 0x30, 0x180 or 0xc00) skips its check and keeps
        // the caller's bits. Only an empty slot is filled with the pair from composer.h or
        // composer.f.
        bits = ((flags & 6) == 0 ? (composer.h(packages) ? 4 : 2) | flags : flags);
        bits |= (flags & 0x30) == 0 ? (composer.f(query) ? 32 : 16 ) : 0;
        bits |= (flags & 0x180) == 0 ? (composer.h(onQueryChange) ? 256 : 128 ) : 0;
        bits |= (flags & 0xc00) == 0 ? (composer.h(onToggle) ? 2048 : 1024 ) : 0;
        // 0x493 covers bit 0 plus the low bit of each of the four slots. Its value reaches 1170
        // only when every slot holds its "false" bit (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.O(bits & 1, 
                        (bits & 0x493) != 1170)) {
            Object[] empty = new Object[0];
            u0.v0_2 search;
            // A RouteLambda(10) is created and stored through composer.g0 only when composer.L()
            // returns u0.j_2.a; after that, the stored one is reused.
            Object value = composer.L();
            emptyKey = u0.j_2.a;
            if (value == emptyKey) {
                value = new RouteLambda(10);
                composer.g0(value);
            }
            search = (u0.v0_2) h1.l_2.b(empty, (e6.a_2) value, composer);
            Context context = (Context) composer.j(l2.k0_2.b);
            Iterable packages2 = packages;
            // Each package becomes a pair of itself with itself, giving u0.p_2.v a starting list
            // that already has the final length before any name lookup finishes.
            ArrayList nameCache = new ArrayList<>(s5.n_2.U(packages2, 10));
            Iterator filter = packages2.iterator();
            while (filter.hasNext()) {
                Object item = filter.next();
                String name = (String) item;
                r5.i_2 pair = new r5.i_2(name, name);
                nameCache.add(pair);
            }

            List namesArray = nameCache;
            // The androidx.lifecycle.d0_2 value is rebuilt whenever either context or packages
            // reports a change, or when nothing is stored yet.
            boolean struct = composer.h(context) | composer.h(packages);
            Object snackbarHost = composer.L();
            if (struct || snackbarHost == emptyKey) {
                snackbarHost = new androidx.lifecycle.d0_2(context, packages, null, 2);
                composer.g0(snackbarHost);
            }
            // bits << 3 & 0x70 moves the packages slot (bits 1 to 3) into bits 4 to 6, the
            // position u0.p_2.v is given for its second argument.
            u0.j2_2 names = u0.p_2.v(namesArray, packages, (e6.e_2) snackbarHost, composer, bits << 3 & 0x70);
            List it = (List) names.getValue();
            String event = (String) search.getValue();
            boolean alert = composer.f(it) | composer.f(event);
            Object msg = composer.L();
            // The filtered list is rebuilt only when the resolved names or the search value
            // change, or when nothing is stored yet. Otherwise the previously stored list is used
            // as is.
            if (alert || msg == emptyKey) {
                Iterable level = (List) names.getValue();
                ArrayList flush = new ArrayList();
                Iterator ctx = level.iterator();
                while (ctx.hasNext()) {
                    Object item2 = ctx.next();
                    r5.i_2 l = (r5.i_2) item2;
                    String throwable = (String) l.d;
                    String index = (String) l.e;
                    String str = (String) search.getValue();
                    // A pair is kept when n6.h_2.f0 accepts the search value, or when n6.h_2.X
                    // with flag true matches the value against either string of the pair. Because
                    // the first string is checked too, a pair whose second string has not changed
                    // can still be found by its first.
                    if (n6.h_2.f0(str) ||
                            n6.h_2.X(index, (String) search.getValue(), true) ||
                            n6.h_2.X(throwable, (String) search.getValue(), true)) {
                        flush.add(item2);
                    }
                }
                msg = flush;
                composer.g0(msg);
            }
            List packageName = (List) msg;
            e1.j_2 composableFunction = e1.p_2.d(-297408329, new ActionLambda(onToggle, 4), composer);
            e1.j_2 questId = e1.p_2.d(424640146, new i0.d_2(search, query, onQueryChange, packageName), composer);
            int source;
            // bits >> 9 & 0xe moves the onToggle slot from 1024/2048 down to 2/4, the first slot
            // position passed to s5_2.a alongside 0x1b0030.
            source = bits >> 9 & 0xe;
            s5_2.a(onToggle, composableFunction, null, null, dividerContent, questId, null, 0L, 0L, 0L, 0L, 0.000000f, null, composer, source | 0x1b0030, 16284);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // The e1.e_2 object stored in d carries all four arguments, the original flags and the
            // tag 2.
            endMarker.d = new e1.e_2(packages, query, onQueryChange, onToggle, flags, 2);
        }
    }

    /**
     * Shows one installed app: its packageName in a 40-size LabelText, a weighted column with
     * entry.label and the route summary, an r0.h1_2.b item wired to onOpenSheet that shows the
     * route label, and an r0.r0_2.a switch wired to onToggleVpn.
     */
    public static final void routeItem(InstalledApp entry, AppRoute route, e6.a_2 onToggleVpn, e6.a_2 onOpenSheet, u0.e0_2 composer, int flags) {
        int bits;
        String label;
        String summary;
        composer.X(922320008);
        // Slots here are entry 4/2, route 32/16, onToggleVpn 256/128 and onOpenSheet 2048/1024;
        // all four are always checked, unlike appPickerList.
        bits = flags | (composer.f(entry) ? 4 : 2) | (composer.f(route) ? 32 : 16)
                | (composer.h(onToggleVpn) ? 256 : 128)
                | (composer.h(onOpenSheet) ? 2048 : 1024 );
        if (composer.O(bits & 1, 
                        (bits & 0x493) != 1170)) {
            // Computed once and reused for the summary branch and for the switch's checked value.
            boolean direct = route instanceof DirectRoute;
            if (direct) {
                composer.W(1586270290);
                int bio = com.velsavia.proxynova.R.string.apps_route_direct;
                label = p0.b_2.P(bio, composer);
                composer.p(false);
            } else if (route instanceof DefaultRoute) {
                // This branch opens a second W group inside the first one, so the two p(false)
                // calls below close both. Every other branch opens and closes a single group, even
                // before throwing.
                composer.W(1929811896);
                DefaultRoute next = (DefaultRoute) route;
                ProxyProfile active = next.profile;
                String alertMsg = null;
                // A DefaultRoute may hold a null profile. The label then falls back to the
                // apps_route_default string, and it does the same when the profile's name is null.
                if (active != null) {
                    alertMsg = active.name;
                }
                label = alertMsg;
                if (alertMsg == null) {
                    composer.W(1586273363);
                    int process = com.velsavia.proxynova.R.string.apps_route_default;
                    label = p0.b_2.P(process, composer);
                } else {
                    composer.W(1586272650);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Only DirectRoute, DefaultRoute and AssignedProfile are handled; any other route
                // closes its group and throws q2.e_2. The summary branch below repeats the same
                // rule.
                if (!(route instanceof AssignedProfile)) {
                    composer.W(1586269079);
                    composer.p(false);
                    throw new q2.e_2();
                }
                composer.W(1586276172);
                composer.p(false);
                AssignedProfile status = (AssignedProfile) route;
                ProxyProfile active2 = status.profile;
                label = active2.name;
            }
            if (direct) {
                composer.W(1586278550);
                int activeIds = com.velsavia.proxynova.R.string.apps_route_direct_sub;
                summary = p0.b_2.P(activeIds, composer);
                composer.p(false);
            } else if (route instanceof DefaultRoute) {
                composer.W(1586281079);
                int onQrCode = com.velsavia.proxynova.R.string.apps_route_default;
                String base = p0.b_2.P(onQrCode, composer);
                DefaultRoute defaultRoute = (DefaultRoute) route;
                ProxyProfile onQuickConnect = defaultRoute.profile;
                String toggleVpn;
                toggleVpn = "";
                if (onQuickConnect != null) {
                    String onConnectVpn = " \u00b7 " + describeProfile(onQuickConnect);
                    if (onConnectVpn != null) {
                        toggleVpn = onConnectVpn;
                    }
                }
                summary = base + toggleVpn;
                composer.p(false);
            } else {
                if (!(route instanceof AssignedProfile)) {
                    composer.W(1586277391);
                    composer.p(false);
                    throw new q2.e_2();
                }
                composer.W(1586285569);
                composer.p(false);
                AssignedProfile otherVpn = (AssignedProfile) route;
                ProxyProfile notes = otherVpn.profile;
                summary = describeProfile(notes);
            }
            // The outer row is padded 16 by 8; the inner column below is given weight 1 so it
            // takes the space between the package label and the trailing controls.
            k1.r_2 mod = u.e1_2.a;
            mod = u.b_2.p(mod, 16, 8);
            u.b1_2 size;
            k1.h_2 all;
            all = k1.b_2.n;
            size = u.a1_2.a(u.h_2.a, all, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 localFile = composer.l();
            k1.r_2 dp = k1.a_2.c(mod, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 bio;
            bio = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(bio);
            } 
            else {
                composer.j0();
            }
            k2.d_2 network;
            network = k2.e_2.e;
            u0.p_2.B(network, size, composer);
            k2.d_2 apiLevel;
            apiLevel = k2.e_2.d;
            u0.p_2.B(apiLevel, localFile, composer);
            Integer valueOf = hashCode;
            k2.d_2 jniMethodID;
            jniMethodID = k2.e_2.f;
            u0.p_2.B(jniMethodID, valueOf, composer);
            k2.c_2 jniEnv;
            jniEnv = k2.e_2.g;
            u0.p_2.x(composer, jniEnv);
            k2.d_2 vm;
            vm = k2.e_2.c;
            u0.p_2.B(vm, dp, composer);
            String string = entry.packageName;
            k1.o_2 small = k1.o_2.a;
            k1.r_2 mod2 = u.e1_2.i(small, 40);
            LabelText.a(string, mod2, composer, 48);
            k1.r_2 mod3 = u.e1_2.m(small, 12);
            u.b_2.d(mod3, composer);
            u.r_2 padding;
            float size2 = 1.0F;
            if (!(size2 > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 constraints = new u.n0(size2, true);
            padding = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            u0.i1_2 device = composer.l();
            k1.r_2 mod4 = k1.a_2.c(constraints, composer);
            composer.Z();
            if (composer.S) {
                composer.k(bio);
            } 
            else {
                composer.j0();
            }
            u0.p_2.B(network, padding, composer);
            u0.p_2.B(apiLevel, device, composer);
            u0.p_2.B(jniMethodID, hashCode2, composer);
            u0.p_2.x(composer, jniEnv);
            u0.p_2.B(vm, mod4, composer);
            String name = entry.label;
            u0.k2_2 config;
            config = u8.a;
            v2.m0_2 labelSmall = ((t8) composer.j(config)).j;
            d8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131070);
            v2.m0_2 labelmedium;
            labelmedium = ((t8) composer.j(config)).l;
            u0.k2_2 ctxKeyMain = r0.l1_2.a;
            r0.k1_2 mainColors = (r0.k1_2) composer.j(ctxKeyMain);
            long function = mainColors.s;
            // Only the summary line gets an explicit color, color s from r0.l1_2.a. The name line
            // keeps the default from its style.
            d8.b(summary, null, function, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelmedium, composer, 0, 0, 131066);
            composer.p(true);
            // bits >> 9 & 0xe brings the onOpenSheet slot down to the first slot position for
            // r0.h1_2.b, combined with 0x30.
            r0.h1_2.b(onOpenSheet, e1.p_2.d(240870607, new TitleLambda(label, 2), composer), null, false, null, null, null, null,
                    composer, bits >> 9 & 0xe | 0x30);
            k1.r_2 mod5 = u.e1_2.m(small, 4);
            u.b_2.d(mod5, composer);
            // The switch is on for every route except DirectRoute, including a DefaultRoute whose
            // profile is null.
            boolean checked = !direct;
            // The value is 1 only when the onToggleVpn slot is exactly 256, meaning composer.h
            // reported a change and flags added nothing else to bits 128 to 512. The
            // ActionCallback is then rebuilt around the new onToggleVpn.
            int toggleChanged = (bits & 0x380) == 256 ? 1 : 0;
            Object onCheckedChange = composer.L();
            if (toggleChanged != 0 || onCheckedChange == u0.j_2.a) {
                onCheckedChange = new ActionCallback(onToggleVpn, 0);
                composer.g0(onCheckedChange);
            }
            r0.r0_2.a(checked, (e6.c_2) onCheckedChange, null, false, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // i0.d_2 is given the four arguments, the original flags and the tag 1; appPickerList
            // uses the same class with different arguments for its search lambda.
            endMarker.d = new i0.d_2(entry, route, onToggleVpn, onOpenSheet, flags, 1);
        }
    }

    /**
     * Shows a selectable row: a 28-size leading element (the hint as LabelText, or the k5.b_2.B()
     * icon when hint is null), a 12 spacer, the weighted label, and a check icon only when
     * selected. Icons use color a from r0.l1_2.a.
     */
    public static final void choiceRow(String label, String hint, boolean selected, e6.a_2 onSelect, u0.e0_2 composer, int flags) {
        int bits;
        composer.X(-1039842069);
        bits = flags | (composer.f(label) ? 4 : 2);
        // The hint slot is filled only when flags leaves 0x30 empty. Label, selected (through
        // composer.g) and onSelect are always checked and ORed into bits.
        bits = ((flags & 0x30) == 0 ? bits | (composer.f(hint) ? 32 : 16 ) : bits) | (composer.g(selected) ? 256 : 128 ) | (composer.h(onSelect) ? 2048 : 1024 );
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            k1.r_2 mod = u.e1_2.a;

            k1.r_2 clickable;
            // onSelect goes into p.n_2.h on the outermost modifier, so the whole row, padding
            // included, carries it, not just the label.
            clickable = p.n_2.h(mod, false, null, onSelect, 15);
            k1.r_2 externalProvider;
            externalProvider = u.b_2.p(clickable, 4, 10);
            u.b1_2 link;
            k1.h_2 builder;
            builder = k1.b_2.n;
            link = u.a1_2.a(u.h_2.a, builder, composer, 48);
            int logoResId = Long.hashCode(composer.T);
            u0.i1_2 nodes = composer.l();
            k1.r_2 redirectTarget = k1.a_2.c(externalProvider, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 console;
            console = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(console);
            } 
            else {
                composer.j0();
            }
            k2.d_2 packageSource;
            packageSource = k2.e_2.e;
            u0.p_2.B(packageSource, link, composer);
            k2.d_2 packageManager;
            packageManager = k2.e_2.d;
            u0.p_2.B(packageManager, nodes, composer);
            Integer valueOf = logoResId;
            k2.d_2 appInfo;
            appInfo = k2.e_2.f;
            u0.p_2.B(appInfo, valueOf, composer);
            k2.c_2 log;
            log = k2.e_2.g;
            u0.p_2.x(composer, log);
            k2.d_2 quarantine;
            quarantine = k2.e_2.c;
            u0.p_2.B(quarantine, redirectTarget, composer);
            if (hint != null) {
                composer.W(433045056);
                k1.r_2 mod2 = u.e1_2.i(k1.o_2.a, 28);
                int supported;
                // bits >> 3 & 0xe moves the hint slot (16/32) down to 2/4, the first slot position
                // for LabelText, combined with 0x30.
                supported = bits >> 3 & 0xe;
                LabelText.a(hint, mod2, composer, supported | 0x30);
                composer.p(false);
            } else {
                composer.W(433145558);
                x1.f_2 marketIcon;
                marketIcon = k5.b_2.B();
                k1.r_2 mod3;
                mod3 = u.e1_2.i(k1.o_2.a, 28);
                u0.k2_2 plugins;
                plugins = r0.l1_2.a;
                r0.k1_2 e2;
                e2 = (r0.k1_2) composer.j(plugins);
                long build;
                build = e2.a;
                c3_2.b(marketIcon, null, mod3, build, composer, 432, 0);
                composer.p(false);
            }
            k1.r_2 size;
            size = u.e1_2.m(k1.o_2.a, 12);
            u.b_2.d(size, composer);
            u0.k2_2 ctxKeyColors;
            ctxKeyColors = u8.a;
            v2.m0_2 context;
            context = ((t8) composer.j(ctxKeyColors)).j;
            float weight;
            weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 pm = new u.n0(1.0F, true);
            // bits & 0xe passes the label's own slot along unchanged.
            d8.b(label, pm, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, context, composer, bits & 0xe, 24960, 110588);
            if (selected) {
                composer.W(433651974);
                x1.f_2 appLabel;
                appLabel = k6.e_2.f;
                x1.f_2 mutableSetOf;
                mutableSetOf = appLabel;
                // As with the arrow above, the check vector is built only while k6.e_2.f is null,
                // then stored and reused; it shares the 24 by 24 builder size.
                if (mutableSetOf == null) {
                    x1.e_2 applicationInfo;
                    applicationInfo = new x1.e_2("Rounded.Check", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);
                    int appName;
                    appName = x1.g0_2.a;
                    r1.o0 completedProfiles;
                    completedProfiles = new r1.o0(r1.s_2.b);
                    s2.l_2 localProfile;
                    localProfile = new s2.l_2(9);
                    localProfile.m(9.000000f, 16.170000f);
                    localProfile.k(5.530000f, 12.700000f);
                    localProfile.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                    localProfile.f(-0.390000f, 0.390000f, -0.390000f, 1.020000f, 0.000000f, 1.410000f);
                    localProfile.l(4.180000f, 4.180000f);
                    localProfile.f(0.390000f, 0.390000f, 1.020000f, 0.390000f, 1.410000f, 0.000000f);
                    localProfile.k(20.290000f, 7.710000f);
                    localProfile.f(0.390000f, -0.390000f, 0.390000f, -1.020000f, 0.000000f, -1.410000f);
                    localProfile.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                    localProfile.k(9.000000f, 16.170000f);
                    localProfile.c();
                    x1.e_2.a(applicationInfo, (ArrayList) localProfile.d, completedProfiles);
                    mutableSetOf = applicationInfo.b();
                    k6.e_2.f = mutableSetOf;
                }
                u0.k2_2 cachePref2;
                cachePref2 = r0.l1_2.a;
                long sort;
                sort = ((r0.k1_2) composer.j(cachePref2)).a;

                c3_2.b(mutableSetOf, null, null, sort, composer, 48, 4);
                composer.p(false);
            } 
            else {
                // When not selected, an empty group with its own key is opened and closed, so both
                // branches leave the same group nesting.
                composer.W(413724027);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // ChoiceRowUpdate receives the same four arguments and the original flags, not the
            // computed bits.
            endMarker.d = new ChoiceRowUpdate(label, hint, selected, onSelect, flags);
        }
    }
}
