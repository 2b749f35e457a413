/*
 * Emits one navigation item per AppDestination into one of two containers. caseIndex 0 expects a
 * u.s_2 column scope, checked under the name $this$NavigationRail. Any other index expects a
 * u.c1_2 row scope, checked as $this$NavigationBar. For each destination in entries order, it asks
 * isSelected for a Boolean and takes or creates a DestinationCallback bound to onSelect. It then
 * passes both, with icon and label ComposableContent lambdas, to j5_2.b or e5_2.b. Only the column
 * case adds u.b_2.d calls around the loop and brackets it with W and p(false).
 */
package app.actions;

import r0.e5_2;
import r0.j5_2;

import u.c1_2;

public final class NavItemsContent implements e6.f_2 {
    public final int caseIndex;
    public final e6.c_2 isSelected;
    public final e6.c_2 onSelect;

    public NavItemsContent(e6.c_2 isSelected, e6.c_2 onSelect, int i) {
        this.caseIndex = i;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                u.s_2 columnScope = (u.s_2) obj;
                u0.e0_2 composer = (u0.e0_2) obj2;
                int intValue = (Integer) obj3;
                f6.j_2.e(columnScope, "$this$NavigationRail");
                // When bits 1–2 are clear, the flags gain 4 if composer.f(scope) returns true and
                // 2 otherwise, so the next check always sees one of them set.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                // Bits 0, 1 and 4 (mask 19) are compared with 18. For example, flags 18 give false
                // and flags 16 give true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    u.b_2.d(columnScope.a(true), composer);
                    composer.W(-668459378);
                    for (AppDestination destination : (Iterable<AppDestination>) AppDestination.entries) {
                        boolean selected = (Boolean) this.isSelected.f(destination);
                        // The non-short-circuit | makes both f and d run on every pass, even when
                        // the first already returned true.
                        boolean changed = composer.f(this.onSelect) | composer.d(destination.ordinal());
                        Object remembered = composer.L();
                        // A new callback is built and stored with g0 only when changed is true or
                        // L returned u0.j_2.a; otherwise the object from L is reused.
                        if (changed || remembered == u0.j_2.a) {
                            remembered = new DestinationCallback(this.onSelect, destination, 0);
                            composer.g0(remembered);
                        }
                        j5_2.b(selected, (e6.a_2) remembered, e1.p_2.d(360461672, new ComposableContent(destination, 0), composer), null, false, e1.p_2.d(964187563, new ComposableContent(destination, 1), composer), false, null, composer, 196992);
                    }
                    composer.p(false);
                    u.b_2.d(columnScope.a(true), composer);
                } else {
                    composer.R();
                }
                break;
            default:
                c1_2 rowScope = (c1_2) obj;
                u0.e0_2 composer2 = (u0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                f6.j_2.e(rowScope, "$this$NavigationBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(rowScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Same per-destination steps as case 0, but with no u.b_2.d spacing calls and
                    // no W/p bracket.
                    for (AppDestination destination2 : (Iterable<AppDestination>) AppDestination.entries) {
                        boolean selected2 = (Boolean) this.isSelected.f(destination2);
                        boolean changed2 = composer2.f(this.onSelect) | composer2.d(destination2.ordinal());
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == u0.j_2.a) {
                            remembered2 = new DestinationCallback(this.onSelect, destination2, 1);
                            composer2.g0(remembered2);
                        }
                        // The scope bits of the incoming flags (mask 14) are merged into the final
                        // argument.
                        e5_2.b(rowScope, selected2, (e6.a_2) remembered2, e1.p_2.d(685875246, new ComposableContent(destination2, 2), composer2), null, false, e1.p_2.d(-847161231, new ComposableContent(destination2, 3), composer2), false, null, composer2, (intValue2 & 14) | 0x180c00);
                    }
                } else {
                    composer2.R();
                }
                break;
        }
        return r5.x_2.a;
    }
}
