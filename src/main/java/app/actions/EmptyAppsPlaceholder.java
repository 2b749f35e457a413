package app.actions;

import com.velsavia.proxynova.R;

/** The DNS-block domain list's line when no domain is blocked. */
public final class EmptyAppsPlaceholder implements e6.f_2 {
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        r0.d8.b(p0.b_2.P(R.string.dns_block_domain_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        return r5.x_2.a;
    }
}
