// Stand-in: core-ktx's bundleOf() under an invented name (core-ktx is not among the dependencies).
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
