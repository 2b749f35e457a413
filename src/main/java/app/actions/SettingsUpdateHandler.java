/*
 * A two-mode Function1 whose mode is fixed by the constructor used, not passed in. The one-int
 * constructor builds a handler that writes a clamped int into a copy of AppSettings. The other
 * builds one that switches the current snapshot around a settings holder.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import holders.SettingsHolder;
import kotlin.ranges.RangesKt;
import settings.SettingsSource;
import snapshot.SnapshotHandle;
import snapshot.SnapshotKit;

public final class SettingsUpdateHandler implements Function1 {
    public final int actionId;
    public final int value;

    public SettingsUpdateHandler(int i) {
        this.actionId = 0;
        this.value = i;
    }

    public SettingsUpdateHandler(SettingsSource settingsSource, int i) {
        this.actionId = 1;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.actionId != 0) {
            SettingsHolder settingsHolder = (SettingsHolder) obj;
            Function1 readObserver = null;
            // When there is no current snapshot, the read observer stays null.
            SnapshotHandle snapshot = SnapshotKit.currentSnapshot();
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            }
            // makeCurrent is evaluated first, and its result goes to restoreCurrent together with
            // the snapshot and its read observer.
            SnapshotKit.restoreCurrent(snapshot, SnapshotKit.makeCurrent(snapshot), readObserver);
            settingsHolder.getClass();
            return Unit.INSTANCE;
        }
        AppSettings appSettings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(appSettings, "it");
        // Clamped before storing, so 100 becomes 576, 10000 becomes 9000 and 1500 stays 1500.
        int i = RangesKt.coerceIn(this.value, 576, 9000);
        return AppSettings.copy$default(appSettings, null, false, null, i, false, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194295);
    }
}
