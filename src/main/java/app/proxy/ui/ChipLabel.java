/*
 * Draws a protocol chip's text as the ProxyType constant's name, exactly as declared in the enum.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyType;

/** A protocol chip's label (kind 0): the type's name. */
public final class ChipLabel implements e6.e_2 {
    public final ProxyType type;
    public final int kind;

    /**
     * kind is stored and the byte argument is dropped. d draws the same text whatever kind holds.
     */
    public ChipLabel(ProxyType type, int kind, byte unused) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // This two-argument slot tests the low two bits against 2. When O returns false, only R
        // runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.d8.b(this.type.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
