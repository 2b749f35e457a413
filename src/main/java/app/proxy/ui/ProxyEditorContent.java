/*
 * Renders the body of a proxy editor section from state objects given to the constructor. It lays
 * out a row with one selectable chip per ProxyType, then a row holding host and port text fields.
 * An error line follows when the port is flagged invalid, and a row with UDP text and a toggle
 * appears only while the protocol state holds SOCKS5. Each state object is read through getValue
 * each time c runs, and the chip and field handlers are constructed around those same state
 * objects. Every row and column is created or reused, configured through u0.p_2 with k2.e_2 keys
 * in one fixed order, and then paired with a closing composer call, so the nesting of calls must
 * stay balanced.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import java.util.Iterator;

import com.velsavia.proxynova.data.model.ProxyType;
import r0.a7_2;
import r0.d8;
import r0.t8;
import r0.u8;
import widgets.EditorFields;

/**
 * Implements the three-argument c of e6.f_2; its six inputs are final fields fixed by the
 * constructor and are only read here.
 */
public final class ProxyEditorContent implements e6.f_2 {
    /**
     * When true, the port field receives this flag as its ninth argument, and an error text line
     * is emitted below the host/port row.
     */
    public final boolean portInvalid;
    public final u0.v0_2 protocol;
    public final u0.v0_2 port;
    /**
     * Decides whether the host field gets EditorLambdas.hostError as supporting content, and is
     * also passed as the host field's ninth argument, the same slot the port field fills with
     * portInvalid.
     */
    public final boolean enabled;
    public final u0.v0_2 host;
    public final u0.v0_2 udpEnabled;

