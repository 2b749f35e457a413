// Stand-in: a Compose layout internal under an invented name, only the members the app's merged lambdas use.
package k2;

import java.util.Comparator;

public final class g0_2 {
    public static final Comparator T = (a, b) -> 0;
}
