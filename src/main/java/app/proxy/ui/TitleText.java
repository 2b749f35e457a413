/*
 * Emits a title inside a composable slot. Kind 0 shows an invalid-IP message, or nothing when
 * isNew is set, and any other kind shows the add or edit profile title.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import r0.d8;

/**
 * Title content chosen by kind. Both branches use the same changed-flag mask test (3, expecting 2)
 * before emitting text.
 */
public final class TitleText implements e6.e_2 {
    public final int kind;
    /**
     * In kind 0, true hides the message; in other kinds it picks the add title over the edit
     * title.
     */
    public final boolean isNew;

    public TitleText(int i, boolean z) {
        this.kind = i;
        this.isNew = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags 2, (2 & 3) equals 2, so the second argument is false; when O returns
                // false, R is called and no text is emitted.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else if (this.isNew) {
                    // Opens and closes a group with no content, so a new entry shows no message.
                    composer.W(-497058387);
                    composer.p(false);
                } else {
                    composer.W(-1539552536);
                    String stringResource = p0.b_2.P(R.string.dns_block_invalid_ip, composer);
                    d8.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return r5.x_2.a;
            default:
                u0.e0_2 composer2 = (u0.e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // The default kind shows the add title for a new profile and the edit title
                    // otherwise.
                    d8.b(p0.b_2.P(this.isNew ? R.string.profile_add : R.string.profile_edit, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return r5.x_2.a;
        }
    }
}
