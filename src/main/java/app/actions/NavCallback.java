/*
 * Zero-argument callback that calls onNavigate.f with a fixed argument picked by caseIndex. Index
 * 0 sends AppDestination.APPS, 1 sends PROFILES, 3 sends an empty string, and 2 or any other value
 * sends null. It returns r5.x_2.a.
 */
package app.actions;

public final class NavCallback implements e6.a_2 {
    public final int caseIndex;
    public final e6.c_2 onNavigate;

    public NavCallback(e6.c_2 onNavigate, int i) {
        this.caseIndex = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onNavigate.f(AppDestination.APPS);
                break;
            case 1:
                this.onNavigate.f(AppDestination.PROFILES);
                break;
            case 2:
                this.onNavigate.f(null);
                break;
            case 3:
                this.onNavigate.f("");
                break;
            default:
                this.onNavigate.f(null);
                break;
        }
        return r5.x_2.a;
    }
}
