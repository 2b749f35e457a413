/*
 * Builds the proxy screens as composable functions: a clickable settings row, a profile card, a
 * profile edit form, a list screen that also hosts the edit and delete dialogs, a colored type
 * badge and an IPv4 address dialog. Every function follows the same frame. It ORs the caller's
 * changed with one bit group per argument into dirty, and runs its body only when that test
 * passes; otherwise it calls R(). It ends by storing an object with its arguments in the scope
 * from r(). ProxyListScreen drives EditProfileDialog, and buildProfile turns the form's state
 * holders back into a ProxyProfile.
 */
package app.proxy.ui2;

import android.content.Context;

import app.actions.HomeViewModel;
import app.proxy.ui2.ProxyFormContent;
import app.model.ProxyStatus;
import app.model.ProxyType;
import app.tunnel.VpnState;
import app.ui.actions.DialogButtonContent;
import app.ui.actions.UiComponentsKt;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import r0.d8;
import r0.q5_2;
import r0.s5_2;
import r0.t8;
import r0.u8;
import r0.x6_2;

public abstract class AppRouteComposables {
    /**
     * Shared content values. BottomContent and PlaceholderText fill the same fifth slot of the
     * s5_2.a dialogs in ProxyListScreen and IpAddressField.
     */
    public static final e1.j_2 TitleContent;
    public static final e1.j_2 SubtitleContent;
    public static final e1.j_2 IconContent;
    public static final e1.j_2 LabelContent;
    public static final e1.j_2 ActionContent;
    public static final e1.j_2 EmptyListContent;
    public static final e1.j_2 PlaceholderText;
    public static final e1.j_2 HeaderContent;
    public static final e1.j_2 BottomContent;

