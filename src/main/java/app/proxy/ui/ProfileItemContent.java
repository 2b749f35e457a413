/*
 * Emits one profile card per index in a lazy list, gated on the same changed flags as the other
 * row content. It looks up the profile at that index and works out whether it is the selected
 * profile and whether it is active. The callbacks it hands to ProfileCard are cached in the
 * composer and rebuilt only when their keys change.
 */
package app.proxy.ui;

import android.content.Context;

import com.velsavia.proxynova.data.model.ProxyProfile;

import app.actions.HomeViewModel;

import java.util.List;
import java.util.Set;

/**
 * Renders one profile row by index and builds the four callbacks passed to ProfileCard for the
 * profile at that position.
 */
public final class ProfileItemContent implements e6.g_2 {
    public final List profiles;
    public final Set activeIds;
    public final HomeViewModel repository;
    public final Context context;
    public final u0.j2_2 selectedState;
    public final u0.v0_2 primaryState;
    public final u0.v0_2 secondaryState;

    public ProfileItemContent(List list, Set set, HomeViewModel homeViewModel, Context context, u0.j2_2 stateHolder, u0.v0_2 mutableState, u0.v0_2 mutableState2) {
        this.profiles = list;
        this.activeIds = set;
        this.repository = homeViewModel;
        this.context = context;
        this.selectedState = stateHolder;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ProxyProfile proxyProfile;
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.e0_2 composer = (u0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Whenever flags & 147 equals 146, the card is skipped and composer.R is called. For
        // example, 128|2|16 with both checks false gives 146.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // The index must be within profiles; an out-of-range index throws.
            ProxyProfile proxyProfile2 = (ProxyProfile) this.profiles.get(intValue);
            composer.W(-165311706);
            String str = proxyProfile2.id;
            ProxyProfile proxyProfile3 = (ProxyProfile) this.selectedState.getValue();
            // The card is marked selected when its id matches the id of the profile in
            // selectedState. When that state holds no profile, the id is compared against null.
            boolean areEqual = f6.j_2.a(str, proxyProfile3 != null ? proxyProfile3.id : null);
            boolean contains = this.activeIds.contains(proxyProfile2.id);
            HomeViewModel homeViewModel = this.repository;
            boolean changed = composer.h(homeViewModel) | composer.f(proxyProfile2);
            Context context = this.context;
            boolean changed2 = changed | composer.h(context);
            Object rememberedValue = composer.L();
            u0.c_2 emptyKey = u0.j_2.a;
            // ProxyClickAction kind 1 is rebuilt when the view model, profile or context changes.
            // proxyProfile is assigned on both branches, so every later callback uses this row's
            // profile.
            if (changed2 || rememberedValue == emptyKey) {
                proxyProfile = proxyProfile2;
                rememberedValue = new ProxyClickAction(homeViewModel, proxyProfile, context, 1);
                composer.g0(rememberedValue);
            } else {
                proxyProfile = proxyProfile2;
            }
            e6.a_2 function0 = (e6.a_2) rememberedValue;
            boolean changed3 = composer.f(proxyProfile);
            Object rememberedValue2 = composer.L();
            // Both SelectProfileAction callbacks are keyed only on the profile: kind 0 holds
            // primaryState and kind 1 holds secondaryState. A new state object alone therefore
            // does not rebuild them.
            if (changed3 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new SelectProfileAction(proxyProfile, this.primaryState, 0);
                composer.g0(rememberedValue2);
            }
            e6.a_2 function02 = (e6.a_2) rememberedValue2;
            boolean changed4 = composer.h(homeViewModel) | composer.f(proxyProfile);
            Object rememberedValue3 = composer.L();
            // ProfileActionLambda kind 2 holds the view model and the profile, and is rebuilt when
            // either changes.
            if (changed4 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ProfileActionLambda(2, homeViewModel, proxyProfile);
                composer.g0(rememberedValue3);
            }
            e6.a_2 function03 = (e6.a_2) rememberedValue3;
            boolean changed5 = composer.f(proxyProfile);
            Object rememberedValue4 = composer.L();
            if (changed5 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new SelectProfileAction(proxyProfile, this.secondaryState, 1);
                composer.g0(rememberedValue4);
            }
            // ProfileCard takes the four callbacks by position, so reordering them changes which
            // callback lands in each slot.
            AppRouteComposables.ProfileCard(proxyProfile, areEqual, contains, function0, function02, function03, (e6.a_2) rememberedValue4, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
