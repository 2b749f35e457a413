/*
 * Draws one app-list row for the position given as the second argument of m. The flag bits decide
 * whether rowMod.O lets the body run. If it does, the AppEntry at that position is paired with a
 * route from resolveRoute, which reads the current settings, profiles and active profile states.
 * That entry, the route and two click actions then go to AppRouteComposables.routeItem. Each
 * action is cached through rowMod.L and g0, and is built anew only when the slot holds the empty
 * marker or a check on its captured values returns true.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;

import java.util.ArrayList;
import java.util.List;

import app.apps.AppEntry;
import app.actions.AppsViewModel;

/**
 * One row of the app list. Both index values run the same body. They differ only in the W key, in
 * how profiles is read, and in the last argument to LaunchSearchAction and SetValueAction (0 or 1).
 */
public final class ProfileListItem implements e6.g_2 {

    /**
     * Fixed at construction; 0 selects the ArrayList case and the 0 action variants, and any other
     * value selects the default case.
     */
    public final int index;
    public final List profiles;
    public final AppsViewModel profileRepository;
    /**
     * These three states are read through getValue each time a row body runs, and their values
     * must cast to AppSettings, List and ProxyProfile for resolveRoute.
     */
    public final u0.v0_2 settingsState;
    public final u0.v0_2 profilesState;
    public final u0.v0_2 activeProfileState;
    /**
     * Only passed into SetValueAction; m never reads its value.
     */
    public final u0.v0_2 selectionState;

    public ProfileListItem(List profiles,
            AppsViewModel profileRepository,
            u0.v0_2 settingsState,
            u0.v0_2 profilesState,
            u0.v0_2 activeProfileState,
            u0.v0_2 selectionState,
            int index) {
        this.index = index;
        this.profiles = profiles;
        this.profileRepository = profileRepository;
        this.settingsState = settingsState;
        this.profilesState = profilesState;
        this.activeProfileState = activeProfileState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object rowScope,
            Object nullableInt,
            Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                w.c_2 itemScope = (w.c_2) rowScope;
                // The row position; it indexes profiles and feeds rowMod.d below.
                int longInfix = ((Number) nullableInt).intValue();
                u0.e0_2 rowMod = (u0.e0_2) composerArg;
                int flagsLocalWeefts = ((Number) flags).intValue();
                int rowWidth;
                // With flags 0, f false and d false, rowWidth is 2 | 16 = 18. Then 18 & 0x93 is
                // 18, which differs from 146, so O gets true as its second argument.
                if ((flagsLocalWeefts & 6) == 0) {
                    rowWidth = (rowMod.f(itemScope) ? 4 : 2) | flagsLocalWeefts;
                } else {
                    rowWidth = flagsLocalWeefts;
                }
                // When bits 0x30 are clear they are filled from rowMod.d(longInfix): 32 if it
                // returns true, else 16. Flags of 0x36 skip both checks, and 0x36 & 0x93 gives 18.
                if ((flagsLocalWeefts & 0x30) == 0) {
                    rowWidth |= rowMod.d(longInfix) ? 32 : 16;
                }
                // Only a value with bits 0x80, 0x10 and 0x02 set makes the second argument false:
                // flags 0x92 keep rowWidth at 0x92, which masks to 146, so O gets 0 and false.
                if (rowMod.O(rowWidth & 1, (rowWidth & 0x93) != 146)) {
                    // profiles must be an ArrayList here, or the cast throws ClassCastException.
                    // longInfix must be inside its bounds.
                    AppEntry item = (AppEntry) ((ArrayList) this.profiles).get(longInfix);
                    // Each W call here is followed by one p(false) on the same path; code added
                    // between them should not return early.
                    rowMod.W(-1311255637);
                    RouteSelection proxySettings2 = AppRouteComposables.resolveRoute(
                            (AppSettings) this.settingsState.getValue(), item.packageName,
                            (List) this.profilesState.getValue(),
                            (ProxyProfile) this.activeProfileState.getValue());
                    AppsViewModel profileRepo = this.profileRepository;
                    // A non-short-circuit | makes both h and f run every time, even when the first
                    // already returns true.
                    boolean onClickFlag = rowMod.h(profileRepo) | rowMod.f(item);
                    Object onClickLambda = rowMod.L();
                    u0.c_2 emptySlot = u0.j_2.a;
                    if (onClickFlag || onClickLambda == emptySlot) {
                        // LaunchSearchAction captures profileRepo and item, and rebuilding on
                        // either check keeps the cached action in line with both.
                        onClickLambda = new LaunchSearchAction(profileRepo, item, 0);
                        rowMod.g0(onClickLambda);
                    }
                    e6.a_2 onClick = (e6.a_2) onClickLambda;
                    boolean longClickFlag = rowMod.f(item);
                    Object longClickLambda = rowMod.L();
                    // Only f(item) triggers a rebuild. A replaced selectionState is not checked.
                    if (longClickFlag || longClickLambda == emptySlot) {
                        longClickLambda = new SetValueAction(item, this.selectionState, 0);
                        rowMod.g0(longClickLambda);
                    }
                    AppRouteComposables.routeItem(item, proxySettings2, onClick,
                            (e6.a_2) longClickLambda, rowMod, 0);
                    rowMod.p(false);
                } else {
                    // When O returns false no entry is read, so an out-of-range position raises
                    // nothing on this path.
                    rowMod.R();
                }
                return r5.x_2.a;
            }

