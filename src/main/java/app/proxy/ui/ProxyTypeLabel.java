/*
 * Serves two roles chosen by kind. The two-argument constructor sets kind 0, and d then calls
 * AppRouteComposables.TypeBadge again with the stored type and flags. The three-argument
 * constructor keeps the given kind, and any nonzero kind prints the type's enum name with the
 * theme style's m field.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyType;

/** The type badge's text (kind 1: the type's name, small and bold) or, with two arguments, TypeBadge's restart. */
public final class ProxyTypeLabel implements e6.e_2 {
    public final ProxyType type;
    public final int changed;
    public final int kind;

    public ProxyTypeLabel(ProxyType type, int kind, byte unused) {
        this.type = type;
        this.changed = 0;
        this.kind = kind;
    }

    public ProxyTypeLabel(ProxyType type, int changed) {
        this.type = type;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        if (this.kind == 0) {
            // changed | 1 forces bit 0 on before the flags go through u0.p_2.D; for example, 6
            // becomes 7.
            AppRouteComposables.TypeBadge(this.type, composer, u0.p_2.D(this.changed | 1));
            return r5.x_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v2.m0_2 style = ((r0.t8) composer.j(r0.u8.a)).m;
            r0.d8.b(this.type.name(), u.b_2.p(k1.o_2.a, 8, 2), 0L, 0L, z2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131054);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
