/*
 * Matches NavDestination objects against navController.l. That map is read at each invoke rather
 * than copied at construction, so keys added or removed between calls change the answers.
 */
package app.nav;

import f6.Intrinsics;

import n4.NavDestination;

import kotlin.jvm.functions.Function1;

/**
 * Returns true when navController.l lacks destination.e.a. Both kind values run the same test, so
 * kind never changes the result.
 */
public final class StackEntryFilter implements Function1 {

    @SuppressWarnings("all")
    public final int kind;
    @SuppressWarnings("all")
    public final NavControllerState navController;

    public StackEntryFilter(NavControllerState navController, @SuppressWarnings("all") int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        @SuppressWarnings("all")
        int kind = this.kind;
        // Any argument that is not a NavDestination fails this cast with ClassCastException before
        // the key lookup runs.
        NavDestination destination = (NavDestination) obj;
        boolean result;
        switch (kind) {
            case 0:
                Intrinsics.e(destination, "destination");
                result = this.navController.l.containsKey(destination.e.a);
                break;
            default:
                Intrinsics.e(destination, "destination");
                result = this.navController.l.containsKey(destination.e.a);
                break;
        }
        // The membership result is negated and returned boxed as a Boolean, so a destination whose
        // key is present yields false.
        return !result;
    }
}
