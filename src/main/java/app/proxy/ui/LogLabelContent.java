/*
 * Supplies three small pieces of content for log entries, chosen by slotIndex: a label for the
 * block action, a filter label, and a leading icon. In each piece, useAlternateText picks between
 * two variants. The domain field goes into a formatted string, into UiComponentsKt.loadAppLabel,
 * or into LabelText.a, depending on the slot.
 */
package app.proxy.ui;

import app.proxy.util.Glyphs;
import components.LabelText;
import app.ui.actions.UiComponentsKt;

import com.velsavia.proxynova.R;

import r0.c3_2;
import r0.d8;

public final class LogLabelContent implements e6.e_2 {
    public final int slotIndex;
    public final boolean useAlternateText;
    public final String domain;

    /**
     * The constructor takes the domain second and the alternate flag third, which differs from the
     * order in which the fields are declared.
     */
    public LogLabelContent(int index, String domainName, boolean alternate) {
        this.slotIndex = index;
        this.useAlternateText = alternate;
        this.domain = domainName;
    }

    @Override
    public final Object d(Object receiver, Object changedArg) {
        switch (this.slotIndex) {
            case 0: {
                u0.e0_2 composer = (u0.e0_2) receiver;
                int changed = (Integer) changedArg;
                // The mask test is false only when the two low bits equal 2: changed 2 goes to
                // R(), while 0, 1 and 3 all draw.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String str;
                    if (useAlternateText) {
                        composer.W(282662945);
                        String existsText = p0.b_2.P(R.string.log_block_domain_exists, composer);
                        composer.p(false);
                        str = existsText;
                    } else {
                        composer.W(282780032);
                        // The block text formats the string resource with domain as its only
                        // argument, while the alternate text takes no argument.
                        String blockText = p0.b_2.Q(R.string.log_block_domain, new Object[]{this.domain}, composer);
                        composer.p(false);
                        str = blockText;
                    }
                    d8.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            case 1: {
                u0.e0_2 composer2 = (u0.e0_2) receiver;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String str2;
                    // With the alternate flag set, the text comes from UiComponentsKt.loadAppLabel
                    // using domain instead of from a string resource.
                    if (useAlternateText) {
                        composer2.W(-607685898);
                        String domainValue = this.domain;
                        f6.j_2.b(domainValue);
                        String filterLabel = UiComponentsKt.loadAppLabel(domainValue, composer2);
                        composer2.p(false);
                        str2 = filterLabel;
                    } else {
                        composer2.W(-607571477);
                        String filterMore = p0.b_2.P(R.string.log_filter_more, composer2);
                        composer2.p(false);
                        str2 = filterMore;
                    }
                    d8.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960,
                            241662);
                } else {
                    composer2.R();
                }
                return r5.x_2.a;
            }
            // Every slotIndex other than 0 and 1, such as 2 or -1, lands here and draws an element
            // sized 18. That element is LabelText for domain when alternate is set, and
            // Glyphs.fallbackIcon() otherwise.
            default: {
                u0.e0_2 composer3 = (u0.e0_2) receiver;
                int changed3 = (Integer) changedArg;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    if (useAlternateText) {
                        composer3.W(94923840);
                        k1.r_2 iconModifier = u.e1_2.i(modifier, 18);
                        LabelText.a(this.domain, iconModifier, composer3, 48);
                        composer3.p(false);
                    } else {
                        composer3.W(95185573);
                        c3_2.b(Glyphs.fallbackIcon(), null, u.e1_2.i(modifier, 18), 0L, composer3, 432, 8);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return r5.x_2.a;
            }
        }
    }
}
