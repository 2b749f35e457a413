// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package defaults;

import animation.Vector2;

public final class VectorDefaults {
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);
}
