/*
 * Fills a lazy list in a fixed order. It adds four header items, then a section of the entries
 * from profilesState whose resolved route is not direct, then either a loading item or one row for
 * every app in apps. Each entry in the filtered section is checked with
 * AppRouteComposables.resolveRoute against the current settings, the assigned list and the active
 * profile. Rows in both sections come from ProfileListItem, kind 0 for the filtered entries and
 * kind 1 for the full list, sharing the same view model and states.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;

import java.util.ArrayList;
import java.util.List;

import app.actions.AppActionHandler;
import app.actions.AppsViewModel;
import app.apps.AppEntry;
import app.coroutines.ContentTypeProvider;
import app.coroutines.ItemKeyProvider;

public final class ProfileListScope implements e6.c_2 {
    public final List apps;
    public final u0.v0_2 settingsState;
    public final AppsViewModel repository;
    public final u0.v0_2 routeState;
    public final u0.v0_2 defaultProfileState;
    public final int columns;
    public final u0.v0_2 profilesState;
    public final u0.v0_2 assignedState;
    public final u0.v0_2 activeState;
    public final u0.v0_2 selectedState;

    public ProfileListScope(List list, u0.v0_2 mutableState, AppsViewModel appsViewModel, u0.v0_2 mutableState2, u0.v0_2 mutableState3, int i, u0.v0_2 mutableState4, u0.v0_2 mutableState5, u0.v0_2 mutableState6, u0.v0_2 mutableState7) {
        this.apps = list;
        this.settingsState = mutableState;
        this.repository = appsViewModel;
        this.routeState = mutableState2;
        this.defaultProfileState = mutableState3;
        this.columns = i;
        this.profilesState = mutableState4;
        this.assignedState = mutableState5;
        this.activeState = mutableState6;
        this.selectedState = mutableState7;
    }

    @Override
    public final Object f(Object obj) {
        u0.v0_2 mutableState;
        u0.v0_2 mutableState2;
        w.f_2 lazyListScope = (w.f_2) obj;
        u0.v0_2 mutableState3 = this.settingsState;
        ComposeLambda composeLambda = new ComposeLambda(0, mutableState3);
        w.f_2.a(lazyListScope, new e1.j_2(1240876619, composeLambda, true));
        AppsViewModel appsViewModel = this.repository;
        AppFilterItem appFilterItem = new AppFilterItem(appsViewModel, this.routeState, 0);
        w.f_2.a(lazyListScope, new e1.j_2(-316163660, appFilterItem, true));
        AppFilterItem appFilterItem2 = new AppFilterItem(appsViewModel, this.defaultProfileState, 1);
        w.f_2.a(lazyListScope, new e1.j_2(884977683, appFilterItem2, true));
        SelectionHeaderItem selectionHeaderItem = new SelectionHeaderItem(this.columns, appsViewModel, this.apps);
        w.f_2.a(lazyListScope, new e1.j_2(2086119026, selectionHeaderItem, true));
        Iterable iterable = (List) this.profilesState.getValue();
        // A null value is replaced by s5.t_2.d so the filter loop can run. The later check on
        // profilesState still sees the null and emits loadingItem.
        if (iterable == null) {
            iterable = s5.t_2.d;
        }
        // Apps whose route is not direct
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Each element must be an AppEntry. Another type throws ClassCastException.
            AppEntry appInfo = (AppEntry) obj2;
            // The settings, assigned list and active profile are read again for each element, so
            // each entry is judged against the current values.
            AppSettings appSettings = (AppSettings) mutableState3.getValue();
            String str = appInfo.packageName;
            List list = (List) this.assignedState.getValue();
            ProxyProfile proxyProfile = (ProxyProfile) this.activeState.getValue();
            // An entry is kept unless resolveRoute returns a DirectRoute for its package name.
            if (!(AppRouteComposables.resolveRoute(appSettings, str, list, proxyProfile) instanceof DirectRoute)) {
                arrayList.add(obj2);
            }
        }
        u0.v0_2 mutableState4 = this.assignedState;
        // The filtered section (header, keyed rows and divider) is added only when at least one
        // entry passed the filter. With none, neither header nor divider appears.
        if (!arrayList.isEmpty()) {
            w.f_2.a(lazyListScope, AppRouteComposables.selectedAppsHeaderItem);
            AppActionHandler appActionHandler = new AppActionHandler(8);
            int size = arrayList.size();
            // Both branches copy the two states into locals so the full-list rows below can use
            // them either way.
            mutableState = mutableState3;
            mutableState2 = mutableState4;
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, appActionHandler, arrayList);
            ContentTypeProvider contentTypeProvider = new ContentTypeProvider(1, arrayList);
            ProfileListItem profileListItem = new ProfileListItem(arrayList, appsViewModel, mutableState3, mutableState4, this.activeState, this.selectedState, 0);
            // Filtered rows take their keys from ItemKeyProvider kind 3 and their content types
            // from ContentTypeProvider kind 1, both over the filtered list.
            lazyListScope.b(size, itemKeyProvider, contentTypeProvider, new e1.j_2(802480018, profileListItem, true));
            w.f_2.a(lazyListScope, AppRouteComposables.dividerItem);
        } else {
            mutableState = mutableState3;
            mutableState2 = mutableState4;
        }
        if (this.profilesState.getValue() == null) {
            w.f_2.a(lazyListScope, AppRouteComposables.loadingItem);
        } else {
            AppActionHandler appActionHandler2 = new AppActionHandler(9);
            List list2 = this.apps;
            int size2 = list2.size();
            // The full list is keyed by ItemKeyProvider kind 4 over apps, not over the filtered
            // list. Its content type comes from ListItemGetter kind 0.
            ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(4, appActionHandler2, list2);
            ListItemGetter listItemGetter = new ListItemGetter(0, list2);
            ProfileListItem profileListItem2 = new ProfileListItem(list2, appsViewModel, mutableState, mutableState2, this.activeState, this.selectedState, 1);
            lazyListScope.b(size2, itemKeyProvider2, listItemGetter, new e1.j_2(802480018, profileListItem2, true));
        }
        return r5.x_2.a;
    }
}