            // Every index other than 0 lands here. profiles is read through List.get, so any List
            // type works.
            default: {
                w.c_2 itemScope = (w.c_2) rowScope;
                int longInfix = ((Number) nullableInt).intValue();
                u0.e0_2 rowMod = (u0.e0_2) composerArg;
                int flagsLocalWeefts = ((Number) flags).intValue();
                int rowWidth;
                if ((flagsLocalWeefts & 6) == 0) {
                    rowWidth = (rowMod.f(itemScope) ? 4 : 2) | flagsLocalWeefts;
                } else {
                    rowWidth = flagsLocalWeefts;
                }
                if ((flagsLocalWeefts & 0x30) == 0) {
                    rowWidth |= rowMod.d(longInfix) ? 32 : 16;
                }
                if (rowMod.O(rowWidth & 1, (rowWidth & 0x93) != 146)) {
                    // A position outside 0 to size minus 1 throws IndexOutOfBoundsException here.
                    AppEntry item = (AppEntry) this.profiles.get(longInfix);
                    rowMod.W(76511019);
                    RouteSelection route = AppRouteComposables.resolveRoute(
                            (AppSettings) this.settingsState.getValue(), item.packageName,
                            (List) this.profilesState.getValue(),
                            (ProxyProfile) this.activeProfileState.getValue());
                    AppsViewModel profileRepo = this.profileRepository;
                    boolean onClickFlag = rowMod.h(profileRepo) | rowMod.f(item);
                    Object onClickLambda = rowMod.L();
                    u0.c_2 emptySlot = u0.j_2.a;
                    if (onClickFlag || onClickLambda == emptySlot) {
                        onClickLambda = new LaunchSearchAction(profileRepo, item, 1);
                        rowMod.g0(onClickLambda);
                    }
                    e6.a_2 mainPaddingAmount = (e6.a_2) onClickLambda;
                    boolean longClickFlag = rowMod.f(item);
                    Object visibleLength = rowMod.L();
                    if (longClickFlag || visibleLength == emptySlot) {
                        visibleLength = new SetValueAction(item, this.selectionState, 1);
                        rowMod.g0(visibleLength);
                    }
                    AppRouteComposables.routeItem(item, route, mainPaddingAmount,
                            (e6.a_2) visibleLength, rowMod, 0);
                    // Closes the group opened by W(76511019) on this path.
                    rowMod.p(false);
                } else {
                    rowMod.R();
                }
                return r5.x_2.a;
            }
        }
    }
}
