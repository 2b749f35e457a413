/*
 * Builds a settings screen from a HomeViewModel. SettingsContent reads the view model's draftState
 * and the installed version name, then passes them, the callbacks and three boolean flags into a
 * SettingsListLambda that forms the body of a content column. Each flag is created false and also
 * gates one sheet below: PerAppProxySheet for the first, and TextInputSheet for the DNS and MTU
 * flags. Each sheet receives a SettingUpdateLambda and an ErrorDismissLambda built around that
 * same flag, so list and sheets share one state object per sheet. The static fields pair a fixed
 * int key with an indexed lambda instance and are built once, when the class is initialized.
 */
package app.proxy.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.actions.HomeViewModel;
import app.compose.SettingsContentRestart;
import app.coroutines.ComposeScreens;
import app.coroutines.ErrorDismissLambda;
import app.model.ThemeMode;
import app.ui.actions.ButtonLambda;
import app.ui.actions.UiComponentsKt;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach its fields
 * and SettingsContent directly.
 */
public abstract class AppRouteComposables {
    /**
     * Each field wraps a ComposeScreens, ButtonLambda, IndexLambda, SwitchLambda or SlotContent
     * built with an index; the field names do not follow those indices (slot09 holds
     * ButtonLambda(2)), so go by the index passed, not the name, when tracing which lambda a field
     * carries.
     */
    public static final e1.j_2 slot01 = new e1.j_2(-1094215676, new ComposeScreens(5), false);

    static {
        // Built but never stored.
        new e1.j_2(-387641281, new ComposeScreens(6), false);
    }

