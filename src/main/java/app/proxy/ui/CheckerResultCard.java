/*
 * Renders one proxy-check result as a card, run through the three-argument invoke, which takes a
 * scope, a composer and change flags. It first tests the flags and either builds the card or calls
 * composer.R. The card is an outer padded column holding a header row with the proxy line and the
 * address. One status-dependent section follows it: details and copy/share buttons for a working
 * proxy, the parse error, or the failure detail with a retry button for a dead proxy. All inputs
 * come from the final fields set once in the constructor and are only read here.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import app.actions.CheckStatus;
import app.actions.CheckerRow;
import app.util.LocaleHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r0.d8;
import r0.s5_2;

/**
 * Implements Function3 so the card can be passed where a three-argument content lambda is
 * expected, carrying the row and callbacks it needs.
 */
public final class CheckerResultCard implements Function3 {
    public final CheckerRow result;
    public final Function1 onRetry;
    public final String address;
    public final long addressColor;
    public final Function0 onCopy;
    public final Function0 onShare;

    public CheckerResultCard(CheckerRow result, Function1 onRetry, String address, long addressColor, Function0 onCopy, Function0 onShare) {
        this.result = result;
        this.onRetry = onRetry;
        this.address = address;
        this.addressColor = addressColor;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Whether to build depends on bit 0 and bit 4 of changed. For example, changed = 16 gives
        // false for the second argument, while 17 or 0 give true. When composer.O returns false
        // the whole body is skipped for composer.R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 modifier = k1.o_2.a;
            // The 12 padding applies only to the outer column; the header and button rows get the
            // bare modifier.
            k1.r_2 paddedModifier = u.b_2.o(modifier, 12);

            // Outer column node
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            // This sequence repeats for the header and button rows: a key hash, locals, modifier,
            // then composer.Z, then composer.k or composer.j0 chosen by composer.S, then the
            // setters. Each opened node is closed later by composer.p(true), at 92, 152 and 180.
            int columnKeyHash = Long.hashCode(composer.T);
            u0.i1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, columnLocals, composer);
            Integer columnKey = columnKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, columnKey, composer);
            k2.c_2 applyNode = k2.e_2.g;
            u0.p_2.x(composer, applyNode);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, columnModifier, composer);

            // Header row: proxy line and address
            k1.h_2 centerVertically = k1.b_2.n;
            u.b1_2 headerPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            u0.i1_2 headerLocals = composer.l();
            k1.r_2 headerModifier = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, headerPolicy, composer);
            u0.p_2.B(setLocals, headerLocals, composer);
            u0.p_2.B(setKeyHash, headerKeyHash, composer);
            u0.p_2.x(composer, applyNode);
            u0.p_2.B(setModifier, headerModifier, composer);
            CheckerRow row = result;
            String line = row.line;
            boolean dnsOk = row.dnsOk;
            v2.m0_2 titleStyle = s5_2.t(composer).k;
            // The weight is the constant 1.0, so this check never reports; the same 1.0 is passed
            // to u.n0 for the line text.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d8.b(line, new u.n0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            v2.m0_2 addressStyle = s5_2.t(composer).m;
            d8.b(address, null, addressColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
            composer.p(true);

            // The branch order matters: WORKING is tested first, so a working row never shows its
            // parseError. A parseError then wins over DEAD, and only a DEAD row with no parse
            // error but a non-null error reaches the retry button.
            CheckStatus status = row.status;
            if (status == CheckStatus.WORKING) {
                // Each branch opens with composer.W and a distinct constant and is matched by
                // exactly one composer.p(false). Keep that pairing when adding or moving branches.
                composer.W(1635667232);
                String exitIp = row.exitIp;
                String city = row.city;
                String location;
                // A location exists only when city is set. A missing country code becomes "" and a
                // missing country leaves a trailing ", ". For example, city "Berlin" with no country
                // gives "<country label> Berlin, ".
                if (city != null) {
                    String countryCode = row.countryCode;
                    String countryLabel = LocaleHelper.toDisplayName(countryCode == null ? "" : countryCode);
                    String region = row.country;
                    location = countryLabel + " " + city + ", " + (region != null ? region : "");
                } else {
                    location = null;
                }
                // exitIp and location, either of which may be null, go through the s5 helpers with
                // a spaced middle-dot separator to form details.
                String details = s5.m_2.f0(s5.k_2.X(new String[]{exitIp, location}), "  \u00b7  ", null, null, null, 62);
                Long latency = row.latencyMs;
                String timing = (latency != null ? latency.longValue() : 0L) + " ms  \u00b7  " + details;
                v2.m0_2 timingStyle = s5_2.t(composer).l;
                d8.b(timing, null, s5_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timingStyle, composer, 0, 0, 131066);
                // dnsOk picks both the message resource here and, below, the text colour (field a
                // when true, field w when false).
                String dnsText = p0.b_2.P(dnsOk ? R.string.checker_dns_ok : R.string.checker_dns_fail, composer);
                v2.m0_2 dnsStyle = s5_2.t(composer).l;
                long dnsColor;
                if (dnsOk) {
                    composer.W(1636492514);
                    dnsColor = s5_2.r(composer).a;
                    composer.p(false);
                } else {
                    composer.W(1636586692);
                    dnsColor = s5_2.r(composer).w;
                    composer.p(false);
                }
                d8.b(dnsText, null, dnsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dnsStyle, composer, 0, 0, 131066);
                // The same 8 is used for the spacer height above the buttons and for the gap
                // between the copy and share buttons.
                float spacing = 8;
                u.b_2.d(u.e1_2.d(modifier, spacing), composer);

                // Action row with copy and share buttons
                u.b1_2 buttonRowPolicy = u.a1_2.a(u.h_2.g(spacing), k1.b_2.m, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                u0.i1_2 buttonRowLocals = composer.l();
                k1.r_2 buttonRowModifier = k1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.B(setMeasurePolicy, buttonRowPolicy, composer);
                u0.p_2.B(setLocals, buttonRowLocals, composer);
                u0.p_2.B(setKeyHash, buttonRowKeyHash, composer);
                u0.p_2.x(composer, applyNode);
                u0.p_2.B(setModifier, buttonRowModifier, composer);
                e1.j_2 copyContent = AppRouteComposables.saveWorkingButtonText;
                s5_2.j(onCopy, null, false, null, null, null, null, copyContent, composer, 805306368, 510);
                e1.j_2 shareContent = AppRouteComposables.connectButtonText;
                s5_2.b(onShare, null, false, null, null, null, null, null, shareContent, composer, 805306368, 510);
                // The first call closes the button row node; the second closes the WORKING group
                // opened at 96.
                composer.p(true);
                composer.p(false);
            } else if (row.parseError != null) {
                composer.W(1637218844);
                String errorMessage = row.parseError;
                v2.m0_2 errorStyle = s5_2.t(composer).l;
                d8.b(errorMessage, null, s5_2.r(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                if (status == CheckStatus.DEAD && row.error != null) {
                    composer.W(1637490373);
                    String failureDetail = row.error;
                    v2.m0_2 detailStyle = s5_2.t(composer).l;
                    // Failure detail uses the same two-line settings as the header line, unlike
                    // the single-call error text in the parse branch.
                    d8.b(failureDetail, null, s5_2.r(composer).w, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960,
                            110586);
                    Function1 retry = onRetry;
                    // A new b0.j_2 holding retry and row is built and stored with composer.g0 only
                    // when composer.f reports a change for either input or composer.L returns
                    // u0.j_2.a. Otherwise the stored click handler is reused across runs.
                    boolean changedInputs = composer.f(retry) | composer.f(row);
                    Object retryClick = composer.L();
                    if (changedInputs || retryClick == u0.j_2.a) {
                        retryClick = new b0.j_2(13, retry, row);
                        composer.g0(retryClick);
                    }
                    s5_2.n((Function0) retryClick, null, false, null, null, null, AppRouteComposables.detailsButtonText, composer, 805306368, 510);
                } else {
                    // Rows with nothing to show still open a group, so the shared
                    // composer.p(false) below stays balanced.
                    composer.W(1626293979);
                }
                composer.p(false);
            }
            // Closes the outer column opened before the header row.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