    /**
     * Lays out a row with action attached to its modifier. The row holds the q5_2.a control, which
     * gets trailingIcon and action, then an 8 spacer, then a column with title over subtitle. In
     * dirty, title uses bits 1–3 (4 or 2), subtitle 4–6, trailingIcon 7–9 and action 10–12. Bit 0
     * only ever comes from changed.
     */
    public static final void InfoItem(String title, String subtitle, boolean trailingIcon, e6.a_2 action,
            u0.e0_2 composer, int changed) {
        composer.X(480372866);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(trailingIcon) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        // With all four checks false, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 is still
        // 1170. O then gets false as its second argument, and the else branch calls R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.r_2 rowModifier = u.b_2.q(p.n_2.h(u.e1_2.a, false, null, action, 15), 0.0F, 10, 1);
            k1.h_2 verticalAlignment = k1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            // The same node sequence is repeated for the column: Z, then k with the factory when
            // composer.S is true or j0 otherwise, then the B setters for policy, locals, key hash
            // and modifier. The two p(true) calls at the end close the column first and then the
            // row, so their order must match.
            int rowKeyHash = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, rowKey, composer);
            k2.c_2 applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowMaterialized, composer);
            // dirty >> 6 & 0x7e moves the trailingIcon and action groups (bits 7–12) down to bits
            // 1–6, which lines them up with the first two parameters of q5_2.a.
            q5_2.a(trailingIcon, action, null, false, null, composer, dirty >> 6 & 0x7e);
            k1.o_2 baseModifier = k1.o_2.a;
            u.b_2.d(u.e1_2.m(baseModifier, 8), composer);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            u0.p_2.B(setLocals, columnLocals, composer);
            u0.p_2.B(setKeyHash, columnKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, columnMaterialized, composer);
            u0.k2_2 typography = u8.a;
            // The title and subtitle styles come from fields j and l of the same t8 value. dirty &
            // 0xe and dirty >> 3 & 0xe each give a text its own change bits in positions 1–3.
            d8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typography)).j,
                    composer, dirty & 0xe, 0, 131070);
            v2.m0_2 subtitleStyle = ((t8) composer.j(typography)).l;
            // The subtitle also passes a color, field s of the r0.k1_2 value read from r0.l1_2.a.
            // Its last mask is 131066 rather than 131070, with bit 2 clear, to go with that extra
            // argument.
            d8.b(subtitle, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored restart object keeps every argument plus the caller's original changed, not
        // dirty.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(title, subtitle, trailingIcon, action, changed, 0);
        }
    }

    /**
     * Whatever its name, this lays the profile out through s5_2.c with card colors: onSave is the
     * first argument, and ProfileCardContent receives the profile, both flags and all four
     * callbacks. The seven arguments fill bit groups 1–3 through 19–21. The body is left out only
     * when dirty & 0x92493 equals 599186, which is 2+16+128+1024+8192+65536+524288, the sum of all
     * the unchanged flags.
     */
    public static final void ProfileDialog(ProxyProfile profile, boolean selected, boolean testing, e6.a_2 onSave,
            e6.a_2 action, e6.a_2 onDismiss, e6.a_2 extraAction, u0.e0_2 composer, int changed) {
        composer.X(658296263);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(testing) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(extraAction) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            r0.k0_2 cardColors;
            // When selected, the colors are built by s5_2.o from fields c and d of the current
            // r0.k1_2 scheme; otherwise s5_2.s is applied to the same scheme.
            if (selected) {
                composer.W(483579971);
                u0.k2_2 colorScheme = r0.l1_2.a;
                cardColors = s5_2.o(((r0.k1_2) composer.j(colorScheme)).c, ((r0.k1_2) composer.j(colorScheme)).d,
                        composer, 12);
                composer.p(false);
            } else {
                composer.W(483795018);
                cardColors = s5_2.s((r0.k1_2) composer.j(r0.l1_2.a));
                composer.p(false);
            }
            s5_2.c(onSave, u.e1_2.a, false, null, cardColors, null,
                    e1.p_2.d(-650922116,
                            new ProfileCardContent(profile, selected, onSave, testing, action, onDismiss, extraAction),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 236);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileCardRestart(profile, selected, testing, onSave, action, onDismiss, extraAction,
                    changed);
        }
    }

    /**
     * Holds the form state: thirteen holders seeded from profile (or from "", null, FALSE or
     * EditDialogState.initial), plus a coroutine scope. Each holder is created only when the slot
     * read by L() is the empty marker, so a later, different profile argument does not reset the
     * fields. onDismiss adds no bits of its own. ProxyListScreen passes changed 384, which sets
     * bits 7 and 8; with profile, testing and onSave unchanged, dirty & 0x493 is then 1170.
     */
    public static final void EditProfileDialog(ProxyProfile profile, boolean testing, e6.a_2 onDismiss,
            e6.c_2 onSave, u0.e0_2 composer, int changed) {
        composer.X(-1589616773);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(testing) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
                remembered = u0.p_2.t(profile.name);
                composer.g0(remembered);
            }
            u0.v0_2 nameState = (u0.v0_2) remembered;
            Object rememberedNote = composer.L();
            if (rememberedNote == empty) {
                rememberedNote = u0.p_2.t(profile.note);
                composer.g0(rememberedNote);
            }
            u0.v0_2 noteState = (u0.v0_2) rememberedNote;
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = u0.p_2.t("");
                composer.g0(rememberedMessage);
            }
            u0.v0_2 messageState = (u0.v0_2) rememberedMessage;
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                rememberedResult = u0.p_2.t(null);
                composer.g0(rememberedResult);
            }
            u0.v0_2 resultState = (u0.v0_2) rememberedResult;
            Object rememberedType = composer.L();
            if (rememberedType == empty) {
                rememberedType = u0.p_2.t(profile.type);
                composer.g0(rememberedType);
            }
            u0.v0_2 typeState = (u0.v0_2) rememberedType;
            Object rememberedHost = composer.L();
            if (rememberedHost == empty) {
                rememberedHost = u0.p_2.t(profile.host);
                composer.g0(rememberedHost);
            }
            u0.v0_2 hostState = (u0.v0_2) rememberedHost;
            Object rememberedPort = composer.L();
            if (rememberedPort == empty) {
                rememberedPort = u0.p_2.t(String.valueOf(profile.port));
                composer.g0(rememberedPort);
            }
            u0.v0_2 portState = (u0.v0_2) rememberedPort;
            Object rememberedUsername = composer.L();
            if (rememberedUsername == empty) {
                rememberedUsername = u0.p_2.t(profile.username);
                composer.g0(rememberedUsername);
            }
            u0.v0_2 usernameState = (u0.v0_2) rememberedUsername;
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = u0.p_2.t(profile.password);
                composer.g0(rememberedPassword);
            }
            u0.v0_2 passwordState = (u0.v0_2) rememberedPassword;
            Object rememberedUdp = composer.L();
            if (rememberedUdp == empty) {
                rememberedUdp = u0.p_2.t(profile.udpSupport);
                composer.g0(rememberedUdp);
            }
            u0.v0_2 udpState = (u0.v0_2) rememberedUdp;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = u0.p_2.t(profile.status);
                composer.g0(rememberedStatus);
            }
            u0.v0_2 statusState = (u0.v0_2) rememberedStatus;
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = u0.p_2.t(Boolean.FALSE);
                composer.g0(rememberedToggle);
            }
            u0.v0_2 toggleState = (u0.v0_2) rememberedToggle;
            Object rememberedSubmitted = composer.L();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = u0.p_2.t(Boolean.FALSE);
                composer.g0(rememberedSubmitted);
            }
            u0.v0_2 submittedState = (u0.v0_2) rememberedSubmitted;
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = u0.p_2.t(EditDialogState.initial);
                composer.g0(rememberedDialog);
            }
            u0.v0_2 dialogState = (u0.v0_2) rememberedDialog;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = u0.p_2.m(composer);
                composer.g0(rememberedScope);
            }
            q6.x_2 coroutineScope = (q6.x_2) rememberedScope;
            // port is null when V gets no number from the text. The same value goes to
            // EditProfileContent, not just to this check.
            Integer port = n6.o_2.V((String) portState.getValue());
            // Field errors are only shown once the form has been submitted.
            boolean nameError = (Boolean) submittedState.getValue() && n6.h_2.f0((String) nameState.getValue());
            boolean hostError = (Boolean) submittedState.getValue() && n6.h_2.f0((String) hostState.getValue());
            // After submission, "8080" passes, while "0", "70000" and a text that V turns into
            // null are all flagged. Before submission, every error flag stays false.
            boolean portError;
            if ((Boolean) submittedState.getValue()) {
                if (port != null) {
                    int portValue = port;
                    if (1 <= portValue && portValue < 65536) {
                        portError = false;
                    } else {
                        portError = true;
                    }
                } else {
                    portError = true;
                }
            } else {
                portError = false;
            }
            // The whole form is handed to EditProfileContent, including the error flags above, the
            // coroutine scope and every holder. onDismiss is also the first argument of h6.a_2.F.
            boolean largeScreen = UiComponentsKt.isLargeScreen(composer);
            h6.a_2.F(onDismiss, new k3.z_2(231, false, false),
                    e1.p_2.d(-829849340,
                            new EditProfileContent(largeScreen, testing, onDismiss, onSave, port, profile,
                                    submittedState, portState, nameState, hostState, noteState, typeState,
                                    usernameState, passwordState, udpState, statusState, coroutineScope, dialogState,
                                    nameError, messageState, resultState, portError, hostError, toggleState, 0),
                            composer),
                    composer, 438);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(profile, testing, onDismiss, onSave, changed);
        }
    }

    /**
     * Name, note, host and username go through n6.h_2.o0 and toString(), but the password is taken
     * exactly as typed. A null port becomes 0, so a port text of "abc" saves as 0. The mask 7169
     * sets bits 0, 10, 11 and 12, exactly the positions passed as null, so copy$default keeps
     * profile's own values there.
     */
    public static final ProxyProfile buildProfile(Integer port, ProxyProfile profile, u0.v0_2 name, u0.v0_2 note,
            u0.v0_2 type, u0.v0_2 host, u0.v0_2 username, u0.v0_2 password, u0.v0_2 udpSupport,
            u0.v0_2 status) {
        String trimmedName = n6.h_2.o0((String) name.getValue()).toString();
        String trimmedNote = n6.h_2.o0((String) note.getValue()).toString();
        return ProxyProfile.copy$default(profile, null, trimmedName, (ProxyType) type.getValue(),
                n6.h_2.o0((String) host.getValue()).toString(), port != null ? port.intValue() : 0,
                n6.h_2.o0((String) username.getValue()).toString(), (String) password.getValue(),
                (Boolean) udpSupport.getValue(), (ProxyStatus) status.getValue(), trimmedNote, null, null, null,
                7169);
    }

    /**
     * Reads profiles, profileState, settings and vpnState from the view model through h6.a_2.O. It
     * lays out ProxyListSection inside ContentContainer, then shows the edit dialog while
     * editingState holds a profile and the delete confirmation while deletingState does. Both
     * holders start at null and are passed into ProxyListSection together with the view model and
     * context.
     */
    public static final void ProxyListScreen(HomeViewModel viewModel, u.u0_2 contentPadding, boolean enabled,
            e6.a_2 onAction, u0.e0_2 composer, int changed) {
        composer.X(6368753);
        // The enabled group is fixed at 0x180 rather than checked, so only viewModel,
        // contentPadding and onAction decide whether the body runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | 0x180
                | (composer.h(onAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.v0_2 profilesState = h6.a_2.O(viewModel.profiles, composer);
            u0.v0_2 profileStateValue = h6.a_2.O(viewModel.profileState, composer);
            u0.j2_2 settingsState = h6.a_2.O(viewModel.settings, composer);
            u0.j2_2 vpnStateState = h6.a_2.O(viewModel.vpnState, composer);
            Context context = (Context) composer.j(l2.k0_2.b);
            AppSettings settings = (AppSettings) settingsState.getValue();
            VpnState vpnState = (VpnState) vpnStateState.getValue();
            // The in-use set is rebuilt on first use or when settings or vpnState differ from the
            // last pass; otherwise the stored set is reused.
            boolean inputsChanged = composer.f(settings) | composer.f(vpnState);
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (inputsChanged || remembered == empty) {
                // Profiles in use: the one the running VPN uses plus every per-app proxy except direct routing.
                if (!((VpnState) vpnStateState.getValue()).isActive()) {
                    remembered = s5.v_2.d;
                } else {
                    // Example: an active VPN on profile "a", with appProxyMap values "b",
                    // "__direct__" and "a", yields the set {a, b}, holding "a" only once.
                    t5.g_2 builder = new t5.g_2();
                    String activeProfileId = ((VpnState) vpnStateState.getValue()).activeProfileId;
                    if (activeProfileId != null) {
                        builder.add(activeProfileId);
                    }
                    Iterable proxyIds = (Iterable) ((AppSettings) settingsState.getValue()).appProxyMap.values();
                    ArrayList list = new ArrayList<>();
                    for (Object proxyId : proxyIds) {
                        if (!f6.j_2.a((String) proxyId, "__direct__")) {
                            list.add(proxyId);
                        }
                    }
                    builder.addAll(list);
                    t5.e_2 backing = builder.d;
                    backing.b();
                    remembered = backing.l <= 0 ? t5.g_2.e : builder;
                }
                composer.g0(remembered);
            }
            Set inUseIds = (Set) remembered;
            Object rememberedEditing = composer.L();
            if (rememberedEditing == empty) {
                rememberedEditing = u0.p_2.t(null);
                composer.g0(rememberedEditing);
            }
            u0.v0_2 editingState = (u0.v0_2) rememberedEditing;
            Object rememberedDeleting = composer.L();
            if (rememberedDeleting == empty) {
                rememberedDeleting = u0.p_2.t(null);
                composer.g0(rememberedDeleting);
            }
            u0.v0_2 deletingState = (u0.v0_2) rememberedDeleting;
            float horizontal = 16;
            // The bottom padding adds 88 to contentPadding.a(), so 24 from a() gives 112; the
            // sides are 16 and the top is 8.
            float bottom = contentPadding.a() + 88;
            u.w0_2 listPadding = new u.w0_2(horizontal, 8, horizontal, bottom);
            UiComponentsKt.ContentContainer(null, 0.0F,
                    e1.p_2.d(-451711951,
                            new ProxyListSection(onAction, listPadding, profilesState, profileStateValue, inUseIds,
                                    viewModel, context, contentPadding, editingState, deletingState),
                            composer),
                    composer, 384);
            ProxyProfile editing = (ProxyProfile) editingState.getValue();
            if (editing == null) {
                composer.W(757084894);
            } else {
                composer.W(757084895);
                List profiles = (List) profilesState.getValue();
                // A profile is new when no saved profile has its id.
                boolean isNew = true;
                // An empty list skips the search and leaves isNew true. isNew is then passed as
                // EditProfileDialog's testing argument.
                if (profiles == null || !profiles.isEmpty()) {
                    Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        if (f6.j_2.a(((ProxyProfile) iterator.next()).id, editing.id)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // Both dismiss lambdas are created once. The save action is rebuilt whenever
                    // viewModel changes, so it always holds the current view model together with
                    // editingState.
                    rememberedDismiss = new b0.e0_2(17, editingState);
                    composer.g0(rememberedDismiss);
                }
                e6.a_2 dismissEdit = (e6.a_2) rememberedDismiss;
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedSave = composer.L();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new SaveProfileAction(viewModel, editingState, 1);
                    composer.g0(rememberedSave);
                }
                EditProfileDialog(editing, isNew, dismissEdit, (e6.c_2) rememberedSave, composer, 384);
            }
            composer.p(false);
            ProxyProfile deleting = (ProxyProfile) deletingState.getValue();
            if (deleting == null) {
                composer.W(757428095);
            } else {
                composer.W(757428096);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.e0_2(18, deletingState);
                    composer.g0(rememberedDismiss);
                }
                e6.a_2 dismissDelete = (e6.a_2) rememberedDismiss;
                // Confirming gets the view model, the profile being deleted and deletingState; the
                // dismiss content and dismiss lambda get only deletingState.
                e1.j_2 confirmButton = e1.p_2.d(572486076, new b0.r_2(viewModel, deleting, deletingState, 5),
                        composer);
                e1.j_2 dismissButton = e1.p_2.d(-148433346, new DismissButtonContent(3, deletingState), composer);
                e1.j_2 dialogText = e1.p_2.d(-1229812479, new b0.u_2(11, deleting), composer);
                s5_2.a(dismissDelete, confirmButton, null, dismissButton, BottomContent, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // After a pass that ran the body, the restart object below receives true for enabled
            // whatever the caller passed.
            enabled = true;
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(viewModel, contentPadding, enabled, onAction, changed, 2);
        }
    }

    /**
     * Shows a badge for the proxy type. Ordinal 0 and ordinal 1 each pick a fixed color, and any
     * other ordinal throws q2.e_2, so a new ProxyType value needs its own branch here. The fill
     * comes from r1.s_2.b applied to the same color with 0.18, and ProxyTypeLabel draws the text.
     */
    public static final void TypeBadge(ProxyType type, u0.e0_2 composer, int changed) {
        composer.X(-17981334);
        // Only the ordinal is checked, so (dirty & 3) != 2 is false just when d reports no change
        // and bit 0 of changed is clear.
        int dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = type.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new q2.e_2();
                }
                color = r1.z_2.d(4280191205L);
            } else {
                color = r1.z_2.d(4292352864L);
            }
            long background = r1.s_2.b(0.18F, color);
            x6_2.a(null, a0.e_2.a(6), background, color, 0.0F, 0.0F,
                    e1.p_2.d(-1496384849, new ProxyTypeLabel(type, 1, (byte) 0), composer), composer, 12582912, 113);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProxyTypeLabel(type, changed);
        }
    }

    /**
     * Shows an address dialog. Its text is seeded from address once and reused afterwards, so
     * later address arguments are not copied in. The confirm content receives onConfirm, valid and
     * the text holder. onDismiss adds no bits, so the mask 0x93 against 146 (2|16|128) depends on
     * address, onConfirm and bits 0 and 7 of changed.
     */
    public static final void IpAddressField(String address, e6.c_2 onConfirm, e6.a_2 onDismiss, u0.e0_2 composer,
            int changed) {
        composer.X(1445289593);
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        boolean valid = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            if (remembered == u0.j_2.a) {
                remembered = u0.p_2.t(address);
                composer.g0(remembered);
            }
            u0.v0_2 addressState = (u0.v0_2) remembered;
            // Valid only with exactly four dot-separated parts, each a number from 0 to 255.
            List parts = n6.h_2.k0(n6.h_2.o0((String) addressState.getValue()).toString(), new char[]{'.'});
            checkParts: {
                if (parts.size() == 4) {
                    if (!parts.isEmpty()) {
                        for (String part : (List<String>) parts) {
                            k6.b_2 octetRange = new k6.d_2(0, 255, 1);
                            Integer octet = n6.o_2.V(part);
                            if (octet != null) {
                                int octetValue = octet;
                                if (octetValue >= 0 && octetValue <= octetRange.e) {
                                    continue;
                                }
                            }
                            break checkParts;
                        }
                    }
                    valid = true;
                }
            }
            e1.j_2 confirmButton = e1.p_2.d(1829113025, new ProxyFormContent(onConfirm, valid, addressState),
                    composer);
            e1.j_2 dismissButton = e1.p_2.d(881061059, new DialogButtonContent(onDismiss, 2), composer);
            e1.j_2 dialogText = e1.p_2.d(-541016890, new b0.v_2(2, addressState, valid), composer);
            s5_2.a(onDismiss, confirmButton, null, dismissButton, PlaceholderText, dialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the address argument, not the edited text.
            scope.d = new b0.r_2(address, onConfirm, onDismiss, changed, 3);
        }
    }
}