    public static final e1.j_2 labelStyle = new e1.j_2(-1085030399, new ComposeScreens(7), false);
    public static final e1.j_2 slot05 = new e1.j_2(-1460863870, new ComposeScreens(8), false);
    public static final e1.j_2 slot09 = new e1.j_2(1307338737, new ButtonLambda(2), false);
    public static final e1.j_2 slot10 = new e1.j_2(-1020831270, new ButtonLambda(3), false);
    public static final e1.j_2 slot11 = new e1.j_2(-1994853104, new ButtonLambda(4), false);
    public static final e1.j_2 slot12 = new e1.j_2(1898182969, new ButtonLambda(5), false);
    public static final e1.j_2 slot13 = new e1.j_2(-296105159, new ButtonLambda(6), false);
    public static final e1.j_2 rowLambda = new e1.j_2(445259654, new ComposeScreens(9), false);
    public static final e1.j_2 screenLambda = new e1.j_2(246754022, new ComposeScreens(10), false);
    public static final e1.j_2 slot07 = new e1.j_2(-1812596206, new ComposeScreens(11), false);
    public static final e1.j_2 composeScreens12 = new e1.j_2(771698609, new ComposeScreens(12), false);
    public static final e1.j_2 slot18 = new e1.j_2(1295175221, new ButtonLambda(9), false);
    public static final e1.j_2 buttonLambda10 = new e1.j_2(1448530483, new ButtonLambda(10), false);
    public static final e1.j_2 actionIcon = new e1.j_2(-2046439753, new ButtonLambda(11), false);
    public static final e1.j_2 slot20 = new e1.j_2(-1347986898, new ButtonLambda(12), false);
    public static final e1.j_2 buttonLambda13 = new e1.j_2(336427381, new ButtonLambda(13), false);
    public static final e1.j_2 slot44 = new e1.j_2(1953077747, new ButtonLambda(7), false);
    public static final e1.j_2 slot15 = new e1.j_2(-153985756, new ButtonLambda(8), false);
    public static final e1.j_2 slot19 = new e1.j_2(-72583167, new ComposeScreens(13), false);
    public static final e1.j_2 slot71 = new e1.j_2(416100513, new ComposeScreens(21), false);
    public static final e1.j_2 slot1017 = new e1.j_2(-86073601, new ComposeScreens(22), false);
    public static final e1.j_2 composeScreens23 = new e1.j_2(-316597464, new ComposeScreens(23), false);
    public static final e1.j_2 slot23 = new e1.j_2(-240867307, new ComposeScreens(14), false);
    public static final e1.j_2 slot45 = new e1.j_2(-856061087, new ComposeScreens(15), false);
    public static final e1.j_2 slot22 = new e1.j_2(1799870775, new ButtonLambda(14), false);
    public static final e1.j_2 slot24 = new e1.j_2(-1623643654, new ButtonLambda(15), false);
    public static final e1.j_2 slot27 = new e1.j_2(-1639676468, new ComposeScreens(16), false);
    public static final e1.j_2 composeScreens17 = new e1.j_2(1669232385, new ComposeScreens(17), false);
    public static final e1.j_2 composeScreens18 = new e1.j_2(-565812414, new ComposeScreens(18), false);
    public static final e1.j_2 composeScreens19 = new e1.j_2(2000498076, new ComposeScreens(19), false);
    public static final e1.j_2 buttonLambda16 = new e1.j_2(-1349926184, new ButtonLambda(16), false);
    public static final e1.j_2 buttonLambda17 = new e1.j_2(398053438, new ButtonLambda(17), false);
    public static final e1.j_2 buttonLambda18 = new e1.j_2(-549998528, new ButtonLambda(18), false);
    public static final e1.j_2 composeScreens20 = new e1.j_2(-66990907, new ComposeScreens(20), false);
    public static final e1.j_2 slot79 = new e1.j_2(-671630144, new ComposeScreens(24), false);
    public static final e1.j_2 slot31 = new e1.j_2(290394324, new ButtonLambda(19), false);
    public static final e1.j_2 slot42 = new e1.j_2(1615747277, new ComposeScreens(25), false);
    public static final e1.j_2 composeScreens26 = new e1.j_2(1927138348, new ComposeScreens(26), false);
    public static final e1.j_2 composeScreens27 = new e1.j_2(1298215153, new ComposeScreens(27), false);
    public static final e1.j_2 slot47 = new e1.j_2(-1483604888, new ComposeScreens(28), false);
    public static final e1.j_2 slot48 = new e1.j_2(1644314058, new ButtonLambda(20), false);
    public static final e1.j_2 composeScreens29 = new e1.j_2(696954831, new ComposeScreens(29), false);
    public static final e1.j_2 slot37 = new e1.j_2(893367928, new IndexLambda(0), false);
    public static final e1.j_2 buttonLambda21 = new e1.j_2(-1617716372, new ButtonLambda(21), false);
    public static final e1.j_2 indexLambda1 = new e1.j_2(-2059242821, new IndexLambda(1), false);
    public static final e1.j_2 indexLambda7 = new e1.j_2(-1487590671, new IndexLambda(7), false);
    public static final e1.j_2 indexLambda8 = new e1.j_2(851229712, new IndexLambda(8), false);
    public static final e1.j_2 indexLambda9 = new e1.j_2(81676276, new IndexLambda(9), false);
    public static final e1.j_2 slot41 = new e1.j_2(-2129135273, new IndexLambda(10), false);
    public static final e1.j_2 slot32 = new e1.j_2(469808664, new IndexLambda(11), false);
    public static final e1.j_2 slot54 = new e1.j_2(-45788974, new IndexLambda(12), false);
    public static final e1.j_2 slot02 = new e1.j_2(890214980, new IndexLambda(2), false);
    public static final e1.j_2 indexLambda3 = new e1.j_2(-314809794, new IndexLambda(3), false);
    public static final e1.j_2 buttonLambda22 = new e1.j_2(-1148184550, new ButtonLambda(22), false);
    public static final e1.j_2 indexLambda4 = new e1.j_2(280230451, new IndexLambda(4), false);
    public static final e1.j_2 slot50 = new e1.j_2(-1910211254, new IndexLambda(5), false);
    public static final e1.j_2 indexLambda6 = new e1.j_2(253090955, new IndexLambda(6), false);
    public static final e1.j_2 slot60 = new e1.j_2(27964639, new IndexLambda(13), false);
    public static final e1.j_2 slot25 = new e1.j_2(2076908017, new ButtonLambda(23), false);
    public static final e1.j_2 indexLambda22 = new e1.j_2(-2111280552, new IndexLambda(22), false);
    public static final e1.j_2 slot58 = new e1.j_2(-491296804, new ButtonLambda(24), false);
    public static final e1.j_2 slot59 = new e1.j_2(825785875, new ButtonLambda(25), false);
    public static final e1.j_2 indexLambda23 = new e1.j_2(-1938629158, new IndexLambda(23), false);
    public static final e1.j_2 slot61 = new e1.j_2(-1664558769, new IndexLambda(14), false);
    public static final e1.j_2 slot62 = new e1.j_2(746043768, new IndexLambda(15), false);
    public static final e1.j_2 slot63 = new e1.j_2(517253817, new IndexLambda(16), false);
    public static final e1.j_2 slot67 = new e1.j_2(-1275330542, new IndexLambda(17), false);
    public static final e1.j_2 slot65 = new e1.j_2(-130365763, new IndexLambda(18), false);
    public static final e1.j_2 slot66 = new e1.j_2(-2115085004, new IndexLambda(19), false);
    public static final e1.j_2 indexLambda20 = new e1.j_2(-887766463, new IndexLambda(20), false);
    public static final e1.j_2 slot68 = new e1.j_2(-640499016, new IndexLambda(21), false);
    public static final e1.j_2 slot64 = new e1.j_2(300008639, new IndexLambda(24), false);
    public static final e1.j_2 buttonLambda27 = new e1.j_2(-308293815, new ButtonLambda(27), false);
    public static final e1.j_2 slot75 = new e1.j_2(573469729, new IndexLambda(28), false);
    public static final e1.j_2 slot77 = new e1.j_2(-2055623872, new IndexLambda(29), false);
    public static final e1.j_2 slot40 = new e1.j_2(585133689, new ButtonLambda(28), false);
    public static final e1.j_2 buttonLambda29 = new e1.j_2(-135785733, new ButtonLambda(29), false);
    public static final e1.j_2 switchLambda0 = new e1.j_2(-869352768, new SwitchLambda(0), false);
    public static final e1.j_2 slot72 = new e1.j_2(1986796446, new SlotContent(0), false);
    public static final e1.j_2 slot78 = new e1.j_2(2041065799, new ButtonLambda(26), false);
    public static final e1.j_2 indexLambda25 = new e1.j_2(-999865356, new IndexLambda(25), false);
    public static final e1.j_2 indexLambda26 = new e1.j_2(1868869867, new IndexLambda(26), false);
    public static final e1.j_2 indexLambda27 = new e1.j_2(153271276, new IndexLambda(27), false);
    public static final e1.j_2 slot51 = new e1.j_2(584844561, new SwitchLambda(1), false);
    public static final e1.j_2 slot52 = new e1.j_2(1722304083, new SlotContent(1), false);
    public static final e1.j_2 slot73 = new e1.j_2(1944700371, new SlotContent(2), false);
    public static final e1.j_2 switchLambda2 = new e1.j_2(1095055386, new SwitchLambda(2), false);
    public static final e1.j_2 slotContent3 = new e1.j_2(-232938850, new SlotContent(3), false);
    public static final e1.j_2 slotContent4 = new e1.j_2(-497586340, new SlotContent(4), false);

