/*
 * Builds an address input tied to a state holder. Typing writes back to that state through a y1_2
 * callback. The valid flag, computed by the caller, controls both the error marking and the extra
 * message line.
 */
package b0;

import com.velsavia.proxynova.R;

/** The response-IP dialog's body (kind 2): the address field, marked invalid (with its message) while not an IPv4 address. */
public final class v_2 implements e6.e_2 {
    public final int kind;
    public final u0.v0_2 address;
    public final boolean valid;

    public v_2(int kind, u0.v0_2 address, boolean valid) {
        this.kind = kind;
        this.address = address;
        this.valid = valid;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        // The callback comes from composer.L(). A new y1_2 is built and stored with g0 only when L
        // returns u0.j_2.a, so a stored callback is reused instead of a new one being allocated.
        Object onValueChange = composer.L();
        if (onValueChange == u0.j_2.a) {
            onValueChange = new y1_2(21, this.address);
            composer.g0(onValueChange);
        }
        // isError receives !valid, so the field marking and the message line below always agree.
        r0.TextFieldComposables.textField((String) this.address.getValue(), onValueChange, u.e1_2.a, false, null,
                app.proxy.ui.AppRouteComposables.responseIpLabelText, null, null, null, null, !this.valid, null, null, null, true, 1, 1,
                null, null, composer, 0, 0);
        // The message line is drawn under the field only while valid is false. A valid address
        // adds nothing after the field.
        if (!this.valid) {
            r0.d8.b(p0.b_2.P(R.string.dns_block_invalid_ip, composer), null, ((r0.k1_2) composer.j(r0.l1_2.a)).w, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return r5.x_2.a;
    }
}
