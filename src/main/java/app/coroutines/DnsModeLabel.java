/*
 * Draws a DNS mode chip's label as the enum constant's name. When the composer check on the
 * changed flags fails, composer.R() is called instead and no text is drawn.
 */
package app.coroutines;

import com.velsavia.proxynova.data.model.DnsMode;

/** A DNS mode chip's label (kind 10): the mode's name. */
public final class DnsModeLabel implements e6.e_2 {
    public final int kind;
    public final DnsMode mode;

    public DnsModeLabel(int kind, DnsMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // name() gives the constant exactly as declared in DnsMode, with no translation or
            // formatting.
            r0.d8.b(this.mode.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
