package app.actions;

/**
 * Navigation actions of the routes: 0 opens DNS blocking, 1 the connection log and 4 the proxy
 * checker, each single-top; 2 and 3 go back.
 */
public final class NavControllerAction implements e6.a_2 {
    public final int caseIndex;
    public final n4.t_2 navController;

    public NavControllerAction(n4.t_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.navController.a("dns-blocking", new AppActionHandler(3));
                break;
            case 1:
                this.navController.a("logging", new AppActionHandler(4));
                break;
            case 4:
                this.navController.a("checker", new AppActionHandler(5));
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return r5.x_2.a;
    }
}