    /**
     * Emits the settings list and, on any pass where a flag is true, the sheet that flag controls.
     * The arguments and the original $changed are captured again at the end for
     * SettingsContentRestart.
     */
    public static final void SettingsContent(HomeViewModel viewModel, u.u0_2 contentPadding, e6.a_2 onOpenPerAppProxy, e6.a_2 onOpenDnsBlock, e6.a_2 onLoggingClick, u0.e0_2 $composer, int $changed) {
        // onLoggingClick is not passed to this check, unlike the other reference parameters.
        f6.j_2.e(viewModel, "viewModel");
        f6.j_2.e(contentPadding, "contentPadding");
        f6.j_2.e(onOpenPerAppProxy, "onOpenPerAppProxy");
        f6.j_2.e(onOpenDnsBlock, "onOpenDnsBlock");
        $composer.X(-1642253501);
        // Each parameter adds one of two bits at its own position: 4 or 2 for viewModel, 32 or 16
        // for contentPadding, 256 or 128, 2048 or 1024, and 16384 or 8192 for the three callbacks.
        // The higher bit is chosen when $composer.h, or $composer.f for contentPadding, returns
        // true.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(contentPadding) ? 32 : 16) |
                ($composer.h(onOpenPerAppProxy) ? 256 : 128) | ($composer.h(onOpenDnsBlock) ? 2048 : 1024) |
                ($composer.h(onLoggingClick) ? 16384 : 8192);
        // 0x2493 is 9363, which masks bit 0 and the lower bit of every parameter pair, and 9362 is
        // 2+16+128+1024+8192. For example, if every parameter took its lower bit and $changed has
        // bit 0 clear, the masked value is exactly 9362, the second argument is false, and the
        // else branch calls $composer.R() instead of building anything.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            u0.v0_2 settingsState = h6.a_2.O(viewModel.draftState, $composer);
            Context context = (Context) $composer.j(l2.k0_2.b);
            Object slot12 = $composer.L();
            // Sentinel compared against every value read back with L() below; a new object is made
            // and stored with g0 only when the read equals it, so later passes reuse the stored
            // flag, string or lambda.
            Object slot03299 = u0.j_2.a;
            if (slot12 == slot03299) {
                // Starts hidden; perAppVisible, dnsVisible and mtuVisible all follow this same
                // create-once pattern and are cast back to u0.v0_2 after the read.
                slot12 = u0.p_2.t(false);
                $composer.g0(slot12);
            }
            u0.v0_2 perAppVisible = (u0.v0_2) slot12;
            Object slot121 = $composer.L();
            if (slot121 == slot03299) {
                slot121 = u0.p_2.t(false);
                $composer.g0(slot121);
            }
            u0.v0_2 dnsVisible = (u0.v0_2) slot121;
            Object slot211 = $composer.L();
            if (slot211 == slot03299) {
                slot211 = u0.p_2.t(false);
                $composer.g0(slot211);
            }
            u0.v0_2 mtuVisible = (u0.v0_2) slot211;
            // Installed version name, empty when it can't be read.
            Object slot22 = $composer.L();
            // Resolved only on the pass that fills the slot, so the package manager is queried
            // once and the string is reused afterwards.
            if (slot22 == slot03299) {
                String value;
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String versionName = info.versionName;
                    // A null versionName becomes "", so version is never null when cast back
                    // below.
                    value = versionName != null ? versionName : "";
                } catch (Throwable ignored) {
                    value = "";
                }
                slot22 = value;
                $composer.g0(slot22);
            }
            String version = (String) slot22;
            // The list lambda receives the same three flag objects that the if blocks below read,
            // along with settingsState, context and the version string; the int arguments are
            // passed as given.
            UiComponentsKt.showContentColumn(null, 0.0f, e1.p_2.d(1680085379, new SettingsListLambda(contentPadding, viewModel, onOpenPerAppProxy, onOpenDnsBlock, onLoggingClick, context, version, settingsState, perAppVisible, dnsVisible, mtuVisible), $composer), $composer, 384);
            // Every branch, taken or not, starts with a W call and is closed by the p(false) after
            // it, so each of the three if/else pairs opens and closes exactly once per pass; the
            // else branches all share one key.
            if (((Boolean) perAppVisible.getValue()).booleanValue()) {
                $composer.W(-393192193);
                // Read through getValue() at call time, so the sheet gets the current theme of the
                // draft settings.
                ThemeMode themeMode = ((AppSettings) settingsState.getValue()).themeMode;
                boolean $this$cmp$iv = $composer.h(viewModel);
                Object it$iv = $composer.L();
                // The update lambda is rebuilt when $composer.h(viewModel) is true or the slot is
                // still empty, otherwise the stored one is reused; the trailing int passed to
                // SettingUpdateLambda (2, 3, 4 below) picks which of the three cases it handles.
                if ($this$cmp$iv || it$iv == slot03299) {
                    Object value$iv = new SettingUpdateLambda(viewModel, perAppVisible, 2);
                    $composer.g0(value$iv);
                    it$iv = value$iv;
                }
                e6.c_2 slot45 = (e6.c_2) it$iv;
                Object slot4122 = $composer.L();
                // The dismiss lambda depends only on perAppVisible, which never changes identity,
                // so it is built once and never rebuilt, unlike the update lambda above.
                if (slot4122 == slot03299) {
                    slot4122 = new ErrorDismissLambda(21, perAppVisible);
                    $composer.g0(slot4122);
                }
                PerAppProxySheet(themeMode, slot45, (e6.a_2) slot4122, $composer, 384);
            } else {
                $composer.W(-403849249);
            }
            $composer.p(false);
            if (((Boolean) dnsVisible.getValue()).booleanValue()) {
                $composer.W(-392908853);
                String title = p0.b_2.P(R.string.settings_dns, $composer);
                // The current dnsServer from the draft settings is passed to TextInputSheet as its
                // text, with R.string.settings_dns as title.
                String dnsServer = ((AppSettings) settingsState.getValue()).dnsServer;
                boolean $this$cmp$iv2 = $composer.h(viewModel);
                Object it$iv2 = $composer.L();
                if ($this$cmp$iv2 || it$iv2 == slot03299) {
                    Object value$iv2 = new SettingUpdateLambda(viewModel, dnsVisible, 3);
                    $composer.g0(value$iv2);
                    it$iv2 = value$iv2;
                }
                e6.c_2 slot46 = (e6.c_2) it$iv2;
                Object slot4222 = $composer.L();
                // Built once for the same reason as the per-app dismiss lambda, with 22 and
                // dnsVisible in place of 21 and perAppVisible.
                if (slot4222 == slot03299) {
                    slot4222 = new ErrorDismissLambda(22, dnsVisible);
                    $composer.g0(slot4222);
                }
                TextInputSheet(title, dnsServer, 5, slot46, (e6.a_2) slot4222, $composer, 24960);
            } else {
                $composer.W(-403849249);
            }
            $composer.p(false);
            if (((Boolean) mtuVisible.getValue()).booleanValue()) {
                $composer.W(-392483347);
                String title = p0.b_2.P(R.string.settings_mtu, $composer);
                // The int field is turned into text for the input; for example an mtu of 1400 is
                // passed as "1400", so any parsing back into a number is left to the update
                // lambda.
                String mtu = String.valueOf(((AppSettings) settingsState.getValue()).mtu);
                boolean $this$cmp$iv3 = $composer.h(viewModel);
                Object it$iv3 = $composer.L();
                if ($this$cmp$iv3 || it$iv3 == slot03299) {
                    // Uses index 4 and mtuVisible, keeping each sheet's update lambda tied to its
                    // own flag.
                    Object value$iv3 = new SettingUpdateLambda(viewModel, mtuVisible, 4);
                    $composer.g0(value$iv3);
                    it$iv3 = value$iv3;
                }
                e6.c_2 slot47 = (e6.c_2) it$iv3;
                Object slot4322 = $composer.L();
                if (slot4322 == slot03299) {
                    slot4322 = new ErrorDismissLambda(23, mtuVisible);
                    $composer.g0(slot4322);
                }
                TextInputSheet(title, mtu, 3, slot47, (e6.a_2) slot4322, $composer, 24960);
            } else {
                $composer.W(-403849249);
            }
            $composer.p(false);
        } else {
            // Reached only when the dirty check above fails; no flags, version string or sheets
            // are read or created on this pass.
            $composer.R();
        }
        // Runs on both paths. When r() returns a scope, its d field gets a SettingsContentRestart
        // holding all five arguments and the original $changed, not $dirty.
        u0.n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SettingsContentRestart(viewModel, contentPadding, onOpenPerAppProxy, onOpenDnsBlock, onLoggingClick, $changed);
        }
    }
}
