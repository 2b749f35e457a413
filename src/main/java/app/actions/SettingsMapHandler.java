/*
 * A two-mode Function1 that either folds a shared list of entries into app settings or lays them
 * out in a column, depending on actionId. In mode 0 the entries are merged into selectedApps and
 * direct-routed apps are removed from the proxy map. In any other mode each entry is placed as a
 * column child. The element type the list must hold therefore depends on the mode.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.ColumnChildItem;
import layout.ColumnItemScope;
import kotlin.collections.SetsKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsMapHandler implements Function1 {
    public final int actionId;
    /**
     * Read in place on every call and never copied here, so changes made to the list later show up
     * on the next call.
     */
    public final ArrayList entries;

    public SettingsMapHandler(int i, ArrayList arrayList) {
        this.actionId = i;
        this.entries = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.actionId != 0) {
            ColumnItemScope columnItemScope = (ColumnItemScope) obj;
            ArrayList arrayList = this.entries;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Every child is placed at offset (0, 0), in list order.
                ColumnItemScope.place(columnItemScope, (ColumnChildItem) arrayList.get(i), 0, 0);
            }
            return Unit.INSTANCE;
        }
        AppSettings appSettings = (AppSettings) obj;
        Map map = appSettings.appProxyMap;
        // LinkedHashMap keeps the source map's order. A null value is kept, because only an exact
        // match with the direct marker is dropped, so {a=__direct__, b=p1} becomes {b=p1}.
        AbstractMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        // drops the entries routed directly
        while (true) {
            boolean isDirect = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            String proxyValue = (String) entry.getValue();
            if (Intrinsics.areEqual(proxyValue, "__direct__")) {
                isDirect = true;
            }
            if (!isDirect) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The held entries are added to selectedApps through SetsKt.plus, and the filtered
        // map replaces appProxyMap in the copy.
        return AppSettings.copy$default(appSettings, null, false, null, 0, false, false, false, false, false, false, false, null, null, SetsKt.plus(appSettings.selectedApps, this.entries), linkedHashMap, false, null, null, null, null, 4095999);
    }
}
