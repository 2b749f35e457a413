// Stand-in: bundleOf() and List.lastIndex under an invented name.
package bundles;

import android.os.Bundle;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
