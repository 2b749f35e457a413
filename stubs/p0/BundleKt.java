/*
 * Builds a Bundle from pairs, but unlike core's bundleOf it stores numbers and booleans as
 * Serializable rather than through their typed put methods.
 */
package p0;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for core's bundleOf under an invented name: l(pairs) puts each value by its type. */
public final class BundleKt {
    private BundleKt() {
    }

    public static Bundle l(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
