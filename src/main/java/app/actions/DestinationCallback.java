/*
 * Zero-argument callback that passes its stored AppDestination to onEvent.f and returns r5.x_2.a.
 * Both caseIndex values run identical code, so NavItemsContent's 0 and 1 only label where the
 * instance came from.
 */
package app.actions;

public final class DestinationCallback implements e6.a_2 {
    public final int caseIndex;
    public final e6.c_2 onEvent;
    public final AppDestination destination;

    public DestinationCallback(e6.c_2 onEvent, AppDestination destination, int i) {
        this.caseIndex = i;
        this.onEvent = onEvent;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onEvent.f(this.destination);
                break;
            default:
                this.onEvent.f(this.destination);
                break;
        }
        return r5.x_2.a;
    }
}