    public ProxyEditorContent(boolean portInvalid, u0.v0_2 protocol, u0.v0_2 port, boolean enabled, u0.v0_2 host, u0.v0_2 udpEnabled) {
        this.portInvalid = portInvalid;
        this.protocol = protocol;
        this.port = port;
        this.enabled = enabled;
        this.host = host;
        this.udpEnabled = udpEnabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        k1.h_2 verticalAlignment = k1.b_2.m;
        f6.j_2.e(scope, "$this$EditorSection");
        // The body runs unless bits 0x10 and 0x01 read 1 and 0: changed 16 or 48 gives false,
        // while 0 or 17 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        k2.f2_2 applier = composer.a_3;
        // When composer.O returns false, everything below is bypassed and only composer.R runs;
        // both paths return the same r5.x_2.a.
        if (composer.O(skipFlag, shouldRender)) {
            // Row of protocol selection chips
            u.b1_2 chipRowPolicy = u.a1_2.a(u.h_2.g(8), verticalAlignment, composer, 6);
            // The key comes from composer.T and is handed to the new node through the k2.e_2.f
            // setter below.
            int chipRowKey = Long.hashCode(composer.T);
            u0.i1_2 chipRowLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 chipRowModifier = k1.a_2.c(modifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            // composer.S chooses between building a node from nodeFactory with composer.k and
            // calling composer.j0; every later row and column repeats this same choice.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order (e, d, f, then x with g, then c), and the three
            // later nodes repeat exactly this order.
            u0.p_2.B(k2.e_2.e, chipRowPolicy, composer);
            u0.p_2.B(k2.e_2.d, chipRowLocals, composer);
            Integer chipRowKeyBoxed = chipRowKey;
            u0.p_2.B(k2.e_2.f, chipRowKeyBoxed, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, chipRowModifier, composer);
            composer.W(-732616235);
            // One chip is emitted per ProxyType, in the order values() returns them.
            Iterator iterator = java.util.Arrays.asList(ProxyType.values()).iterator();
            u0.v0_2 portState;
            u0.j2_2 protocolState;
            u0.c_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These three locals are assigned before the hasNext check so they are set even if
                // ProxyType has no constants; the code after the loop reads all three.
                protocolState = protocol;
                portState = this.port;
                empty = u0.j_2.a;
                if (!hasNext) {
                    break;
                }
                ProxyType option = (ProxyType) iterator.next();
                // Enum constants are compared by reference, so at most one chip is selected, and
                // none while the protocol state holds null.
                boolean selected = (ProxyType) protocolState.getValue() == option;
                boolean optionChanged = composer.d(option.ordinal());
                Object onSelect = composer.L();
                // A new e1.b_2 handler, built from the option, both states and the constant 5, is
                // made only when composer.d reports true for the option's ordinal or the slot read
                // by composer.L still holds the sentinel; otherwise the stored object is reused.
                if (optionChanged || onSelect == empty) {
                    onSelect = new e1.b_2(option, portState, protocolState, 5);
                    composer.g0(onSelect);
                }
                r0.h1_2.e(selected, (e6.a_2) onSelect, e1.p_2.d(-156802377, new ChipLabel(option, 0, (byte) 0), composer), null, false, null,
                        null, null, null, null, null, composer, 384, 4088);
            }
            // Every composer.W in this method is later matched by composer.p(false), and every
            // composer.Z by composer.p(true); here the first pairs with the W before the loop, the
            // second with the chip row's Z.
            composer.p(false);
            composer.p(true);
            // Row with host and port fields
            float spacing = 12;
            u.b1_2 fieldRowPolicy = u.a1_2.a(u.h_2.g(spacing), verticalAlignment, composer, 6);
            int fieldRowKey = Long.hashCode(composer.T);
            u0.i1_2 fieldRowLocals = composer.l();
            k1.r_2 fieldRowModifier = k1.a_2.c(modifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 rowNodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.j0();
            }
            // The setter keys and rowNodeFactory are held in locals because the UDP row and its
            // column reuse them.
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, fieldRowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, fieldRowLocals, composer);
            Integer fieldRowKeyBoxed = fieldRowKey;
            k2.d_2 setKey = k2.e_2.f;
            u0.p_2.B(setKey, fieldRowKeyBoxed, composer);
            k2.c_2 updateKey = k2.e_2.g;
            u0.p_2.x(composer, updateKey);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, fieldRowModifier, composer);
            u0.v0_2 hostState = host;
            String hostValue = (String) hostState.getValue();
            boolean isEnabled = enabled;
            e1.j_2 hostSupporting = isEnabled ? EditorLambdas.hostError : null;
            b0.d1_2 hostKeyboard = new b0.d1_2(5, 123);
            u.c1_2 rowScope = u.c1_2.a;
            k1.r_2 hostModifier = rowScope.a(modifier, 2.0F, true);
            Object onHostChange = composer.L();
            // Unlike the chip handlers, this handler is rebuilt only when the slot holds the
            // sentinel, so it keeps the hostState it was first built with; the host, port and UDP
            // handlers differ in their first b0.y1_2 argument, 16, 17 and 18.
            if (onHostChange == empty) {
                onHostChange = new b0.y1_2(16, hostState);
                composer.g0(onHostChange);
            }
            EditorFields.textField(hostValue, (e6.c_2) onHostChange, hostModifier, EditorLambdas.hostLabel, null, null, null, hostSupporting, isEnabled, true, null, hostKeyboard, composer, 805309488, 48,
                    1136);
            String portValue = (String) portState.getValue();
            b0.d1_2 portKeyboard = new b0.d1_2(3, 123);
            k1.r_2 portModifier = rowScope.a(modifier, 1.0F, true);
            Object onPortChange = composer.L();
            if (onPortChange == empty) {
                onPortChange = new b0.y1_2(17, portState);
                composer.g0(onPortChange);
            }
            e6.c_2 portCallback = (e6.c_2) onPortChange;
            e1.j_2 portLabel = EditorLambdas.portLabel;
            boolean isPortInvalid = portInvalid;
            EditorFields.textField(portValue, portCallback, portModifier, portLabel, null, null, null, null, isPortInvalid, true, null, portKeyboard, composer, 805309488, 48, 1264);
            composer.p(true);
            // Each branch opens with composer.W under its own constant, and the single
            // composer.p(false) after the if pairs with whichever ran; the empty branch uses the
            // same constant as the empty UDP branch.
            if (isPortInvalid) {
                composer.W(-2114805721);
                String errorText = p0.b_2.P(R.string.error_port_invalid, composer);
                // The error line uses typography field l, the same style as the UDP hint, but
                // takes its colour from field w where the hint uses s.
                v2.m0_2 errorStyle = ((t8) composer.j(u8.a)).l;
                d8.b(errorText, null, ((r0.k1_2) composer.j(r0.l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 131066);
            } else {
                composer.W(-2133582669);
            }
            composer.p(false);
            // UDP option is only offered for SOCKS5
            if ((ProxyType) protocolState.getValue() == ProxyType.SOCKS5) {
                composer.W(-2114428234);
                u.y_2 fillWidth = u.e1_2.a;
                k1.h_2 udpAlignment = k1.b_2.n;
                // A full-width row holds a weighted column (title and hint) followed by a spacer
                // and the toggle; the first composer.p(true) after the hint pairs with the column,
                // the next with the row.
                u.b1_2 udpRowPolicy = u.a1_2.a(u.h_2.a, udpAlignment, composer, 48);
                int udpRowKey = Long.hashCode(composer.T);
                u0.i1_2 udpRowLocals = composer.l();
                k1.r_2 udpRowModifier = k1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.B(setMeasurePolicy, udpRowPolicy, composer);
                u0.p_2.B(setLocals, udpRowLocals, composer);
                u0.p_2.B(setKey, udpRowKey, composer);
                u0.p_2.x(composer, updateKey);
                u0.p_2.B(setModifier, udpRowModifier, composer);
                k1.r_2 udpTextModifier = rowScope.a(modifier, 1.0F, true);
                u.r_2 udpColumnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
                int udpColumnKey = Long.hashCode(composer.T);
                u0.i1_2 udpColumnLocals = composer.l();
                k1.r_2 udpColumnModifier = k1.a_2.c(udpTextModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.B(setMeasurePolicy, udpColumnPolicy, composer);
                u0.p_2.B(setLocals, udpColumnLocals, composer);
                u0.p_2.B(setKey, udpColumnKey, composer);
                u0.p_2.x(composer, updateKey);
                u0.p_2.B(setModifier, udpColumnModifier, composer);
                String udpTitle = p0.b_2.P(R.string.profile_udp, composer);
                u0.k2_2 typography = u8.a;
                d8.b(udpTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typography)).j, composer, 0, 0, 131070);
                String udpHint = p0.b_2.P(R.string.profile_udp_hint, composer);
                v2.m0_2 hintStyle = ((t8) composer.j(typography)).l;
                d8.b(udpHint, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                        0, 131066);
                composer.p(true);
                // The spacer reuses spacing, so it matches the 12 used between the host and port
                // fields.
                u.b_2.d(u.e1_2.m(modifier, spacing), composer);
                u0.v0_2 udpState = this.udpEnabled;
                boolean udpValue = (Boolean) udpState.getValue();
                Object onUdpChange = composer.L();
                if (onUdpChange == empty) {
                    onUdpChange = new b0.y1_2(18, udpState);
                    composer.g0(onUdpChange);
                }
                // The toggle shows the unboxed udpEnabled value and gets the handler built from
                // that same state.
                a7_2.a(udpValue, (e6.c_2) onUdpChange, null, false, null, composer, 48, 124);
                composer.p(true);
            } else {
                composer.W(-2133582669);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
