package app.proxy.ui;

import com.velsavia.proxynova.R;
import r0.d8;

/**
 * Small slot bodies held by AppRouteComposables' IndexLambda fields: 0 edit, 1 duplicate and 2 delete
 * icons of a profile card, 3 the Profiles title, 4 the DNS-through-proxy chip, 5 the "all" filter
 * chip, 6 and 7 the name and note field labels, 9 the name field's error icon, 10 and 11 the host and
 * port labels, 12 the host's error. The other indices draw nothing.
 */
public final class IndexLambda implements e6.e_2 {
    public final int index;

    public IndexLambda(int index) {
        this.index = index;
    }

    private static x1.f_2 icon(String name) {
        return new x1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    private static void text(String text, u0.e0_2 composer) {
        d8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        switch (this.index) {
            case 0:
                r0.c3_2.b(icon("Filled.Edit"), p0.b_2.P(R.string.profile_edit, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                r0.c3_2.b(icon("Filled.ContentCopy"), p0.b_2.P(R.string.profile_duplicate, composer), null, 0L, composer, 48, 12);
                break;
            case 2:
                r0.c3_2.b(icon("Filled.Delete"), p0.b_2.P(R.string.delete, composer), null, 0L, composer, 0, 12);
                break;
            case 3:
                text(p0.b_2.P(R.string.nav_profiles, composer), composer);
                break;
            case 4:
                text(p0.b_2.P(R.string.dns_mode_proxy_desc, composer), composer);
                break;
            case 5:
                text(p0.b_2.P(R.string.log_filter_all, composer), composer);
                break;
            case 6:
                text(p0.b_2.P(R.string.profile_name, composer), composer);
                break;
            case 7:
                text(p0.b_2.P(R.string.profile_note, composer), composer);
                break;
            case 10:
                text(p0.b_2.P(R.string.profile_host, composer), composer);
                break;
            case 11:
                text(p0.b_2.P(R.string.profile_port, composer), composer);
                break;
            case 12:
                text(p0.b_2.P(R.string.error_required, composer), composer);
                break;
            case 9:
                r0.c3_2.b(icon("Filled.Error"), null, null, ((r0.k1_2) composer.j(r0.l1_2.a)).w, composer, 48, 8);
                break;
            default:
                break;
        }
        return r5.x_2.a;
    }
}
