// Stand-in: animation-core easing under an invented name (linear: the fraction itself).
package easing;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1 keyframeEasing = fraction -> fraction;

    private Easings() {
    }
}
