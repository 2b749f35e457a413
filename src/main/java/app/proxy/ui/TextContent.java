/*
 * Draws one slot's content from a single string, choosing by kind between text from loadAppLabel,
 * a LabelText.a call, or the raw string. ProxyListItemContent wraps kinds 0 and 1 around the same
 * string as two separate slot contents of each plain-string row.
 */
package app.proxy.ui;

import components.LabelText;
import app.ui.actions.UiComponentsKt;
import r0.d8;

/**
 * Kind 0 shows the label UiComponentsKt.loadAppLabel resolves for text, kind 1 the AppIconKt icon
 * for text, and any other kind text itself. Each kind skips its body and calls
 * composer.R() when composer.O returns false.
 */
public final class TextContent implements e6.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.O gets true as its second argument unless the low two bits of
                    // changed are exactly 2. For example, 0 or 3 gives true, and 2 gives false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The text is looked up through loadAppLabel with the composer, so it is
                        // resolved during composition. The 2 and 1 passed to d8.b differ from the
                        // zeros the default kind passes.
                        d8.b(UiComponentsKt.loadAppLabel(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only kind 1 passes a modifier: u.e1_2.i applied to k1.o_2.a with 18.
                        k1.r_2 modifier = u.e1_2.i(k1.o_2.a, 18);
                        LabelText.a(text, modifier, composer, 48);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
        }
    }
}
