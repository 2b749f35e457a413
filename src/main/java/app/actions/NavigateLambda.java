/*
 * Navigates an n4.t_2 controller held in route. Any caseIndex other than 0 takes an AppDestination
 * and calls route.a with its route and a fresh case-0 NavigateLambda. Case 0 fills the n4.x_2
 * options builder it receives. It sets d from LocaleHelper.findStartDestination(route.b.g()).e.a,
 * sets e from a new n4.b0_2 whose a is set to true, and sets b and c to true.
 */
package app.actions;

import app.navigation.LocaleHelper;

public final class NavigateLambda implements e6.c_2 {
    public final int caseIndex;
    public final n4.t_2 route;

    public NavigateLambda(n4.t_2 navController, int i) {
        this.caseIndex = i;
        this.route = navController;
    }

    @Override
    public final Object f(Object obj) {
        r5.x_2 unitValue = r5.x_2.a;
        switch (this.caseIndex) {
            case 0:
                n4.x_2 navOptionsBuilder = (n4.x_2) obj;
                f6.j_2.e(navOptionsBuilder, "$this$navigate");
                int i = n4.p_2.j;
                navOptionsBuilder.d = LocaleHelper.findStartDestination(this.route.b.g()).e.a;
                n4.b0_2 navOptionsFactory = new n4.b0_2();
                navOptionsFactory.a = true;
                navOptionsBuilder.e = navOptionsFactory.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                break;
            default:
                AppDestination destination = (AppDestination) obj;
                f6.j_2.e(destination, "destination");
                // The nested lambda shares this route, so the options it sets always come from the
                // same controller's graph.
                this.route.a(destination.route, new NavigateLambda(this.route, 0));
                break;
        }
        return unitValue;
    }
}
