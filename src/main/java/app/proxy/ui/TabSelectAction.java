/*
 * Switches pager to page 0 or page 1 depending on kind, chosen when the action is built.
 */
package app.proxy.ui;

/**
 * Passes 0 to pager.h for kind 0 and 1 for every other kind.
 */
public final class TabSelectAction implements e6.a_2 {
    public final int kind;
    public final u0.b1_2 pager;

    public TabSelectAction(u0.b1_2 pager, int idx) {
        this.kind = idx;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.pager.h(0);
                break;
            default:
                // Any kind other than 0, negatives included, selects 1, so only two pages are
                // reachable.
                this.pager.h(1);
                break;
        }
        return r5.x_2.a;
    }
}
