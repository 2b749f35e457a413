// Stand-in for the platform's location test providers under Robolectric, whose ShadowLocationManager
// leaves them to the (absent) system service: a test provider becomes one of the shadow's providers
// and each location set on it is simulated there.
package stubs.location;

import android.location.Location;
import android.location.LocationManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

@Implements(LocationManager.class)
public class ShadowTestProviderLocationManager extends ShadowLocationManager {
    @Implementation
    protected void addTestProvider(String name, boolean requiresNetwork, boolean requiresSatellite, boolean requiresCell,
            boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed, boolean supportsBearing,
            int powerUsage, int accuracy) {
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
