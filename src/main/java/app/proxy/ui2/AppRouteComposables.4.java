/*
 * Renders two Compose screens and their row widgets: an app list showing which proxy profile each
 * app is routed through, and a checker screen listing result rows whose status is parse error,
 * pending, checking, working or dead. CheckerContent reads app, settings, profile, search and VPN
 * state from AppsViewModel, derives the visible list, the used and active profile id sets and a
 * routed-app count, and caches each until its inputs change. It hands these to lambdas that draw
 * the body and, while an app is selected, a sheet for that app. CheckerScreen does the same for
 * CheckerViewModel, keeping typed input and an error message in remembered holders and showing an
 * error dialog while a message is set. CheckerResultCard and CheckerResultItem draw single rows,
 * and every function ends by giving its scope a lambda that carries its arguments.
 */
package app.proxy.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.AppRowRestartLambda;
import app.actions.AppsViewModel;
import app.actions.CheckerRow;
import app.actions.CheckerViewModel;
import app.coroutines.ErrorDismissLambda;
import app.entries.ProxyEntry;
import app.ui.actions.AppIcons;
import app.ui.actions.UiComponentsKt;
import app.ui.state.RestartLambda;
import app.ui.state.UpdateLambda;
import app.tunnel.VpnState;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import r0.d8;
import r0.m4_2;
import r0.m6_2;
import r0.s5_2;
import r0.t8;
import r0.u8;

/**
 * Holds only static composables; each one first builds a dirty bit set from change checks on its
 * arguments, and when the check at its start returns false it skips its body and only refreshes
 * the lambda stored on its scope at the end.
 */
public abstract class AppRouteComposables {
    public static final e1.j_2 alphaContent;
    public static final e1.j_2 betaContent;
    public static final e1.j_2 gammaContent;
    public static final e1.j_2 deltaContent;
    public static final e1.j_2 epsilonContent;
    public static final e1.j_2 zetaContent;
    public static final e1.j_2 etaContent;
    public static final e1.j_2 thetaContent;
    public static final e1.j_2 iotaContent;

    /**
     * Shows the app routing list. Six state holders are read once per run, and every derived value
     * below is cached against the values it reads, so it is recomputed only when one of them
     * changes.
     */
    public static final void CheckerContent(PaddingValues contentPadding, AppsViewModel appsViewModel, u0.e0_2 composer,
            int changed) {
        composer.X(-472668874);
        // Bit 4 marks contentPadding as changed, 2 as unchanged; 0x80 is always set for the view
        // model slot. Example: changed = 0 and padding unchanged gives dirty = 0x82, and 0x82 &
        // 0x93 = 130, which differs from 146, so the body runs.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | 0x80;
        AppsViewModel viewModel;
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 0x80, 0x10
        // and 0x02 set and bit 0x01 clear. A false result takes the else branch, which only reuses
        // appsViewModel.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The caller's view model is kept only when bit 1 of changed is set and composer.y()
            // is false; in every other case a lookup through the store owner runs with
            // AppsViewModel.factory.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = appsViewModel;
            } else {
                k4.c_2 factory = AppsViewModel.factory;
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    // Without a store owner no view model can be obtained, so composition fails
                    // here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (AppsViewModel) k6.e_2.I(Reflection.getOrCreateKotlinClass(AppsViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            // Each view model flow is wrapped in a state holder; the caches below read them
            // through getValue() and compare their values between runs to decide when to
            // recompute.
            u0.v0_2 appsState = h6.a_2.O(viewModel.apps, composer);
            u0.v0_2 settingsState = h6.a_2.O(viewModel.settings, composer);
            u0.v0_2 profilesState = h6.a_2.O(viewModel.profiles, composer);
            u0.v0_2 currentProfileState = h6.a_2.O(viewModel.currentProfile, composer);
            u0.v0_2 searchQueryState = h6.a_2.O(viewModel.searchQuery, composer);
            u0.v0_2 showSystemState = h6.a_2.O(viewModel.showSystemApps, composer);
            // The context is used only by the selected-app sheet further down.
            Context context = (Context) composer.j(l2.k0_2.b);
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
                // The selected app starts as null, so no sheet is shown on the first run; the same
                // holder is shared with the body lambda and the sheet lambda.
                remembered = u0.p_2.t(null);
                composer.g0(remembered);
            }
            u0.v0_2 selectedAppState = (u0.v0_2) remembered;

