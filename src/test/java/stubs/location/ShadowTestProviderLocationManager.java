// Stand-in for the platform's location test providers under Robolectric, whose ShadowLocationManager
// leaves them to the (absent) system service: a test provider becomes one of the shadow's providers
// and each location set on it is simulated there. Like the platform, it refuses an app that is not the
// selected mock location app (app op MOCK_LOCATION not allowed).
package stubs.location;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Process;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

@Implements(LocationManager.class)
public class ShadowTestProviderLocationManager extends ShadowLocationManager {
    @Implementation
    protected void addTestProvider(String name, boolean requiresNetwork, boolean requiresSatellite, boolean requiresCell,
            boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed, boolean supportsBearing,
            int powerUsage, int accuracy) {
        Context app = RuntimeEnvironment.getApplication();
        if (app.getSystemService(AppOpsManager.class).unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(),
                app.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            throw new SecurityException(app.getPackageName() + " from uid " + Process.myUid() + " not allowed to perform MOCK_LOCATION");
        }
        setProviderEnabled(name, false);
    }

    @Implementation
    protected void setTestProviderEnabled(String name, boolean enabled) {
        setProviderEnabled(name, enabled);
    }

    @Implementation
    protected void setTestProviderLocation(String name, Location location) {
        simulateLocation(name, location);
    }

    @Implementation
    protected void removeTestProvider(String name) {
        removeProvider(name);
    }
}
