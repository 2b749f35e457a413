/*
 * Holds four two-argument content lambdas for one AppDestination, chosen by caseIndex. Cases 0 and
 * 2 call c3_2.b with the destination's icon. Case 1, and any other value, passes the string from
 * p0.b_2.P(labelRes) to d8.b. Every case reads its second argument as an Integer flag word and
 * calls R instead when O returns false. NavItemsContent creates these per destination: 0 and 1 for
 * column-scope items, 2 and 3 for row-scope items.
 */
package app.actions;

import r0.c3_2;
import r0.d8;

public final class ComposableContent implements e6.e_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default label case, so it behaves like 1.
     */
    public final int caseIndex;
    public final AppDestination destination;

    public ComposableContent(AppDestination destination, int i) {
        this.caseIndex = i;
        this.destination = destination;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) obj;
                int intValue = (Integer) obj2;
                // O receives bit 0 of the flags and whether bits 0–1 differ from 2. For example,
                // flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c3_2.b(this.destination.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                u0.e0_2 composer2 = (u0.e0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d8.b(p0.b_2.P(this.destination.labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                u0.e0_2 composer3 = (u0.e0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c3_2.b(this.destination.icon, null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                u0.e0_2 composer4 = (u0.e0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d8.b(p0.b_2.P(this.destination.labelRes, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        // The same r5.x_2.a is returned after the draw path, after the R path, and for every case.
        return r5.x_2.a;
    }
}
