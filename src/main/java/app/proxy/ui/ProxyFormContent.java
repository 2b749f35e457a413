/*
 * Packs three composable bodies into one two-argument callable, chosen by the variant each
 * constructor fixes: 0 draws a ProfileCard, 1 calls t7.a, and 2 draws the save button through
 * s5_2.n. The four Object fields hold different types per variant, so the casts in d depend on
 * which constructor was used. Variant 1 is handled by the default branch.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.p7;
import r0.t7;

public final class ProxyFormContent implements e6.e_2 {
    // 0 renders the proxy form, 1 the text field container
    public final int variant;
    /**
     * Holds the ProxyProfile, the t7 defaults or the confirm callback, depending on variant.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean isError;
    public final Object handlerOrSource;
    public final Object handlerOrModifier;
    public final Object handlerOrColors;
    public final Object handlerOrShape;

    public ProxyFormContent(ProxyProfile profile, boolean enabled, boolean isError, e6.a_2 first, e6.a_2 second,
            e6.a_2 third, e6.a_2 fourth, int changed) {
        variant = 0;
        this.target = profile;
        this.enabled = enabled;
        this.isError = isError;
        this.handlerOrSource = first;
        this.handlerOrModifier = second;
        this.handlerOrColors = third;
        this.handlerOrShape = fourth;
    }

    public ProxyFormContent(t7 defaults, boolean enabled, boolean isError, s.i_2 interactionSource,
            k1.r_2 modifier, p7 colors, r1.m0_2 shape, int changed) {
        variant = 1;
        this.target = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.handlerOrSource = interactionSource;
        this.handlerOrModifier = modifier;
        this.handlerOrColors = colors;
        this.handlerOrShape = shape;
    }

    // 2 renders the response-IP dialog's save button: enabled while the address is valid, it confirms the trimmed text
    public ProxyFormContent(e6.c_2 onConfirm, boolean valid, u0.v0_2 address) {
        variant = 2;
        this.target = onConfirm;
        this.enabled = valid;
        // The save-button variant has no error state and uses only handlerOrSource, for the
        // address state; the other three slots stay null.
        this.isError = false;
        this.handlerOrSource = address;
        this.handlerOrModifier = null;
        this.handlerOrColors = null;
        this.handlerOrShape = null;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r5.x_2 unit = r5.x_2.a;
        switch (variant) {
            case 0: {
                ProxyProfile profile = (ProxyProfile) target;
                u0.e0_2 composer = (u0.e0_2) obj;
                int updated = u0.p_2.D(1);
                AppRouteComposables.ProfileCard(profile, enabled, isError, (e6.a_2) handlerOrSource,
                        (e6.a_2) handlerOrModifier, (e6.a_2) handlerOrColors, (e6.a_2) handlerOrShape, composer,
                        updated);
                return unit;
            }
            case 2: {
                e6.c_2 onConfirm = (e6.c_2) target;
                u0.v0_2 address = (u0.v0_2) handlerOrSource;
                // address.getValue() is read inside the lambda, so the confirmed text is whatever
                // the state holds when the button is pressed, not when this body runs; the enabled
                // field goes in as the third argument.
                r0.s5_2.n(() -> onConfirm.f(n6.h_2.o0((String) address.getValue()).toString()), null, enabled, null, null, null,
                        AppRouteComposables.saveButtonText, (u0.e0_2) obj, 805306368, 504);
                return unit;
            }
            default: {
                // Reached only for variant 1, since the constructors set 0, 1 or 2, and 0 and 2
                // have their own cases.
                t7 defaults = (t7) target;
                u0.e0_2 composer = (u0.e0_2) obj;
                int updated = u0.p_2.D(114822145);
                defaults.a(enabled, isError, (s.i_2) handlerOrSource, (k1.r_2) handlerOrModifier,
                        (p7) handlerOrColors, (r1.m0_2) handlerOrShape, composer, updated);
                return unit;
            }
        }
    }
}