            // Apps shown in the list: system apps hidden unless enabled, then filtered by the search query
            List apps = (List) appsState.getValue();
            String query = (String) searchQueryState.getValue();
            boolean showSystem = (Boolean) showSystemState.getValue();
            // Bitwise | evaluates all three change checks on every pass instead of stopping at the
            // first true one, so each input is checked each time.
            boolean filterChanged = composer.f(apps) | composer.f(query) | composer.g(showSystem);
            Object filtered = composer.L();
            List allApps = EmptyList.INSTANCE;
            // Recomputed when any input changed or nothing is cached yet; otherwise the previous
            // filtered list is reused. A null app list is treated as empty.
            if (filterChanged || filtered == empty) {
                Iterable visible = (List) appsState.getValue();
                if (visible == null) {
                    visible = allApps;
                }
                // With showSystem false, entries whose isSystem is true are dropped before the
                // search runs, so a hidden system app never matches a query.
                if (!(Boolean) showSystemState.getValue()) {
                    ArrayList userApps = new ArrayList<>();
                    for (Object item : visible) {
                        if (!((ProxyEntry) item).isSystem) {
                            userApps.add(item);
                        }
                    }
                    visible = userApps;
                }
                // A blank query, including one of only whitespace, keeps the whole visible list.
                if (StringsKt.isBlank((String) searchQueryState.getValue())) {
                    filtered = visible;
                } else {
                    // The needle is trimmed and lowercased with Locale.ROOT, and label and package
                    // name are lowercased the same way, so matching ignores case without depending
                    // on the device locale. Example: query " Chr " becomes "chr" and matches the
                    // label "Chrome" via "chrome".
                    String needle = StringsKt.trim((String) searchQueryState.getValue()).toString()
                            .toLowerCase(Locale.ROOT);
                    ArrayList matches = new ArrayList<>();
                    for (Object item : visible) {
                        ProxyEntry entry = (ProxyEntry) item;
                        String label = entry.label;
                        Locale locale = Locale.ROOT;
                        String labelLower = label.toLowerCase(locale);
                        // The package name is tested only when the label misses; an entry is kept
                        // if either one contains the needle.
                        if (!StringsKt.contains(labelLower, needle, false)) {
                            String packageLower = entry.packageName.toLowerCase(locale);
                            if (!StringsKt.contains(packageLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.g0(filtered);
            }
            List filteredApps = (List) filtered;

            // Profile ids that some app is routed through
            AppSettings settings = (AppSettings) settingsState.getValue();
            List profiles = (List) profilesState.getValue();
            ProxyProfile currentProfile = (ProxyProfile) currentProfileState.getValue();
            boolean routesChanged = composer.f(settings) | composer.f(profiles) | composer.f(currentProfile);
            Object routed = composer.L();
            if (routesChanged || routed == empty) {
                Iterable profileIds = (Iterable) ((AppSettings) settingsState.getValue()).appProfiles.values();
                ArrayList proxiedIds = new ArrayList<>();
                for (Object id : profileIds) {
                    // Values equal to "__direct__" are skipped, so that marker is never reported
                    // as a profile id.
                    if (!Intrinsics.areEqual((String) id, "__direct__")) {
                        proxiedIds.add(id);
                    }
                }
                // Duplicate ids collapse here; this mutable set is the cached result, and the
                // current profile id may still be added to it below.
                Set usedProfileIds = CollectionsKt.toMutableSet(proxiedIds);
                routed = usedProfileIds;
                Set proxiedApps = ((AppSettings) settingsState.getValue()).proxiedApps;
                Iterable assignedApps = (Iterable) ((AppSettings) settingsState.getValue()).appProfiles.keySet();
                Collection assigned;
                if (assignedApps instanceof Collection) {
                    assigned = (Collection) assignedApps;
                } else {
                    assigned = CollectionsKt.toList(assignedApps);
                }
                // Apps that are proxied without an explicit profile of their own
                Set unassigned;
                // With no explicit per-app assignments, every proxied app counts as unassigned.
                if (assigned.isEmpty()) {
                    unassigned = CollectionsKt.toSet((Iterable) proxiedApps);
                } else {
                    LinkedHashSet remaining;
                    // Both branches compute proxiedApps minus the assigned package names in
                    // proxiedApps order; a Set key view allows direct contains checks, any other
                    // collection goes through removeAll.
                    if (assigned instanceof Set) {
                        Iterable candidates = (Iterable) proxiedApps;
                        remaining = new LinkedHashSet<>();
                        for (Object app : candidates) {
                            if (!((Set) assigned).contains(app)) {
                                remaining.add(app);
                            }
                        }
                    } else {
                        remaining = new LinkedHashSet<>((Collection) proxiedApps);
                        remaining.removeAll(assigned);
                    }
                    unassigned = remaining;
                }
                // Example: proxiedApps {a, b} and appProfiles {a: p1, c: __direct__}; b has no
                // entry, so the current profile id p2 joins p1, giving {p1, p2}. If the current
                // profile or its id is null, nothing is added.
                if (!((Collection) unassigned).isEmpty()) {
                    ProxyProfile profile = (ProxyProfile) currentProfileState.getValue();
                    if (profile != null) {
                        String profileId = profile.id;
                        if (profileId != null) {
                            usedProfileIds.add(profileId);
                        }
                    }
                }
                composer.g0(routed);
            }
            Set usedProfiles = (Set) routed;

            // Profile ids in use while the VPN is connected
            u0.j2_2 vpnStateHolder = h6.a_2.O(viewModel.connectionState, composer);
            AppSettings activeSettings = (AppSettings) settingsState.getValue();
            VpnState vpnState = (VpnState) vpnStateHolder.getValue();
            boolean activeChanged = composer.f(activeSettings) | composer.f(vpnState);
            Object active = composer.L();
            if (activeChanged || active == empty) {
                // While the VPN is not connected no profile id counts as active, whatever the
                // settings hold.
                if (!((VpnState) vpnStateHolder.getValue()).isConnected()) {
                    active = EmptySet.INSTANCE;
                } else {
                    t5.g_2 builder = new t5.g_2();
                    // When connected, the VPN's own profile id, if present, and every non-direct
                    // per-app profile id are collected; unlike the used set, the current profile
                    // is not added for unassigned apps.
                    String activeProfileId = ((VpnState) vpnStateHolder.getValue()).profileId;
                    if (activeProfileId != null) {
                        builder.add(activeProfileId);
                    }
                    Iterable profileIds = (Iterable) ((AppSettings) settingsState.getValue()).appProfiles.values();
                    ArrayList proxiedIds = new ArrayList<>();
                    for (Object id : profileIds) {
                        if (!Intrinsics.areEqual((String) id, "__direct__")) {
                            proxiedIds.add(id);
                        }
                    }
                    builder.addAll(proxiedIds);
                    t5.e_2 backing = builder.d;
                    backing.b();
                    active = backing.l <= 0 ? t5.g_2.e : builder;
                }
                composer.g0(active);
            }
            Set activeProfileIds = (Set) active;

            // Number of apps that resolve to a route
            AppSettings countSettings = (AppSettings) settingsState.getValue();
            List countProfiles = (List) profilesState.getValue();
            ProxyProfile countProfile = (ProxyProfile) currentProfileState.getValue();
            List countApps = (List) appsState.getValue();
            boolean countChanged = composer.f(countSettings) | composer.f(countProfiles) | composer.f(countProfile)
                    | composer.f(countApps);
            Object count = composer.L();
            // Counts over the full app list, not the filtered one, so the number ignores both the
            // system-app toggle and the search query. A null list gives 0.
            if (countChanged || count == empty) {
                List currentApps = (List) appsState.getValue();
                if (currentApps != null) {
                    allApps = currentApps;
                }
                int matched;
                if (allApps.isEmpty()) {
                    matched = 0;
                } else {
                    Iterator iterator = allApps.iterator();
                    matched = 0;
                    while (iterator.hasNext()) {
                        ProxyEntry entry = (ProxyEntry) iterator.next();
                        // Each app is resolved against the current settings, profiles and current
                        // profile, and any result other than NoRoute counts. The check after
                        // ++matched throws ArithmeticException if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (!(resolveRoute((AppSettings) settingsState.getValue(), entry.packageName,
                                (List) profilesState.getValue(),
                                (ProxyProfile) currentProfileState.getValue()) instanceof NoRoute) && ++matched < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                count = matched;
                composer.g0(count);
            }
            int routedCount = ((Number) count).intValue();
            // The body lambda receives the state holders themselves rather than their values,
            // together with the cached filtered list, the count and the selected-app holder.
            UiComponentsKt.ScreenSurface(null, 0.0F,
                    e1.p_2.d(927622006,
                    new CheckerBodyLambda(contentPadding, settingsState, showSystemState, viewModel, searchQueryState,
                            routedCount, filteredApps, appsState, profilesState, currentProfileState, selectedAppState),
                    composer), composer, 384);
            ProxyEntry selectedApp = (ProxyEntry) selectedAppState.getValue();
            // The sheet is composed only while selectedAppState holds an app; its route is
            // resolved on every run here rather than cached.
            if (selectedApp != null) {
                composer.W(1927209276);
                m6_2 sheetState = m4_2.f(composer);
                Route route = resolveRoute((AppSettings) settingsState.getValue(), selectedApp.packageName,
                        (List) profilesState.getValue(), (ProxyProfile) currentProfileState.getValue());
                // The dismiss lambda is built once and then reused from the cache, capturing
                // selectedAppState.
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ErrorDismissLambda(4, selectedAppState);
                    composer.g0(dismiss);
                }
                // The sheet content receives the selected app, its route, the view model, both
                // profile id sets and the context.
                m4_2.a((Function0) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e1.p_2.d(-1784641489, new CheckerItemLambda(selectedApp, route, viewModel, selectedAppState,
                                currentProfileState, profilesState, activeProfileIds, usedProfiles, context), composer),
                        composer, 6);
            } else {
                composer.W(1915387116);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel = appsViewModel;
        }
        // When a scope is returned, it keeps an UpdateLambda with the original changed flags, the
        // padding and the view model actually used in this run.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(changed, 5, contentPadding, viewModel);
        }
    }

    /**
     * Draws one checker result: the row status picks a label and a color, and the card content
     * lambda gets these along with the row and all three callbacks.
     */
    public static final void CheckerResultCard(CheckerRow row, Function0 onPrimary, Function0 onSecondary,
            Function1 onProfileAction, u0.e0_2 composer, int changed) {
        composer.X(856047039);
        // Change bits: row 4 or 2, onPrimary 32 or 16, onSecondary 256 or 128. Example: all
        // unchanged with changed = 0 gives 146, and 146 & 0x493 = 146, which is not 1170, so the
        // body still runs.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16)
                | (composer.h(onSecondary) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Status ordinals map to strings: 0 parse error, 1 pending, 2 checking, 3 working, 4
            // dead. Any other ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = row.status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.W(-1972511065);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(-1972499477);
                            statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_dead, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1972501906);
                            statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_working, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1972504465);
                        statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_checking, composer);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1972507026);
                    statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_pending, composer);
                    composer.p(false);
                }
            } else {
                composer.W(-1972509678);
                statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_parse_error, composer);
                composer.p(false);
            }
            // Colors use the same ordinal: 0 and 4 share one color, 3 has its own, and 1 and 2
            // take the color that CheckerResultItem also uses for package names. No ordinal throws
            // here.
            int colorOrdinal = row.status.ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal == 3) {
                    composer.W(-1972494714);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).a;
                    composer.p(false);
                } else if (colorOrdinal != 4) {
                    composer.W(-1972490385);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).s;
                    composer.p(false);
                } else {
                    composer.W(-1972491932);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).w;
                    composer.p(false);
                }
            } else {
                composer.W(-1972491932);
                statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).w;
                composer.p(false);
            }
            // The card surface is built from field F of the same object that supplies the status
            // colors, and its content lambda lays out the row with the computed text and color.
            s5_2.d(u.e1_2.a, null, s5_2.o(((r0.k1_2) composer.j(r0.l1_2.a)).F, 0L, composer, 14), null,
                    e1.p_2.d(-872396495,
                            new CheckerCardContentLambda(row, onProfileAction, statusText, statusColor, onPrimary,
                                    onSecondary),
                            composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope captures the row, all four callbacks and the original
            // changed flags.
            scope.d = new RestartLambda(row, onPrimary, onSecondary, onProfileAction, changed, 3);
        }
    }

    /**
     * Shows the checker results screen. As in CheckerContent, the view model is obtained through
     * the store owner with CheckerViewModel.factory unless bit 1 of changed is set and
     * composer.y() is false; 0x400 is always set in dirty for that slot.
     */
    public static final void CheckerScreen(PaddingValues contentPadding, Function0 onBack, Function1 onConnectProfile,
            CheckerViewModel checkerViewModel, u0.e0_2 composer, int changed) {
        composer.X(1467797780);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onConnectProfile) ? 256 : 128) | 0x400;
        CheckerViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = checkerViewModel;
            } else {
                k4.c_2 factory = CheckerViewModel.factory;
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (CheckerViewModel) k6.e_2.I(Reflection.getOrCreateKotlinClass(CheckerViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.q();
            // Results and status flows become state holders that are handed to the body lambda
            // unread.
            u0.v0_2 resultsState = h6.a_2.O(viewModel.results, composer);
            u0.v0_2 statusState = h6.a_2.O(viewModel.status, composer);
            l2.c1_2 platformLocal = (l2.c1_2) composer.j(l2.k1_2.e);
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
                // Input text starts as an empty string and the error message as null; both holders
                // are created once and shared with the body lambda.
                remembered = u0.p_2.t("");
                composer.g0(remembered);
            }
            u0.v0_2 inputState = (u0.v0_2) remembered;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = u0.p_2.t(null);
                composer.g0(rememberedError);
            }
            u0.v0_2 errorState = (u0.v0_2) rememberedError;
            String error = (String) errorState.getValue();
            // An error dialog is composed only while errorState holds a message; its dismiss
            // lambda is created once and captures errorState.
            if (error == null) {
                composer.W(102179049);
            } else {
                composer.W(102179050);
                String title = p0.b_2.P(com.velsavia.proxynova.R.string.error_checker_title, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ErrorDismissLambda(5, errorState);
                    composer.g0(dismiss);
                }
                UiComponentsKt.ErrorDialog(title, error, (Function0) dismiss, composer, 384);
            }
            composer.p(false);
            // The body gets the padding, both callbacks, the view model, both flow states, the
            // input and error holders and the value read from l2.k1_2.e.
            UiComponentsKt.ScreenSurface(null, 0.0F,
                    e1.p_2.d(-103355692,
                    new CheckerScreenBodyLambda(contentPadding, platformLocal, viewModel, resultsState, statusState,
                            onConnectProfile, onBack, inputState, errorState), composer), composer, 384);
        } else {
            composer.R();
            viewModel = checkerViewModel;
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope keeps the view model actually used along with the
            // original flags.
            scope.d = new RestartLambda(contentPadding, onBack, onConnectProfile, viewModel, changed, 2);
        }
    }

    /**
     * Draws one app row: icon, label and package name in a weighted column, followed by a toggle
     * that reflects checked. entry.packageName is read before anything else, so a null entry fails
     * at once.
     */
    public static final void CheckerResultItem(ProxyEntry entry, boolean checked, Function0 onToggle,
            u0.e0_2 composer, int changed) {
        String packageName = entry.packageName;
        composer.X(1163022995);
        // Change bits: entry 4 or 2, checked 32 or 16, onToggle 256 or 128; the body is skipped
        // only when dirty & 0x93 equals 146.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 rowModifier = u.b_2.p(u.e1_2.a, 16, 8);
            k1.h_2 verticalAlignment = k1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, key hash and materialized modifier are applied to the row
            // node in this order; the column below repeats the same sequence with the same setters
            // and nodeFactory.
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer rowHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, rowHash, composer);
            k2.c_2 applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowMaterialized, composer);
            k1.o_2 modifier = k1.o_2.a;
            // The icon is looked up by package name alone.
            AppIcons.AppIcon(packageName, u.e1_2.i(modifier, 40), composer, 48);
            u.b_2.d(u.e1_2.m(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all row width left after the icon, the
            // gap and the toggle.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            u0.p_2.B(setLocals, columnLocals, composer);
            u0.p_2.B(setKeyHash, columnKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, columnMaterialized, composer);
            String label = entry.label;
            u0.k2_2 typography = u8.a;
            d8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typography)).j,
                    composer, 0, 0, 131070);
            v2.m0_2 secondaryStyle = ((t8) composer.j(typography)).l;
            d8.b(packageName, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    secondaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The toggle callback is rebuilt only when onToggle's bits equal 256, meaning it was
            // reported changed; otherwise the cached ToggleLambda is reused, so an unchanged
            // onToggle keeps the same callback object.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onCheckedChange = composer.L();
            if (toggleChanged != 0 || onCheckedChange == u0.j_2.a) {
                onCheckedChange = new ToggleLambda(onToggle, 1);
                composer.g0(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves checked's bits from 16 or 32 down to 2 or 4 for the toggle
            // call. Example: checked changed gives 32, 32 >> 3 = 4, and 4 & 0xe = 4.
            r0.r0_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope captures entry, checked and onToggle with the
            // original changed flags.
            scope.d = new AppRowRestartLambda(entry, checked, onToggle, changed, 1);
        }
    }
}
