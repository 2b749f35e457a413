/*
 * Builds a settings screen from a HomeViewModel. SettingsContent reads the view model's draftState
 * and the installed version name, then passes them, the callbacks and three boolean flags into a
 * SettingsListLambda that forms the body of a content column. Each flag is created false and also
 * gates one sheet below: StatusBanner (theme picker) for the first, and TextInputDialog for the DNS and MTU
 * flags. Each sheet receives a DnsBlockInputHandler and an ErrorDismissLambda built around that
 * same flag, so list and sheets share one state object per sheet. The static fields pair a fixed
 * int key with an indexed lambda instance and are built once, when the class is initialized.
 */
package app.proxy.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import actions.ProfilesEmptyWrapper;
import actions.RouteLambda;
import anim.ContentTransitions;
import animation.ColorAnimations;
import app.actions.AppRowRestartLambda;
import app.actions.AppsViewModel;
import app.actions.CheckerRow;
import app.actions.HomeViewModel;
import app.actions.LocationViewModel;
import app.actions.ProxyListViewModel;
import app.actions.ScreenContentLambda;
import app.actions.SortComparator;
import app.compose.SettingsContentRestart;
import app.coroutines.ActionLambda;
import app.coroutines.ComposeScreens;
import app.coroutines.CoroutineBlock;
import app.coroutines.ErrorDismissLambda;
import app.coroutines.LocationSettingsEffect;
import app.log.LogEntry;
import app.log.LogKind;
import app.log.LogLevel;
import app.log.LogStore;
import com.velsavia.proxynova.data.model.DnsMode;
import com.velsavia.proxynova.data.model.ProxyType;
import com.velsavia.proxynova.data.model.ThemeMode;
import app.proxy.check.ExitInfo;
import app.proxy.ui.ProxyFormContent;
import app.tunnel.VpnState;
import app.tunnel.VpnStateStore;
import app.tunnel.VpnStatus;
import app.ui.actions.ButtonLambda;
import app.ui.actions.DialogButtonContent;
import app.ui.actions.UiComponentsKt;
import app.ui.state.RestartLambda;
import app.ui.state.ScreenLambda;
import app.ui.state.UpdateLambda;
import app.apps.AppEntry;
import blocks.RestartBlock;
import blocks.SwitchBlock;
import callbacks.ContentRefresh;
import colors.StatusColors;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import components.LabelText;
import components.TitleLambda;
import composables.SlotContentLambda;
import connection.ExitInfoSource;
import contracts.ActivityContract;
import dialogs.DialogTitleContent;
import effects.ScrollEffect;
import effects.SelectAndCloseLambda;
import home.NoArgLambda;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import e1.ComposableFunction;
import lambdas.LogEntryLambda;
import lambdas.ProfileLogLambda;
import lambdas.ToggleLambda;
import launchers.ActivityLauncher;
import layout.Paddings;
import lifecyclelocal.LifecycleLocals;
import lists.LazyRows;
import r0.TextComposables;
import r0.TextStyles;
import r0.ThemeColors;
import r0.ThemeLocals;
import r0.TypographyLocal;
import mock.MockLocationState;
import owners.ViewModelStoreOwners;
import r0.c3_2;
import r0.d8;
import r0.m4_2;
import r0.m6_2;
import r0.q5_2;
import r0.s5_2;
import r0.t8;
import r0.u8;
import r0.x6_2;
import resolve.ViewModelResolver;
import restart.GroupRestartLambda;
import results.ActivityResults;
import u0.Composables;
import runtime.Composer;
import u0.CompositionLocalMap;
import u0.ScopeUpdateScope;
import runtime.UiComposer;
import saveable.SnapshotHelper;
import scopes.PickerRestartLambda;
import scopes.SectionTitleLambda;
import kotlin.Pair;
import viewmodels.StateInitializer;
import vmcompose.ViewModelLookup;
import vmlocal.ViewModelStoreLocal;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach its fields
 * and SettingsContent directly.
 */
public abstract class AppRouteComposables {
    /**
     * Each field wraps a ComposeScreens, ButtonLambda, IndexLambda, SwitchLambda or SlotContent
     * built with an index; the field names say what the content shows, not which index it is
     * (selectAllButtonText holds ButtonLambda(2)), so go by the index passed when tracing which
     * lambda case a field carries.
     */
    public static final e1.j_2 appsTitleText = new e1.j_2(-1094215676, new ComposeScreens(5), false);

    static {
        // Built but never stored.
        new e1.j_2(-387641281, new ComposeScreens(6), false);
    }

    public static final e1.j_2 appSearchText = new e1.j_2(-1085030399, new ComposeScreens(7), false);
    public static final e1.j_2 searchIcon = new e1.j_2(-1460863870, new ComposeScreens(8), false);
    public static final e1.j_2 selectAllButtonText = new e1.j_2(1307338737, new ButtonLambda(2), false);
    public static final e1.j_2 clearButtonText = new e1.j_2(-1020831270, new ButtonLambda(3), false);
    public static final e1.j_2 selectedAppsHeaderItem = new e1.j_2(-1994853104, new ButtonLambda(4), false);
    public static final e1.j_2 dividerItem = new e1.j_2(1898182969, new ButtonLambda(5), false);
    public static final e1.j_2 loadingItem = new e1.j_2(-296105159, new ButtonLambda(6), false);
    public static final e1.j_2 checkerTitleText = new e1.j_2(445259654, new ComposeScreens(9), false);
    public static final e1.j_2 arrowBackIcon = new e1.j_2(246754022, new ComposeScreens(10), false);
    public static final e1.j_2 proxyListLabelText = new e1.j_2(-1812596206, new ComposeScreens(11), false);
    public static final e1.j_2 proxyLinePlaceholderText = new e1.j_2(771698609, new ComposeScreens(12), false);
    public static final e1.j_2 pasteClipboardButtonContent = new e1.j_2(1295175221, new ButtonLambda(9), false);
    public static final e1.j_2 loadListButtonText = new e1.j_2(1448530483, new ButtonLambda(10), false);
    public static final e1.j_2 sortBySpeedButtonText = new e1.j_2(-2046439753, new ButtonLambda(11), false);
    public static final e1.j_2 removeDeadButtonText = new e1.j_2(-1347986898, new ButtonLambda(12), false);
    public static final e1.j_2 saveWorkingButtonText = new e1.j_2(336427381, new ButtonLambda(13), false);
    public static final e1.j_2 connectButtonText = new e1.j_2(1953077747, new ButtonLambda(7), false);
    public static final e1.j_2 detailsButtonText = new e1.j_2(-153985756, new ButtonLambda(8), false);
    public static final e1.j_2 dnsBlockTitleText = new e1.j_2(-72583167, new ComposeScreens(13), false);
    public static final e1.j_2 backIcon = new e1.j_2(416100513, new ComposeScreens(21), false);
    public static final e1.j_2 dnsDomainsText = new e1.j_2(-86073601, new ComposeScreens(22), false);
    public static final e1.j_2 dnsAppsText = new e1.j_2(-316597464, new ComposeScreens(23), false);
    public static final e1.j_2 domainToBlockLabelText = new e1.j_2(-240867307, new ComposeScreens(14), false);
    public static final e1.j_2 addDomainIcon = new e1.j_2(-856061087, new ComposeScreens(15), false);
    public static final e1.j_2 importHostsButtonText = new e1.j_2(1799870775, new ButtonLambda(14), false);
    public static final e1.j_2 noDomainsItem = new e1.j_2(-1623643654, new ButtonLambda(15), false);
    public static final e1.j_2 deleteIcon = new e1.j_2(-1639676468, new ComposeScreens(16), false);
    public static final e1.j_2 appSearchPlaceholderText = new e1.j_2(1669232385, new ComposeScreens(17), false);
    public static final e1.j_2 appSearchIcon = new e1.j_2(-565812414, new ComposeScreens(18), false);
    public static final e1.j_2 blockOnlySelectedAppsText = new e1.j_2(2000498076, new ComposeScreens(19), false);
    public static final e1.j_2 domainsLoadingItem = new e1.j_2(-1349926184, new ButtonLambda(16), false);
    public static final e1.j_2 dnsBlockSaveButtonText = new e1.j_2(398053438, new ButtonLambda(17), false);
    public static final e1.j_2 dnsBlockCancelButtonText = new e1.j_2(-549998528, new ButtonLambda(18), false);
    public static final e1.j_2 responseIpLabelText = new e1.j_2(-66990907, new ComposeScreens(20), false);
    public static final e1.j_2 locationTitleText = new e1.j_2(-671630144, new ComposeScreens(24), false);
    public static final e1.j_2 openDevOptionsButtonText = new e1.j_2(290394324, new ButtonLambda(19), false);
    public static final e1.j_2 cityLabelText = new e1.j_2(1615747277, new ComposeScreens(25), false);
    public static final e1.j_2 cityPlaceholderText = new e1.j_2(1927138348, new ComposeScreens(26), false);
    public static final e1.j_2 latitudeLabelText = new e1.j_2(1298215153, new ComposeScreens(27), false);
    public static final e1.j_2 longitudeLabelText = new e1.j_2(-1483604888, new ComposeScreens(28), false);
    public static final e1.j_2 setLocationButtonText = new e1.j_2(1644314058, new ButtonLambda(20), false);
    public static final e1.j_2 gpsMatchedBadgeText = new e1.j_2(696954831, new ComposeScreens(29), false);
    public static final e1.j_2 editProfileIcon = new e1.j_2(893367928, new IndexLambda(0), false);
    public static final e1.j_2 refreshClearCacheButtonContent = new e1.j_2(-1617716372, new ButtonLambda(21), false);
    public static final e1.j_2 duplicateProfileIcon = new e1.j_2(-2059242821, new IndexLambda(1), false);
    public static final e1.j_2 noteLabelText = new e1.j_2(-1487590671, new IndexLambda(7), false);
    public static final e1.j_2 blankNotePlaceholder = new e1.j_2(851229712, new IndexLambda(8), false);
    public static final e1.j_2 errorIcon = new e1.j_2(81676276, new IndexLambda(9), false);
    public static final e1.j_2 hostLabelText = new e1.j_2(-2129135273, new IndexLambda(10), false);
    public static final e1.j_2 portLabelText = new e1.j_2(469808664, new IndexLambda(11), false);
    public static final e1.j_2 requiredErrorText = new e1.j_2(-45788974, new IndexLambda(12), false);
    public static final e1.j_2 deleteProfileIcon = new e1.j_2(890214980, new IndexLambda(2), false);
    public static final e1.j_2 profilesTitleText = new e1.j_2(-314809794, new IndexLambda(3), false);
    public static final e1.j_2 spareCancelButtonText = new e1.j_2(-1148184550, new ButtonLambda(22), false);
    public static final e1.j_2 dnsThroughProxyText = new e1.j_2(280230451, new IndexLambda(4), false);
    public static final e1.j_2 allFilterText = new e1.j_2(-1910211254, new IndexLambda(5), false);
    public static final e1.j_2 nameLabelText = new e1.j_2(253090955, new IndexLambda(6), false);
    public static final e1.j_2 blankContent13 = new e1.j_2(27964639, new IndexLambda(13), false);
    public static final e1.j_2 spareSaveButtonText = new e1.j_2(2076908017, new ButtonLambda(23), false);
    public static final e1.j_2 blankContent22 = new e1.j_2(-2111280552, new IndexLambda(22), false);
    public static final e1.j_2 pasteClipboardButtonText = new e1.j_2(-491296804, new ButtonLambda(24), false);
    public static final e1.j_2 smartPasteFillButtonText = new e1.j_2(825785875, new ButtonLambda(25), false);
    public static final e1.j_2 blankContent23 = new e1.j_2(-1938629158, new IndexLambda(23), false);
    public static final e1.j_2 blankContent14 = new e1.j_2(-1664558769, new IndexLambda(14), false);
    public static final e1.j_2 blankContent15 = new e1.j_2(746043768, new IndexLambda(15), false);
    public static final e1.j_2 blankContent16 = new e1.j_2(517253817, new IndexLambda(16), false);
    public static final e1.j_2 blankContent17 = new e1.j_2(-1275330542, new IndexLambda(17), false);
    public static final e1.j_2 blankContent18 = new e1.j_2(-130365763, new IndexLambda(18), false);
    public static final e1.j_2 blankContent19 = new e1.j_2(-2115085004, new IndexLambda(19), false);
    public static final e1.j_2 blankContent20 = new e1.j_2(-887766463, new IndexLambda(20), false);
    public static final e1.j_2 blankContent21 = new e1.j_2(-640499016, new IndexLambda(21), false);
    public static final e1.j_2 blankContent24 = new e1.j_2(300008639, new IndexLambda(24), false);
    public static final e1.j_2 openCheckerButtonText = new e1.j_2(-308293815, new ButtonLambda(27), false);
    public static final e1.j_2 blankContent28 = new e1.j_2(573469729, new IndexLambda(28), false);
    public static final e1.j_2 blankContent29 = new e1.j_2(-2055623872, new IndexLambda(29), false);
    public static final e1.j_2 deleteButtonText = new e1.j_2(585133689, new ButtonLambda(28), false);
    public static final e1.j_2 fallbackCancelButtonText = new e1.j_2(-135785733, new ButtonLambda(29), false);
    public static final e1.j_2 deleteProfileTitleText = new e1.j_2(-869352768, new SwitchLambda(0), false);
    public static final e1.j_2 activeBadgeText = new e1.j_2(1986796446, new SlotContent(0), false);
    public static final e1.j_2 inUseBadgeText = new e1.j_2(2041065799, new ButtonLambda(26), false);
    public static final e1.j_2 blankContent25 = new e1.j_2(-999865356, new IndexLambda(25), false);
    public static final e1.j_2 blankContent26 = new e1.j_2(1868869867, new IndexLambda(26), false);
    public static final e1.j_2 blankContent27 = new e1.j_2(153271276, new IndexLambda(27), false);
    public static final e1.j_2 settingsTitleText = new e1.j_2(584844561, new SwitchLambda(1), false);
    public static final e1.j_2 privateDnsWarningText = new e1.j_2(1722304083, new SlotContent(1), false);
    public static final e1.j_2 cancelButtonText = new e1.j_2(1944700371, new SlotContent(2), false);
    public static final e1.j_2 themeTitleText = new e1.j_2(1095055386, new SwitchLambda(2), false);
    public static final e1.j_2 saveButtonText = new e1.j_2(-232938850, new SlotContent(3), false);
    public static final e1.j_2 extraCancelButtonText = new e1.j_2(-497586340, new SlotContent(4), false);
    // The log screen's top-bar icons: export (download arrow) and clear (delete).
    public static final e1.j_2 launcherIcon = new e1.j_2(-497586341, (e6.e_2) (composer, flags) -> logIcon(k6.e_2.r(), composer, flags), false);
    public static final e1.j_2 clearLogIcon = new e1.j_2(-497586342, (e6.e_2) (composer, flags) -> logIcon(k6.e_2.t(), composer, flags), false);

    private static Object logIcon(x1.f_2 icon, Object composerArg, Object flagsArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            r0.c3_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }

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
            Object rememberedThemeVisible = $composer.L();
            // Sentinel compared against every value read back with L() below; a new object is made
            // and stored with g0 only when the read equals it, so later passes reuse the stored
            // flag, string or lambda.
            Object empty = u0.j_2.a;
            if (rememberedThemeVisible == empty) {
                // Starts hidden; themeVisible, dnsVisible and mtuVisible all follow this same
                // create-once pattern and are cast back to u0.v0_2 after the read.
                rememberedThemeVisible = u0.p_2.t(false);
                $composer.g0(rememberedThemeVisible);
            }
            u0.v0_2 themeVisible = (u0.v0_2) rememberedThemeVisible;
            Object rememberedDnsVisible = $composer.L();
            if (rememberedDnsVisible == empty) {
                rememberedDnsVisible = u0.p_2.t(false);
                $composer.g0(rememberedDnsVisible);
            }
            u0.v0_2 dnsVisible = (u0.v0_2) rememberedDnsVisible;
            Object rememberedMtuVisible = $composer.L();
            if (rememberedMtuVisible == empty) {
                rememberedMtuVisible = u0.p_2.t(false);
                $composer.g0(rememberedMtuVisible);
            }
            u0.v0_2 mtuVisible = (u0.v0_2) rememberedMtuVisible;
            // Installed version name, empty when it can't be read.
            Object rememberedVersion = $composer.L();
            // Resolved only on the pass that fills the slot, so the package manager is queried
            // once and the string is reused afterwards.
            if (rememberedVersion == empty) {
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
                rememberedVersion = value;
                $composer.g0(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            // The list lambda receives the same three flag objects that the if blocks below read,
            // along with settingsState, context and the version string; the int arguments are
            // passed as given.
            UiComponentsKt.showContentColumn(null, 0.0f, e1.p_2.d(1680085379, new SettingsScreen(contentPadding, viewModel, onOpenPerAppProxy, onOpenDnsBlock, onLoggingClick, context, version, settingsState, themeVisible, dnsVisible, mtuVisible), $composer), $composer, 384);
            // Every branch, taken or not, starts with a W call and is closed by the p(false) after
            // it, so each of the three if/else pairs opens and closes exactly once per pass; the
            // else branches all share one key.
            if (((Boolean) themeVisible.getValue()).booleanValue()) {
                $composer.W(-393192193);
                // Read through getValue() at call time, so the sheet gets the current theme of the
                // draft settings.
                ThemeMode themeMode = ((AppSettings) settingsState.getValue()).themeMode;
                boolean $this$cmp$iv = $composer.h(viewModel);
                Object it$iv = $composer.L();
                // The update lambda is rebuilt when $composer.h(viewModel) is true or the slot is
                // still empty, otherwise the stored one is reused; the trailing int passed to
                // DnsBlockInputHandler (2, 3, 4 below) picks which of the three cases it handles.
                if ($this$cmp$iv || it$iv == empty) {
                    Object value$iv = new DnsBlockInputHandler(viewModel, themeVisible, 2);
                    $composer.g0(value$iv);
                    it$iv = value$iv;
                }
                e6.c_2 onThemeSelect = (e6.c_2) it$iv;
                Object onThemeDismiss = $composer.L();
                // The dismiss lambda depends only on themeVisible, which never changes identity,
                // so it is built once and never rebuilt, unlike the update lambda above.
                if (onThemeDismiss == empty) {
                    onThemeDismiss = new ErrorDismissLambda(21, themeVisible);
                    $composer.g0(onThemeDismiss);
                }
                StatusBanner(themeMode, onThemeSelect, (e6.a_2) onThemeDismiss, $composer, 384);
            } else {
                $composer.W(-403849249);
            }
            $composer.p(false);
            if (((Boolean) dnsVisible.getValue()).booleanValue()) {
                $composer.W(-392908853);
                String title = p0.b_2.P(R.string.settings_dns, $composer);
                // The current dnsServer from the draft settings is passed to TextInputDialog as its
                // text, with R.string.settings_dns as title.
                String dnsServer = ((AppSettings) settingsState.getValue()).dnsServer;
                boolean $this$cmp$iv2 = $composer.h(viewModel);
                Object it$iv2 = $composer.L();
                if ($this$cmp$iv2 || it$iv2 == empty) {
                    Object value$iv2 = new DnsBlockInputHandler(viewModel, dnsVisible, 3);
                    $composer.g0(value$iv2);
                    it$iv2 = value$iv2;
                }
                e6.c_2 onDnsConfirm = (e6.c_2) it$iv2;
                Object onDnsDismiss = $composer.L();
                // Built once for the same reason as the theme dismiss lambda, with 22 and
                // dnsVisible in place of 21 and themeVisible.
                if (onDnsDismiss == empty) {
                    onDnsDismiss = new ErrorDismissLambda(22, dnsVisible);
                    $composer.g0(onDnsDismiss);
                }
                TextInputDialog(title, dnsServer, 5, onDnsConfirm, (e6.a_2) onDnsDismiss, $composer, 24960);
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
                if ($this$cmp$iv3 || it$iv3 == empty) {
                    // Uses index 4 and mtuVisible, keeping each sheet's update lambda tied to its
                    // own flag.
                    Object value$iv3 = new DnsBlockInputHandler(viewModel, mtuVisible, 4);
                    $composer.g0(value$iv3);
                    it$iv3 = value$iv3;
                }
                e6.c_2 onMtuConfirm = (e6.c_2) it$iv3;
                Object onMtuDismiss = $composer.L();
                if (onMtuDismiss == empty) {
                    onMtuDismiss = new ErrorDismissLambda(23, mtuVisible);
                    $composer.g0(onMtuDismiss);
                }
                TextInputDialog(title, mtu, 3, onMtuConfirm, (e6.a_2) onMtuDismiss, $composer, 24960);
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

    /*
    * Draws the VPN connection status block, a short status caption, a text-entry dialog and a
    * proxy-kind banner dialog. renderConnectionStatus picks an icon from the VpnStatus ordinal and
    * lays out a row holding a 192-sized icon box, an animated status label and a 30-high detail slot.
    * Each function first ORs per-argument flags into a dirty mask and tests it with composer.O. It
    * runs its body when that test passes and calls composer.R when it does not. It then stores a
    * restart object holding its original arguments and changed into the scope from composer.r, when
    * that scope is non-null.
    */

    public static final void renderConnectionStatus(VpnStatus status, long accentColor, String statusLabel, long detailColor,
            String detailText, k1.r_2 modifier, e6.a_2 onClick, u0.e0_2 composer, int changed) {
        composer.X(-1769349018);
        // Each argument owns a three-bit group starting at bit 1, and its check picks the upper or
        // lower bit of the group: status gives 4 or 2, accentColor 32 or 16, statusLabel 256 or
        // 128, detailColor 2048 or 1024, detailText 16384 or 8192, and onClick 1048576 or 524288.
        // The sixth group is always 0x30000.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.f(statusLabel) ? 256 : 128) | (composer.e(detailColor) ? 2048 : 1024)
                | (composer.f(detailText) ? 16384 : 8192) | 0x30000 | (composer.h(onClick) ? 1048576 : 524288);
        k1.r_2 usedModifier;
        // 0x92493 keeps bit 0 plus the lowest bit of each group, and 599186 is that mask without
        // bit 0. With changed = 0 and every check false, the masked value equals 599186, so the
        // second argument is false. A single true check, such as status giving 4 instead of 2,
        // clears bit 1 and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean connected;
            // connected is true only for CONNECTED. It selects the draw lambda's behaviour and
            // keys the detail-slot transition further down.
            if (status == VpnStatus.CONNECTED) {
                connected = true;
            } else {
                connected = false;
            }
            // Endless 0..1 progress driving the pulse drawn behind the icon
            n.c0_2 pulse = n.d_2.f(n.d_2.p(0, composer), 0.0F, 1.0F, n.d_2.o(n.d_2.t(3000, 2, n.w_2.c), 4), composer, 29112,
                    0);
            // Ordinal 0 uses the cached Outlined.Shield, 1 uses p0.b_2.y(), 2 uses the cached
            // Rounded.VerifiedUser and 3 uses the cached Rounded.GppBad.
            int ordinal = status.ordinal();
            // Icon per state; each vector is built once and cached
            x1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 ends the call here with a throw, so a new
                            // VpnStatus constant needs its own branch.
                            throw new q2.e_2();
                        }
                        icon = p0.a_2.a;
                        // The static cache is null only before the first build. The built vector
                        // is written back, so later calls skip all path construction.
                        if (icon == null) {
                            // Every path coordinate below stays within 0..24, matching the four
                            // 24.0F values given to the builder.
                            x1.e_2 builder = new x1.e_2("Rounded.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.o0 fill = new r1.o0(r1.s_2.b);
                            s2.l_2 path = new s2.l_2(9);
                            path.m(18.7F, 4.51F);
                            path.l(-6.0F, -2.25F);
                            path.f(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                            path.l(-6.0F, 2.25F);
                            path.e(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.y(4.7F);
                            path.f(0.0F, 4.94F, 3.27F, 9.57F, 7.71F, 10.83F);
                            path.f(0.19F, 0.05F, 0.39F, 0.05F, 0.57F, 0.0F);
                            path.e(16.73F, 20.66F, 20.0F, 16.03F, 20.0F, 11.09F);
                            path.y(-4.7F);
                            path.e(20.0F, 5.55F, 19.48F, 4.81F, 18.7F, 4.51F);
                            path.c();
                            path.m(14.8F, 14.79F);
                            path.k(14.8F, 14.79F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.01F);
                            path.k(12.0F, 13.42F);
                            path.l(-1.39F, 1.38F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(10.59F, 12.0F);
                            path.k(9.2F, 10.61F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(12.0F, 10.59F);
                            path.l(1.39F, -1.39F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(13.42F, 12.0F);
                            path.l(1.38F, 1.38F);
                            path.e(15.19F, 13.77F, 15.19F, 14.4F, 14.8F, 14.79F);
                            path.c();
                            // Both subpaths, each ended by path.c(), go in as one path list with a
                            // single fill taken from r1.s_2.b.
                            x1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            p0.a_2.a = icon;
                        }
                    } else {
                        icon = p0.b_2.e;
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x1.g0_2.a;
                            r1.o0 fill = new r1.o0(r1.s_2.b);
                            s2.l_2 path = new s2.l_2(9);
                            path.m(11.19F, 1.36F);
                            path.l(-7.0F, 3.11F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.k(3.0F, 11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.k(21.0F, 6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.l(-7.0F, -3.11F);
                            path.f(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.c();
                            path.m(9.29F, 16.29F);
                            path.k(6.7F, 13.7F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(10.0F, 14.17F);
                            path.l(5.88F, -5.88F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(-6.59F, 6.59F);
                            path.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.c();
                            x1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            p0.b_2.e = icon;
                        }
                    }
                } else {
                    // Only this state gets its icon from a call instead of an inline null check
                    // and build.
                    icon = p0.b_2.y();
                }
            } else {
                icon = k5.b_2.b;
                if (icon == null) {
                    x1.e_2 builder = new x1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0 fill = new r1.o0(r1.s_2.b);
                    s2.l_2 path = new s2.l_2(9);
                    path.m(12.0F, 2.0F);
                    path.k(4.0F, 5.0F);
                    path.y(6.09F);
                    path.f(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.f(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.x(5.0F);
                    path.k(12.0F, 2.0F);
                    path.c();
                    path.m(18.0F, 11.09F);
                    path.f(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.f(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.y(-4.7F);
                    path.l(6.0F, -2.25F);
                    path.l(6.0F, 2.25F);
                    path.x(11.09F);
                    path.c();
                    x1.e_2.a(builder, (ArrayList) path.d, fill);
                    // The chained assignment fills the cache field and the local in one step.
                    icon = k5.b_2.b = builder.b();
                }
            }
            k1.g_2 centerVertically = k1.b_2.q;
            // Row children use u.h_2.c and vertical centering. The node sequence that follows sets
            // measure policy, locals, key hash, the key-hash apply step and modifier in that
            // order, and it repeats verbatim for the icon box and the detail slot.
            u.r_2 rowPolicy = u.p_2.a(u.h_2.c, centerVertically, composer, 48);
            // The key hash is read from composer.T before composer.l() and before the node branch,
            // the same order used for the two nested nodes.
            int rowKeyHash = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 rowModifier = k1.a_2.c(companion, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(). The three
            // nodes opened with composer.Z() are matched in reverse by the composer.p(true) calls:
            // icon box first, then slot, then row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer boxedRowKeyHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, boxedRowKeyHash, composer);
            k2.c_2 applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowModifier, composer);
            // Icon box: pulse canvas, connecting ring and the clickable status surface
            k1.r_2 iconBoxSize = u.e1_2.i(companion, 192);
            k1.i_2 center = k1.b_2.h;
            i2.p0_2 iconBoxPolicy = u.l_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            u0.i1_2 iconBoxLocals = composer.l();
            k1.r_2 iconBoxModifier = k1.a_2.c(iconBoxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, iconBoxPolicy, composer);
            u0.p_2.B(setLocals, iconBoxLocals, composer);
            u0.p_2.B(setKeyHash, iconBoxKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, iconBoxModifier, composer);
            u.y_2 fillMaxSize = u.e1_2.c;
            // A fresh draw lambda is built when accentColor's group holds 32 (its check was true),
            // when composer.g(connected) or composer.f(pulse) returns true, or when nothing is
            // stored yet. Bitwise | makes all three calls run on every pass, whereas || would skip
            // the later ones.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.g(connected) | composer.f(pulse);
            Object drawLambda = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (drawInvalid || drawLambda == empty) {
                // The lambda captures accentColor, connected and the pulse progress, and at 213 it
                // is given the fillMaxSize modifier.
                drawLambda = new SpinnerDrawLambda(accentColor, connected, pulse);
                composer.g0(drawLambda);
            }
            p.n_2.a(fillMaxSize, (e6.c_2) drawLambda, composer, 6);
            // The ring transition is keyed on a boxed CONNECTING flag, so it changes only when the
            // status enters or leaves CONNECTING.
            Boolean connecting = status == VpnStatus.CONNECTING;
            Object ringTransition = composer.L();
            // Unlike the draw lambda, the transition objects have no invalidation test: each is
            // created once, with variants 15, 16 and 17, and reused afterwards.
            if (ringTransition == empty) {
                ringTransition = new ContentTransitions(15);
                composer.g0(ringTransition);
            }
            m.k_2.a(connecting, null, (e6.c_2) ringTransition, null, "connectingRing", null,
                    e1.p_2.d(-628354779, new TintedContentLambda(0, accentColor), composer), composer, 1597824, 42);
            a0.d_2 shape = a0.e_2.a;
            // The container and border colours both derive from accentColor through r1.s_2.b, with
            // factors 0.12 and 0.45. The border is 1.5 wide.
            long containerColor = r1.s_2.b(0.12F, accentColor);
            long borderColor = r1.s_2.b(0.45F, accentColor);
            p.v_2 border = new p.v_2((float) 1.5, new r1.o0(borderColor));
            // The flags shift onClick's group (bits 19-21) down to bits 1-3, so 1048576 >> 18
            // gives 4. accentColor's group (bits 4-6) moves up to bits 16-18, so 32 << 12 gives
            // 0x20000. The icon and statusLabel reach the surface's content through
            // SlotContentLambda variant 7.
            x6_2.b(onClick, u.e1_2.i(companion, 132), false, shape, containerColor, accentColor, 0.0F, 0.0F, border, null,
                    e1.p_2.d(1850799789, new SlotContentLambda(7, icon, statusLabel), composer), composer,
                    dirty >> 18 & 0xe | 0x30 | dirty << 12 & 0x70000, 708);
            composer.p(true);
            u.b_2.d(u.e1_2.d(companion, 12), composer);
            Object labelTransition = composer.L();
            if (labelTransition == empty) {
                labelTransition = new ContentTransitions(16);
                composer.g0(labelTransition);
            }
            // The label transition is keyed on statusLabel, so each new text animates. dirty >> 6
            // & 0xe moves statusLabel's group from bits 7-9 to bits 1-3, so 256 becomes 4.
            m.k_2.a(statusLabel, null, (e6.c_2) labelTransition, null, "statusLabel", null,
                    e1.p_2.d(-1976607226, new TintedContentLambda(1, accentColor), composer), composer,
                    dirty >> 6 & 0xe | 0x186180, 42);
            u.b_2.d(u.e1_2.d(companion, 8), composer);
            // Fixed-height slot for the detail line
            k1.r_2 slotHeight = u.e1_2.d(companion, 30);
            i2.p0_2 slotPolicy = u.l_2.d(center, false);
            int slotKeyHash = Long.hashCode(composer.T);
            u0.i1_2 slotLocals = composer.l();
            k1.r_2 slotModifier = k1.a_2.c(slotHeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, slotPolicy, composer);
            u0.p_2.B(setLocals, slotLocals, composer);
            u0.p_2.B(setKeyHash, slotKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, slotModifier, composer);
            Boolean boxedConnected = connected;
            Object slotTransition = composer.L();
            if (slotTransition == empty) {
                slotTransition = new ContentTransitions(17);
                composer.g0(slotTransition);
            }
            // The slot transition is keyed on connected and aligned with the same center alignment
            // as the boxes. Its content shows detailText in detailColor through
            // StatusDetailContent.
            m.k_2.a(boxedConnected, null, (e6.c_2) slotTransition, center, "statusSlot", null,
                    e1.p_2.d(2118620380, new ContentSwitchLambda(accentColor, detailText, detailColor), composer), composer,
                    1600896, 34);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object gets changed, not dirty, so a rerun rebuilds the mask from fresh
        // checks. It receives usedModifier rather than the modifier argument.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProxyCardContent(status, accentColor, statusLabel, detailColor, detailText, usedModifier,
                    onClick, changed);
        }
    }

    /**
     * Shows text in the given colour with the l style of the t8 value read through
     * composer.j(u8.a), using a fixed 4 spacing value in u.b_2.q.
     */
    public static final void StatusCaption(String text, long color, u0.e0_2 composer, int changed) {
        composer.X(329725458);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // color's check runs only when changed has neither bit of the 0x30 group. A
        // caller-supplied group value is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // With changed = 0 and both checks false, dirty is 2 | 16 = 18, the masked value equals
        // 18, and the second argument is false. Either check returning true breaks the equality.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v2.m0_2 style = ((t8) composer.j(u8.a)).l;
            // dirty & 0xe keeps text's group, and dirty << 3 & 0x380 moves color's group up one
            // slot, so 32 becomes 256.
            d8.b(text, u.b_2.q(k1.o_2.a, 4, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, color, changed);
        }
    }

    /**
     * Only title, initialText and onConfirm are checked. The groups for keyboardType and onDismiss
     * come only from changed.
     */
    public static final void TextInputDialog(String title, String initialText, int keyboardType, e6.c_2 onConfirm,
            e6.a_2 onDismiss, u0.e0_2 composer, int changed) {
        composer.X(-1257784189);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(initialText) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of five groups, and 9362 is that mask without bit 0.
        // With changed = 0 the function alone sets at most 2 | 16 | 1024, and bits 128 and 8192
        // can only come from changed. The second argument is therefore false only when changed
        // supplies both of those bits.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Editable text, seeded once from the initial value
            Object remembered = composer.L();
            if (remembered == u0.j_2.a) {
                // initialText is read only when nothing is stored yet. A later, different
                // initialText does not reset text the user has already edited.
                remembered = u0.p_2.t(initialText);
                composer.g0(remembered);
            }
            u0.v0_2 textState = (u0.v0_2) remembered;
            // The same textState goes to the DialogFieldContent and to the SlotContentLambda
            // variant 12 alongside onConfirm, so edits made in the field are what onConfirm's
            // content sees. onDismiss is both the first argument and the dialogs.DialogButtonContent
            // callback.
            s5_2.a(onDismiss, e1.p_2.d(-1755276997, new SlotContentLambda(12, onConfirm, textState), composer), null,
                    e1.p_2.d(-2019924487, new DialogButtonContent(onDismiss, 7), composer),
                    e1.p_2.d(2010395319, new DialogTitleContent(title, 3), composer),
                    e1.p_2.d(1878071574, new DialogFieldContent(keyboardType, textState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // Every original argument plus changed is handed on, so a rerun repeats the same call.
            scope.d = new e1.e_2(title, initialText, keyboardType, onConfirm, onDismiss, changed);
        }
    }

    public static final void StatusBanner(ThemeMode kind, e6.c_2 onSelect, e6.a_2 onDismiss, u0.e0_2 composer,
            int changed) {
        composer.X(-355883314);
        // onDismiss is not checked; its group comes only from changed. With changed = 0 and both
        // checks false, dirty & 0x93 is 2 | 16 = 18, which differs from 146 because bit 128 is
        // clear, so the body always runs unless changed supplies that bit.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.j_2 confirmButton = e1.p_2.d(1964066582, new DialogButtonContent(onDismiss, 6), composer);
            e1.j_2 content = e1.p_2.d(-1269681061, new SlotContentLambda(11, onSelect, kind), composer);
            // Unlike TextInputDialog, the third and fourth slots are null. The fifth is the static
            // themeTitleText, and the sixth shows SlotContentLambda variant 11 with
            // onSelect and kind.
            s5_2.a(onDismiss, confirmButton, null, null, themeTitleText, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // GroupRestartLambda variant 6 receives kind, onSelect, onDismiss and the original
            // changed.
            scope.d = new GroupRestartLambda(kind, onSelect, onDismiss, changed, 6);
        }
    }

    /*
    * Builds the rows of a per-app routing screen, along with the helpers that decide and describe
    * each app's route. resolveRoute turns an AppSettings entry into a DirectRoute, DefaultRoute or
    * AssignedProfile. routeItem takes one of those routes, picks its label and summary text, and uses
    * describeProfile for the host:port part. appPickerList filters package pairs against a search
    * value kept in its own state, while arrowLabelRow and choiceRow are standalone rows. Every
    * drawing method has the same shape: it packs change bits from its arguments, runs its body only
    * when composer.O accepts them (otherwise it calls composer.R), and then attaches an update object
    * holding the original arguments to whatever composer.r() returns.
    */
    /**
    * Composables and helpers for the per-app routing screen.
    */



    /**
     * Lays out, left to right: an 18-size icon from k6.e_2.r(), a 6 spacer, the labelRes text
     * weighted 1 so it takes the free width, the valueRes text, another 6 spacer and an 18-size up
     * arrow. Both icons are tinted with color s from the r0.l1_2.a lookup, and both resource ids
     * are turned into strings through k5.b_2.z.
     */
    public static final void arrowLabelRow(long labelRes, long valueRes, u0.e0_2 composer, int flags) {
        int bits;
        composer.X(749075205);
        // Each argument claims a pair of bits: labelRes gets 4 or 2 and valueRes gets 32 or 16,
        // depending on composer.e. With flags 0 and both checks false, bits is 2|16 = 18, so bits
        // & 0x13 equals 18 and the second argument to composer.O is false. A single true check
        // swaps 2 for 4 or 16 for 32, which makes that argument true.
        bits = (composer.e(labelRes) ? 4 : 2) | flags | (composer.e(valueRes) ? 32 : 16 );
        if (composer.O(bits & 1, 
                        (bits & 0x13) != 18)) {
            u.y_2 modifier = u.e1_2.a;
            u0.k2_2 ctxKeyArrow = r0.l1_2.a;
            // The row's height modifier takes color r from the same r0.l1_2.a lookup that later
            // tints both icons.
            k1.r_2 modHeight = p.n_2.d(modifier, ((r0.k1_2) composer.j(ctxKeyArrow)).r, r1.z_2.b);
            k1.r_2 mod = u.b_2.p(modHeight, 16, 10);
            k1.h_2 all;
            all =
                    k1.b_2.n;
            u.b1_2 size = u.a1_2.a(u.h_2.a, all, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 device;
            device = composer.l();
            k1.r_2 composed = k1.a_2.c(mod, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 lambda;
            lambda = k2.e_2.b;
            // This opening sequence, followed by the B calls on k2.e_2 e, d, f and c with an x
            // call on g, is repeated in routeItem (twice) and in choiceRow. The values written are
            // always the row measure, composer.l(), the hash and the composed modifier, in that
            // same order.
            composer.Z();
            if (composer.S) {
                composer.k(lambda);
            } 
            else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, size, composer);
            u0.p_2.B(k2.e_2.d, device, composer);
            Integer valueOf = hashCode;
            u0.p_2.B(k2.e_2.f, valueOf, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, composed, composer);
            x1.f_2 icon = k6.e_2.r();
            float size2 = 18;
            k1.o_2 small = k1.o_2.a;
            k1.r_2 mod2 = u.e1_2.i(small, size2);
            c3_2.b(icon, null, mod2, ((r0.k1_2) composer.j(ctxKeyArrow)).s, composer, 432, 0);
            k1.r_2 mod3 = u.e1_2.m(small, 6);
            u.b_2.d(mod3, composer);
            String string = k5.b_2.z(labelRes);
            u0.k2_2 typography;
            typography = u8.a;
            v2.m0_2 bodyLarge = ((t8) composer.j(typography)).k;
            // The weight is the constant 1.0, so this check always passes and v.a_2.a is never
            // reached; the same holds for the identical checks in routeItem and choiceRow.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 mod4 = new u.n0(1.0F, true);
            z2.m_2 fontFamily = z2.p_2.c;
            d8.b(string, mod4, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 130940);
            String string2 = k5.b_2.z(valueRes);
            v2.m0_2 mono = ((t8) composer.j(typography)).k;
            // Unlike the label, the value text gets no weight modifier and gets an extra g3.k_2(6)
            // argument, so the label alone absorbs any leftover width.
            d8.b(string2, null, 0L, 0L, null, fontFamily, 0L, new g3.k_2(6), 0L, 0, false, 0, 0, mono, composer, 0, 0, 129918);
            k1.r_2 mod5 = u.e1_2.m(small, 6);
            u.b_2.d(mod5, composer);
            x1.f_2 arrowUp = k5.b_2.d;
            // The arrow vector is built only while k5.b_2.d is null and is then stored there, so
            // later calls reuse the same object. The builder uses a 24 by 24 size and viewport.
            if (arrowUp == null) {
                x1.e_2 builder = new x1.e_2("Rounded.ArrowUpward", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);

                int group = x1.g0_2.a;
                r1.o0 vector = new r1.o0(r1.s_2.b);
                s2.l_2 path;
                path = new s2.l_2(9);
                path.m(13.000000f, 19.000000f);
                path.x(7.830000f);
                path.l(4.880000f, 4.880000f);
                path.f(0.390000f, 0.390000f, 1.030000f, 0.390000f, 1.420000f, 0.000000f);
                path.f(0.390000f, -0.390000f, 0.390000f, -1.020000f, 0.000000f, -1.410000f);
                path.l(-6.590000f, -6.590000f);
                path.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                path.l(-6.600000f, 6.580000f);
                path.f(-0.390000f, 0.390000f, -0.390000f, 1.020000f, 0.000000f, 1.410000f);
                path.f(0.390000f, 0.390000f, 1.020000f, 0.390000f, 1.410000f, 0.000000f);
                path.k(11.000000f, 7.830000f);
                path.x(19.000000f);
                path.f(0.000000f, 0.550000f, 0.450000f, 1.000000f, 1.000000f, 1.000000f);
                path.p(1.000000f, -0.450000f, 1.000000f, -1.000000f);
                path.c();
                x1.e_2.a(builder, (ArrayList) path.d, vector);
                arrowUp = builder.b();
                k5.b_2.d = arrowUp;
            }
            k1.r_2 mod6 = u.e1_2.i(small, size2);
            c3_2.b(arrowUp, null, mod6, ((r0.k1_2) composer.j(ctxKeyArrow)).s, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 endMarker;
        endMarker = composer.r();
        // When composer.r() returns non-null, its d field is given an ArrowLabelRowUpdate carrying
        // the same flags and both resource ids, so nothing from this call is lost.
        if (endMarker != null) {
            endMarker.d = new SummaryContent(flags, labelRes, valueRes);
        }
    }

    /**
     * Joins the type and country, after dropping any value that n6.h_2.f0 accepts, using ", "
     * through s5.m_2.f0, and puts that after host:port. For example, host "h", port 443 and both
     * parts kept with values "a" and "b" gives "h:443 · a, b".
     */
    public static final String describeProfile(ProxyProfile profile) {
        String[] parts = new String[2];
        parts[0] = String.valueOf(profile.type);
        parts[1] = profile.country;

        Iterable keys = s5.k_2.J(parts);
        ArrayList destination = new ArrayList<>();
        for (Object element : keys) {
            String value = (String) element;
            // A part is kept only when n6.h_2.f0 rejects it, so a protocol or security value that
            // f0 accepts leaves no empty slot or stray separator in the join.
            if (!n6.h_2.f0(value)) {
                destination.add(element);
            }
        }

        Iterable values = destination;
        String extra = s5.m_2.f0(values, ", ", null, null, 
                null, 62);
        String host = profile.host;
        int port = profile.port;
        // If the joined text itself is accepted by n6.h_2.f0, for instance when both parts were
        // dropped, the result is just host:port with no middle dot.
        if (!n6.h_2.f0(extra)) {
            return host + ":" + port + " \u00b7 " + extra;
        }
        return host + ":" + port;
    }

    // An app goes direct, through the profile assigned to it, or through the active profile.
    public static final RouteSelection resolveRoute(AppSettings appSettings, String packageName, List<ProxyProfile> allProfiles, ProxyProfile activeProfile) {

        String storedRoute;
        // Looks up the per-app entry by packageName; a null here means the app has no explicit
        // route and falls through to the proxiedApps check below.
        storedRoute = (String) appSettings.appProxyMap.get(packageName);
        // An entry matching "__direct__" skips both inner branches and ends at DirectRoute, even
        // if the package is also in proxiedApps.
        if (!f6.j_2.a(storedRoute, "__direct__")) {
            if (storedRoute != null) {
                Iterator profileIterator;
                profileIterator = allProfiles.iterator();

                Object candidate;
                // Scans allProfiles in order and stops at the first profile whose id matches the
                // stored entry. If the list is empty or nothing matches, the variable ends as
                // null.
                do {
                    if (!profileIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = profileIterator.next();
                }
                while (!f6.j_2.a(((ProxyProfile) candidate).id, storedRoute));


                ProxyProfile match;
                match = (ProxyProfile) candidate;
                if (match != null) {
                    return new AssignedProfile(match);
                }
                // The stored id points to no listed profile, so the app falls back to the active
                // profile rather than going direct. For example, an entry "p9" with profiles p1
                // and p2 gives DefaultRoute(activeProfile).
                return new DefaultRoute(activeProfile);
            }
            // With no entry in appRoutes, membership in proxiedApps alone decides between the
            // active profile and direct.
            if (appSettings.selectedApps.contains(packageName)) {
                return new DefaultRoute(activeProfile);
            }
        }
        // Reached for a "__direct__" entry, or for a package with no entry that is not in
        // proxiedApps.
        return DirectRoute.INSTANCE;
    }

    /**
     * Shows packages filtered by a search value held in local state. Names come from a value
     * produced from context and packages, starting from each package paired with itself. The
     * matching list and the onToggle, query and onQueryChange callbacks are handed to s5_2.a.
     */
    public static final void appPickerList(List<String> packages, String query, e6.c_2 onQueryChange, e6.a_2 onToggle, u0.e0_2 composer, int flags) {
        int bits;
        u0.c_2 emptyKey;
        composer.X(-1578329089);
        // A slot of flags that is already set (6, 0x30, 0x180 or 0xc00) skips its check and keeps
        // the caller's bits. Only an empty slot is filled with the pair from composer.h or
        // composer.f.
        bits = ((flags & 6) == 0 ? (composer.h(packages) ? 4 : 2) | flags : flags);
        bits |= (flags & 0x30) == 0 ? (composer.f(query) ? 32 : 16 ) : 0;
        bits |= (flags & 0x180) == 0 ? (composer.h(onQueryChange) ? 256 : 128 ) : 0;
        bits |= (flags & 0xc00) == 0 ? (composer.h(onToggle) ? 2048 : 1024 ) : 0;
        // 0x493 covers bit 0 plus the low bit of each of the four slots. Its value reaches 1170
        // only when every slot holds its "false" bit (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.O(bits & 1, 
                        (bits & 0x493) != 1170)) {
            Object[] empty = new Object[0];
            u0.v0_2 search;
            // A RouteLambda(10) is created and stored through composer.g0 only when composer.L()
            // returns u0.j_2.a; after that, the stored one is reused.
            Object value = composer.L();
            emptyKey = u0.j_2.a;
            if (value == emptyKey) {
                value = new RouteLambda(10);
                composer.g0(value);
            }
            search = (u0.v0_2) h1.l_2.b(empty, (e6.a_2) value, composer);
            Context context = (Context) composer.j(l2.k0_2.b);
            Iterable packages2 = packages;
            // Each package becomes a pair of itself with itself, giving u0.p_2.v a starting list
            // that already has the final length before any name lookup finishes.
            ArrayList nameCache = new ArrayList<>(s5.n_2.U(packages2, 10));
            Iterator filter = packages2.iterator();
            while (filter.hasNext()) {
                Object item = filter.next();
                String name = (String) item;
                r5.i_2 pair = new r5.i_2(name, name);
                nameCache.add(pair);
            }

            List namesArray = nameCache;
            // The androidx.lifecycle.d0_2 value is rebuilt whenever either context or packages
            // reports a change, or when nothing is stored yet.
            boolean loaderInputsChanged = composer.h(context) | composer.h(packages);
            Object labelProducer = composer.L();
            if (loaderInputsChanged || labelProducer == emptyKey) {
                labelProducer = new androidx.lifecycle.d0_2(context, packages, null, 2);
                composer.g0(labelProducer);
            }
            // bits << 3 & 0x70 moves the packages slot (bits 1 to 3) into bits 4 to 6, the
            // position u0.p_2.v is given for its second argument.
            u0.j2_2 names = u0.p_2.v(namesArray, packages, (e6.e_2) labelProducer, composer, bits << 3 & 0x70);
            List it = (List) names.getValue();
            String searchText = (String) search.getValue();
            boolean filterInputsChanged = composer.f(it) | composer.f(searchText);
            Object filtered = composer.L();
            // The filtered list is rebuilt only when the resolved names or the search value
            // change, or when nothing is stored yet. Otherwise the previously stored list is used
            // as is.
            if (filterInputsChanged || filtered == emptyKey) {
                Iterable labelledPairs = (List) names.getValue();
                ArrayList matches = new ArrayList();
                Iterator pairIterator = labelledPairs.iterator();
                while (pairIterator.hasNext()) {
                    Object item2 = pairIterator.next();
                    r5.i_2 l = (r5.i_2) item2;
                    String pkg = (String) l.d;
                    String appLabel = (String) l.e;
                    String str = (String) search.getValue();
                    // A pair is kept when n6.h_2.f0 accepts the search value, or when n6.h_2.X
                    // with flag true matches the value against either string of the pair. Because
                    // the first string is checked too, a pair whose second string has not changed
                    // can still be found by its first.
                    if (n6.h_2.f0(str) ||
                            n6.h_2.X(appLabel, (String) search.getValue(), true) ||
                            n6.h_2.X(pkg, (String) search.getValue(), true)) {
                        matches.add(item2);
                    }
                }
                filtered = matches;
                composer.g0(filtered);
            }
            List visible = (List) filtered;
            e1.j_2 composableFunction = e1.p_2.d(-297408329, new components.ActionLambda(onToggle, 4), composer);
            e1.j_2 listContent = e1.p_2.d(424640146, new ScreenLambda((compose.MutableBoolState) search, query, onQueryChange, visible), composer);
            int source;
            // bits >> 9 & 0xe moves the onToggle slot from 1024/2048 down to 2/4, the first slot
            // position passed to s5_2.a alongside 0x1b0030.
            source = bits >> 9 & 0xe;
            s5_2.a(onToggle, composableFunction, null, null, dnsAppsText, listContent, null, 0L, 0L, 0L, 0L, 0.000000f, null, composer, source | 0x1b0030, 16284);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // The e1.e_2 object stored in d carries all four arguments, the original flags and the
            // tag 2.
            endMarker.d = new e1.e_2(packages, query, onQueryChange, onToggle, flags, 2);
        }
    }

    /**
     * Shows one installed app: its packageName in a 40-size LabelText, a weighted column with
     * entry.label and the route summary, an r0.h1_2.b item wired to onOpenSheet that shows the
     * route label, and an r0.r0_2.a switch wired to onToggleVpn.
     */
    public static final void routeItem(AppEntry entry, RouteSelection route, e6.a_2 onToggleVpn, e6.a_2 onOpenSheet, u0.e0_2 composer, int flags) {
        int bits;
        String label;
        String summary;
        composer.X(922320008);
        // Slots here are entry 4/2, route 32/16, onToggleVpn 256/128 and onOpenSheet 2048/1024;
        // all four are always checked, unlike appPickerList.
        bits = flags | (composer.f(entry) ? 4 : 2) | (composer.f(route) ? 32 : 16)
                | (composer.h(onToggleVpn) ? 256 : 128)
                | (composer.h(onOpenSheet) ? 2048 : 1024 );
        if (composer.O(bits & 1, 
                        (bits & 0x493) != 1170)) {
            // Computed once and reused for the summary branch and for the switch's checked value.
            boolean direct = route instanceof DirectRoute;
            if (direct) {
                composer.W(1586270290);
                int directRes = com.velsavia.proxynova.R.string.apps_route_direct;
                label = p0.b_2.P(directRes, composer);
                composer.p(false);
            } else if (route instanceof DefaultRoute) {
                // This branch opens a second W group inside the first one, so the two p(false)
                // calls below close both. Every other branch opens and closes a single group, even
                // before throwing.
                composer.W(1929811896);
                DefaultRoute next = (DefaultRoute) route;
                ProxyProfile active = next.profile;
                String profileName = null;
                // A DefaultRoute may hold a null profile. The label then falls back to the
                // apps_route_default string, and it does the same when the profile's name is null.
                if (active != null) {
                    profileName = active.name;
                }
                label = profileName;
                if (profileName == null) {
                    composer.W(1586273363);
                    int defaultRes = com.velsavia.proxynova.R.string.apps_route_default;
                    label = p0.b_2.P(defaultRes, composer);
                } else {
                    composer.W(1586272650);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Only DirectRoute, DefaultRoute and AssignedProfile are handled; any other route
                // closes its group and throws q2.e_2. The summary branch below repeats the same
                // rule.
                if (!(route instanceof AssignedProfile)) {
                    composer.W(1586269079);
                    composer.p(false);
                    throw new q2.e_2();
                }
                composer.W(1586276172);
                composer.p(false);
                AssignedProfile status = (AssignedProfile) route;
                ProxyProfile active2 = status.profile;
                label = active2.name;
            }
            if (direct) {
                composer.W(1586278550);
                int directSubRes = com.velsavia.proxynova.R.string.apps_route_direct_sub;
                summary = p0.b_2.P(directSubRes, composer);
                composer.p(false);
            } else if (route instanceof DefaultRoute) {
                composer.W(1586281079);
                int defaultRes = com.velsavia.proxynova.R.string.apps_route_default;
                String base = p0.b_2.P(defaultRes, composer);
                DefaultRoute defaultRoute = (DefaultRoute) route;
                ProxyProfile defaultProfile = defaultRoute.profile;
                String profileSuffix;
                profileSuffix = "";
                if (defaultProfile != null) {
                    String suffix = " \u00b7 " + describeProfile(defaultProfile);
                    if (suffix != null) {
                        profileSuffix = suffix;
                    }
                }
                summary = base + profileSuffix;
                composer.p(false);
            } else {
                if (!(route instanceof AssignedProfile)) {
                    composer.W(1586277391);
                    composer.p(false);
                    throw new q2.e_2();
                }
                composer.W(1586285569);
                composer.p(false);
                AssignedProfile assigned = (AssignedProfile) route;
                ProxyProfile assignedProfile = assigned.profile;
                summary = describeProfile(assignedProfile);
            }
            // The outer row is padded 16 by 8; the inner column below is given weight 1 so it
            // takes the space between the package label and the trailing controls.
            k1.r_2 mod = u.e1_2.a;
            mod = u.b_2.p(mod, 16, 8);
            u.b1_2 size;
            k1.h_2 all;
            all = k1.b_2.n;
            size = u.a1_2.a(u.h_2.a, all, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(mod, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory;
            nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } 
            else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy;
            setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, size, composer);
            k2.d_2 setLocals;
            setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer valueOf = hashCode;
            k2.d_2 setKeyHash;
            setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, valueOf, composer);
            k2.c_2 applyKeyHash;
            applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier;
            setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowMaterialized, composer);
            String string = entry.packageName;
            k1.o_2 small = k1.o_2.a;
            k1.r_2 mod2 = u.e1_2.i(small, 40);
            LabelText.a(string, mod2, composer, 48);
            k1.r_2 mod3 = u.e1_2.m(small, 12);
            u.b_2.d(mod3, composer);
            u.r_2 padding;
            float size2 = 1.0F;
            if (!(size2 > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 constraints = new u.n0(size2, true);
            padding = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            u0.i1_2 columnLocals = composer.l();
            k1.r_2 mod4 = k1.a_2.c(constraints, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } 
            else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, padding, composer);
            u0.p_2.B(setLocals, columnLocals, composer);
            u0.p_2.B(setKeyHash, hashCode2, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, mod4, composer);
            String name = entry.label;
            u0.k2_2 typography;
            typography = u8.a;
            v2.m0_2 labelSmall = ((t8) composer.j(typography)).j;
            d8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131070);
            v2.m0_2 labelmedium;
            labelmedium = ((t8) composer.j(typography)).l;
            u0.k2_2 ctxKeyMain = r0.l1_2.a;
            r0.k1_2 mainColors = (r0.k1_2) composer.j(ctxKeyMain);
            long summaryColor = mainColors.s;
            // Only the summary line gets an explicit color, color s from r0.l1_2.a. The name line
            // keeps the default from its style.
            d8.b(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelmedium, composer, 0, 0, 131066);
            composer.p(true);
            // bits >> 9 & 0xe brings the onOpenSheet slot down to the first slot position for
            // r0.h1_2.b, combined with 0x30.
            r0.h1_2.b(onOpenSheet, e1.p_2.d(240870607, new TitleLambda(label, 2), composer), null, false, null, null, null, null,
                    composer, bits >> 9 & 0xe | 0x30);
            k1.r_2 mod5 = u.e1_2.m(small, 4);
            u.b_2.d(mod5, composer);
            // The switch is on for every route except DirectRoute, including a DefaultRoute whose
            // profile is null.
            boolean checked = !direct;
            // The value is 1 only when the onToggleVpn slot is exactly 256, meaning composer.h
            // reported a change and flags added nothing else to bits 128 to 512. The
            // ActionCallback is then rebuilt around the new onToggleVpn.
            int toggleChanged = (bits & 0x380) == 256 ? 1 : 0;
            Object onCheckedChange = composer.L();
            if (toggleChanged != 0 || onCheckedChange == u0.j_2.a) {
                onCheckedChange = new ActionCallback(onToggleVpn, 0);
                composer.g0(onCheckedChange);
            }
            r0.r0_2.a(checked, (e6.c_2) onCheckedChange, null, false, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // ScreenLambda is given the four arguments, the original flags and the tag 1; appPickerList
            // uses the same class with different arguments for its search lambda.
            endMarker.d = new ScreenLambda(entry, route, onToggleVpn, onOpenSheet, flags, 1);
        }
    }

    /**
     * Shows a selectable row: a 28-size leading element (the hint as LabelText, or the k5.b_2.B()
     * icon when hint is null), a 12 spacer, the weighted label, and a check icon only when
     * selected. Icons use color a from r0.l1_2.a.
     */
    public static final void choiceRow(String label, String hint, boolean selected, e6.a_2 onSelect, u0.e0_2 composer, int flags) {
        int bits;
        composer.X(-1039842069);
        bits = flags | (composer.f(label) ? 4 : 2);
        // The hint slot is filled only when flags leaves 0x30 empty. Label, selected (through
        // composer.g) and onSelect are always checked and ORed into bits.
        bits = ((flags & 0x30) == 0 ? bits | (composer.f(hint) ? 32 : 16 ) : bits) | (composer.g(selected) ? 256 : 128 ) | (composer.h(onSelect) ? 2048 : 1024 );
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            k1.r_2 mod = u.e1_2.a;

            k1.r_2 clickable;
            // onSelect goes into p.n_2.h on the outermost modifier, so the whole row, padding
            // included, carries it, not just the label.
            clickable = p.n_2.h(mod, false, null, onSelect, 15);
            k1.r_2 paddedModifier;
            paddedModifier = u.b_2.p(clickable, 4, 10);
            u.b1_2 link;
            k1.h_2 builder;
            builder = k1.b_2.n;
            link = u.a1_2.a(u.h_2.a, builder, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(paddedModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory;
            nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } 
            else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy;
            setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, link, composer);
            k2.d_2 setLocals;
            setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer valueOf = keyHash;
            k2.d_2 setKeyHash;
            setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, valueOf, composer);
            k2.c_2 applyKeyHash;
            applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier;
            setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowMaterialized, composer);
            if (hint != null) {
                composer.W(433045056);
                k1.r_2 mod2 = u.e1_2.i(k1.o_2.a, 28);
                int supported;
                // bits >> 3 & 0xe moves the hint slot (16/32) down to 2/4, the first slot position
                // for LabelText, combined with 0x30.
                supported = bits >> 3 & 0xe;
                LabelText.a(hint, mod2, composer, supported | 0x30);
                composer.p(false);
            } else {
                composer.W(433145558);
                x1.f_2 leadingIcon;
                leadingIcon = k5.b_2.B();
                k1.r_2 mod3;
                mod3 = u.e1_2.i(k1.o_2.a, 28);
                u0.k2_2 plugins;
                plugins = r0.l1_2.a;
                r0.k1_2 e2;
                e2 = (r0.k1_2) composer.j(plugins);
                long build;
                build = e2.a;
                c3_2.b(leadingIcon, null, mod3, build, composer, 432, 0);
                composer.p(false);
            }
            k1.r_2 size;
            size = u.e1_2.m(k1.o_2.a, 12);
            u.b_2.d(size, composer);
            u0.k2_2 ctxKeyColors;
            ctxKeyColors = u8.a;
            v2.m0_2 context;
            context = ((t8) composer.j(ctxKeyColors)).j;
            float weight;
            weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.n0 pm = new u.n0(1.0F, true);
            // bits & 0xe passes the label's own slot along unchanged.
            d8.b(label, pm, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, context, composer, bits & 0xe, 24960, 110588);
            if (selected) {
                composer.W(433651974);
                x1.f_2 appLabel;
                appLabel = k6.e_2.f;
                x1.f_2 mutableSetOf;
                mutableSetOf = appLabel;
                // As with the arrow above, the check vector is built only while k6.e_2.f is null,
                // then stored and reused; it shares the 24 by 24 builder size.
                if (mutableSetOf == null) {
                    x1.e_2 applicationInfo;
                    applicationInfo = new x1.e_2("Rounded.Check", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);
                    int appName;
                    appName = x1.g0_2.a;
                    r1.o0 completedProfiles;
                    completedProfiles = new r1.o0(r1.s_2.b);
                    s2.l_2 localProfile;
                    localProfile = new s2.l_2(9);
                    localProfile.m(9.000000f, 16.170000f);
                    localProfile.k(5.530000f, 12.700000f);
                    localProfile.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                    localProfile.f(-0.390000f, 0.390000f, -0.390000f, 1.020000f, 0.000000f, 1.410000f);
                    localProfile.l(4.180000f, 4.180000f);
                    localProfile.f(0.390000f, 0.390000f, 1.020000f, 0.390000f, 1.410000f, 0.000000f);
                    localProfile.k(20.290000f, 7.710000f);
                    localProfile.f(0.390000f, -0.390000f, 0.390000f, -1.020000f, 0.000000f, -1.410000f);
                    localProfile.f(-0.390000f, -0.390000f, -1.020000f, -0.390000f, -1.410000f, 0.000000f);
                    localProfile.k(9.000000f, 16.170000f);
                    localProfile.c();
                    x1.e_2.a(applicationInfo, (ArrayList) localProfile.d, completedProfiles);
                    mutableSetOf = applicationInfo.b();
                    k6.e_2.f = mutableSetOf;
                }
                u0.k2_2 cachePref2;
                cachePref2 = r0.l1_2.a;
                long sort;
                sort = ((r0.k1_2) composer.j(cachePref2)).a;

                c3_2.b(mutableSetOf, null, null, sort, composer, 48, 4);
                composer.p(false);
            } 
            else {
                // When not selected, an empty group with its own key is opened and closed, so both
                // branches leave the same group nesting.
                composer.W(413724027);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }

        u0.n1_2 endMarker;
        endMarker = composer.r();
        if (endMarker != null) {
            // ChoiceRowUpdate receives the same four arguments and the original flags, not the
            // computed bits.
            endMarker.d = new ChoiceRowUpdate(label, hint, selected, onSelect, flags);
        }
    }

    /*
    * Renders two Compose screens and their row widgets: an app list showing which proxy profile each
    * app is routed through, and a checker screen listing result rows whose status is parse error,
    * pending, checking, working or dead. AppsScreen reads app, settings, profile, search and VPN
    * state from AppsViewModel, derives the visible list, the used and active profile id sets and a
    * routed-app count, and caches each until its inputs change. It hands these to lambdas that draw
    * the body and, while an app is selected, a sheet for that app. CheckerScreen does the same for
    * CheckerViewModel, keeping typed input and an error message in remembered holders and showing an
    * error dialog while a message is set. CheckerResultCard and CheckerResultItem draw single rows,
    * and every function ends by giving its scope a lambda that carries its arguments.
    */
    /**
    * Holds only static composables; each one first builds a dirty bit set from change checks on its
    * arguments, and when the check at its start returns false it skips its body and only refreshes
    * the lambda stored on its scope at the end.
    */

    /**
     * Shows the app routing list. Six state holders are read once per run, and every derived value
     * below is cached against the values it reads, so it is recomputed only when one of them
     * changes.
     */
    public static final void AppsScreen(u.u0_2 contentPadding, AppsViewModel appsViewModel, u0.e0_2 composer,
            int changed) {
        composer.X(-472668874);
        // Bit 4 marks contentPadding as changed, 2 as unchanged; 0x80 is always set for the view
        // model slot. Example: changed = 0 and padding unchanged gives dirty = 0x82, and 0x82 &
        // 0x93 = 130, which differs from 146, so the body runs.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | 0x80;
        AppsViewModel viewModel;
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 0x80, 0x10
        // and 0x02 set and bit 0x01 clear. A false result takes the else branch, which only reuses
        // appsViewModel.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The caller's view model is kept only when bit 1 of changed is set and composer.y()
            // is false; in every other case a lookup through the store owner runs with
            // AppsViewModel.factory.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = appsViewModel;
            } else {
                k4.c_2 factory = AppsViewModel.factory;
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    // Without a store owner no view model can be obtained, so composition fails
                    // here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (AppsViewModel) k6.e_2.I(Reflection.getOrCreateKotlinClass(AppsViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            // Each view model flow is wrapped in a state holder; the caches below read them
            // through getValue() and compare their values between runs to decide when to
            // recompute.
            u0.v0_2 appsState = h6.a_2.O(viewModel.apps, composer);
            u0.v0_2 settingsState = h6.a_2.O(viewModel.settings, composer);
            u0.v0_2 profilesState = h6.a_2.O(viewModel.profiles, composer);
            u0.v0_2 currentProfileState = h6.a_2.O(viewModel.currentProfile, composer);
            u0.v0_2 searchQueryState = h6.a_2.O(viewModel.searchQuery, composer);
            u0.v0_2 showSystemState = h6.a_2.O(viewModel.showSystemApps, composer);
            // The context is used only by the selected-app sheet further down.
            Context context = (Context) composer.j(l2.k0_2.b);
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
                // The selected app starts as null, so no sheet is shown on the first run; the same
                // holder is shared with the body lambda and the sheet lambda.
                remembered = u0.p_2.t(null);
                composer.g0(remembered);
            }
            u0.v0_2 selectedAppState = (u0.v0_2) remembered;

            // Apps shown in the list: system apps hidden unless enabled, then filtered by the search query
            List apps = (List) appsState.getValue();
            String query = (String) searchQueryState.getValue();
            boolean showSystem = (Boolean) showSystemState.getValue();
            // Bitwise | evaluates all three change checks on every pass instead of stopping at the
            // first true one, so each input is checked each time.
            boolean filterChanged = composer.f(apps) | composer.f(query) | composer.g(showSystem);
            Object filtered = composer.L();
            List allApps = EmptyList.INSTANCE;
            // Recomputed when any input changed or nothing is cached yet; otherwise the previous
            // filtered list is reused. A null app list is treated as empty.
            if (filterChanged || filtered == empty) {
                Iterable visible = (List) appsState.getValue();
                if (visible == null) {
                    visible = allApps;
                }
                // With showSystem false, entries whose isSystem is true are dropped before the
                // search runs, so a hidden system app never matches a query.
                if (!(Boolean) showSystemState.getValue()) {
                    ArrayList userApps = new ArrayList<>();
                    for (Object item : visible) {
                        if (!((AppEntry) item).isSystem) {
                            userApps.add(item);
                        }
                    }
                    visible = userApps;
                }
                // A blank query, including one of only whitespace, keeps the whole visible list.
                if (StringsKt.isBlank((String) searchQueryState.getValue())) {
                    filtered = visible;
                } else {
                    // The needle is trimmed and lowercased with Locale.ROOT, and label and package
                    // name are lowercased the same way, so matching ignores case without depending
                    // on the device locale. Example: query " Chr " becomes "chr" and matches the
                    // label "Chrome" via "chrome".
                    String needle = StringsKt.trim((String) searchQueryState.getValue()).toString()
                            .toLowerCase(Locale.ROOT);
                    ArrayList matches = new ArrayList<>();
                    for (Object item : visible) {
                        AppEntry entry = (AppEntry) item;
                        String label = entry.label;
                        Locale locale = Locale.ROOT;
                        String labelLower = label.toLowerCase(locale);
                        // The package name is tested only when the label misses; an entry is kept
                        // if either one contains the needle.
                        if (!StringsKt.contains(labelLower, needle, false)) {
                            String packageLower = entry.packageName.toLowerCase(locale);
                            if (!StringsKt.contains(packageLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.g0(filtered);
            }
            List filteredApps = (List) filtered;

            // Profile ids that some app is routed through
            AppSettings settings = (AppSettings) settingsState.getValue();
            List profiles = (List) profilesState.getValue();
            ProxyProfile currentProfile = (ProxyProfile) currentProfileState.getValue();
            boolean routesChanged = composer.f(settings) | composer.f(profiles) | composer.f(currentProfile);
            Object routed = composer.L();
            if (routesChanged || routed == empty) {
                Iterable profileIds = (Iterable) ((AppSettings) settingsState.getValue()).appProxyMap.values();
                ArrayList proxiedIds = new ArrayList<>();
                for (Object id : profileIds) {
                    // Values equal to "__direct__" are skipped, so that marker is never reported
                    // as a profile id.
                    if (!Intrinsics.areEqual((String) id, "__direct__")) {
                        proxiedIds.add(id);
                    }
                }
                // Duplicate ids collapse here; this mutable set is the cached result, and the
                // current profile id may still be added to it below.
                Set usedProfileIds = CollectionsKt.toMutableSet(proxiedIds);
                routed = usedProfileIds;
                Set proxiedApps = ((AppSettings) settingsState.getValue()).selectedApps;
                Iterable assignedApps = (Iterable) ((AppSettings) settingsState.getValue()).appProxyMap.keySet();
                Collection assigned;
                if (assignedApps instanceof Collection) {
                    assigned = (Collection) assignedApps;
                } else {
                    assigned = CollectionsKt.toList(assignedApps);
                }
                // Apps that are proxied without an explicit profile of their own
                Set unassigned;
                // With no explicit per-app assignments, every proxied app counts as unassigned.
                if (assigned.isEmpty()) {
                    unassigned = CollectionsKt.toSet((Iterable) proxiedApps);
                } else {
                    LinkedHashSet remaining;
                    // Both branches compute proxiedApps minus the assigned package names in
                    // proxiedApps order; a Set key view allows direct contains checks, any other
                    // collection goes through removeAll.
                    if (assigned instanceof Set) {
                        Iterable candidates = (Iterable) proxiedApps;
                        remaining = new LinkedHashSet<>();
                        for (Object app : candidates) {
                            if (!((Set) assigned).contains(app)) {
                                remaining.add(app);
                            }
                        }
                    } else {
                        remaining = new LinkedHashSet<>((Collection) proxiedApps);
                        remaining.removeAll(assigned);
                    }
                    unassigned = remaining;
                }
                // Example: proxiedApps {a, b} and appProfiles {a: p1, c: __direct__}; b has no
                // entry, so the current profile id p2 joins p1, giving {p1, p2}. If the current
                // profile or its id is null, nothing is added.
                if (!((Collection) unassigned).isEmpty()) {
                    ProxyProfile profile = (ProxyProfile) currentProfileState.getValue();
                    if (profile != null) {
                        String profileId = profile.id;
                        if (profileId != null) {
                            usedProfileIds.add(profileId);
                        }
                    }
                }
                composer.g0(routed);
            }
            Set usedProfiles = (Set) routed;

            // Profile ids in use while the VPN is connected
            u0.j2_2 vpnStateHolder = h6.a_2.O(VpnStateStore.state, composer);
            AppSettings activeSettings = (AppSettings) settingsState.getValue();
            VpnState vpnState = (VpnState) vpnStateHolder.getValue();
            boolean activeChanged = composer.f(activeSettings) | composer.f(vpnState);
            Object active = composer.L();
            if (activeChanged || active == empty) {
                // While the VPN is not connected no profile id counts as active, whatever the
                // settings hold.
                if (!((VpnState) vpnStateHolder.getValue()).isActive()) {
                    active = EmptySet.INSTANCE;
                } else {
                    t5.g_2 builder = new t5.g_2();
                    // When connected, the VPN's own profile id, if present, and every non-direct
                    // per-app profile id are collected; unlike the used set, the current profile
                    // is not added for unassigned apps.
                    String activeProfileId = ((VpnState) vpnStateHolder.getValue()).profileId;
                    if (activeProfileId != null) {
                        builder.add(activeProfileId);
                    }
                    Iterable profileIds = (Iterable) ((AppSettings) settingsState.getValue()).appProxyMap.values();
                    ArrayList proxiedIds = new ArrayList<>();
                    for (Object id : profileIds) {
                        if (!Intrinsics.areEqual((String) id, "__direct__")) {
                            proxiedIds.add(id);
                        }
                    }
                    builder.addAll(proxiedIds);
                    t5.e_2 backing = builder.d;
                    backing.b();
                    active = backing.l <= 0 ? t5.g_2.e : builder;
                }
                composer.g0(active);
            }
            Set activeProfileIds = (Set) active;

            // Number of apps that resolve to a route
            AppSettings countSettings = (AppSettings) settingsState.getValue();
            List countProfiles = (List) profilesState.getValue();
            ProxyProfile countProfile = (ProxyProfile) currentProfileState.getValue();
            List countApps = (List) appsState.getValue();
            boolean countChanged = composer.f(countSettings) | composer.f(countProfiles) | composer.f(countProfile)
                    | composer.f(countApps);
            Object count = composer.L();
            // Counts over the full app list, not the filtered one, so the number ignores both the
            // system-app toggle and the search query. A null list gives 0.
            if (countChanged || count == empty) {
                List currentApps = (List) appsState.getValue();
                if (currentApps != null) {
                    allApps = currentApps;
                }
                int matched;
                if (allApps.isEmpty()) {
                    matched = 0;
                } else {
                    Iterator iterator = allApps.iterator();
                    matched = 0;
                    while (iterator.hasNext()) {
                        AppEntry entry = (AppEntry) iterator.next();
                        // Each app is resolved against the current settings, profiles and current
                        // profile, and any result other than NoRoute counts. The check after
                        // ++matched throws ArithmeticException if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (!(resolveRoute((AppSettings) settingsState.getValue(), entry.packageName,
                                (List) profilesState.getValue(),
                                (ProxyProfile) currentProfileState.getValue()) instanceof DirectRoute) && ++matched < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                count = matched;
                composer.g0(count);
            }
            int routedCount = ((Number) count).intValue();
            // The body lambda receives the state holders themselves rather than their values,
            // together with the cached filtered list, the count and the selected-app holder.
            UiComponentsKt.showContentColumn(null, 0.0F,
                    e1.p_2.d(927622006,
                    new ProxyProfileList(contentPadding, settingsState, showSystemState, viewModel, searchQueryState,
                            routedCount, filteredApps, appsState, profilesState, currentProfileState, selectedAppState),
                    composer), composer, 384);
            AppEntry selectedApp = (AppEntry) selectedAppState.getValue();
            // The sheet is composed only while selectedAppState holds an app; its route is
            // resolved on every run here rather than cached.
            if (selectedApp != null) {
                composer.W(1927209276);
                m6_2 sheetState = m4_2.f(composer);
                RouteSelection route = resolveRoute((AppSettings) settingsState.getValue(), selectedApp.packageName,
                        (List) profilesState.getValue(), (ProxyProfile) currentProfileState.getValue());
                // The dismiss lambda is built once and then reused from the cache, capturing
                // selectedAppState.
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ErrorDismissLambda(4, selectedAppState);
                    composer.g0(dismiss);
                }
                // The sheet content receives the selected app, its route, the view model, both
                // profile id sets and the context.
                m4_2.a((Function0) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e1.p_2.d(-1784641489, new AppPickerSheet(selectedApp, route, viewModel, selectedAppState,
                                currentProfileState, profilesState, activeProfileIds, usedProfiles, context), composer),
                        composer, 6);
            } else {
                composer.W(1915387116);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel = appsViewModel;
        }
        // When a scope is returned, it keeps an UpdateLambda with the original changed flags, the
        // padding and the view model actually used in this run.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(changed, 5, contentPadding, viewModel);
        }
    }

    /**
     * Draws one checker result: the row status picks a label and a color, and the card content
     * lambda gets these along with the row and all three callbacks.
     */
    public static final void CheckerResultCard(CheckerRow row, Function0 onPrimary, Function0 onSecondary,
            Function1 onProfileAction, u0.e0_2 composer, int changed) {
        composer.X(856047039);
        // Change bits: row 4 or 2, onPrimary 32 or 16, onSecondary 256 or 128. Example: all
        // unchanged with changed = 0 gives 146, and 146 & 0x493 = 146, which is not 1170, so the
        // body still runs.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16)
                | (composer.h(onSecondary) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Status ordinals map to strings: 0 parse error, 1 pending, 2 checking, 3 working, 4
            // dead. Any other ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = row.status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.W(-1972511065);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(-1972499477);
                            statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_dead, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1972501906);
                            statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_working, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1972504465);
                        statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_checking, composer);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1972507026);
                    statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_pending, composer);
                    composer.p(false);
                }
            } else {
                composer.W(-1972509678);
                statusText = p0.b_2.P(com.velsavia.proxynova.R.string.checker_status_parse_error, composer);
                composer.p(false);
            }
            // Colors use the same ordinal: 0 and 4 share one color, 3 has its own, and 1 and 2
            // take the color that CheckerResultItem also uses for package names. No ordinal throws
            // here.
            int colorOrdinal = row.status.ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal == 3) {
                    composer.W(-1972494714);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).a;
                    composer.p(false);
                } else if (colorOrdinal != 4) {
                    composer.W(-1972490385);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).s;
                    composer.p(false);
                } else {
                    composer.W(-1972491932);
                    statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).w;
                    composer.p(false);
                }
            } else {
                composer.W(-1972491932);
                statusColor = ((r0.k1_2) composer.j(r0.l1_2.a)).w;
                composer.p(false);
            }
            // The card surface is built from field F of the same object that supplies the status
            // colors, and its content lambda lays out the row with the computed text and color.
            s5_2.d(u.e1_2.a, null, s5_2.o(((r0.k1_2) composer.j(r0.l1_2.a)).F, 0L, composer, 14), null,
                    e1.p_2.d(-872396495,
                            new CheckerResultCard(row, onProfileAction, statusText, statusColor, onPrimary,
                                    onSecondary),
                            composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope captures the row, all four callbacks and the original
            // changed flags.
            scope.d = new RestartLambda(row, onPrimary, onSecondary, onProfileAction, changed, 3);
        }
    }

    /**
     * Shows the checker results screen. As in AppsScreen, the view model is obtained through
     * the store owner with CheckerViewModel.factory unless bit 1 of changed is set and
     * composer.y() is false; 0x400 is always set in dirty for that slot.
     */
    public static final void CheckerScreen(u.u0_2 contentPadding, Function0 onBack, Function1 onConnectProfile,
            ProxyListViewModel checkerViewModel, u0.e0_2 composer, int changed) {
        composer.X(1467797780);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onConnectProfile) ? 256 : 128) | 0x400;
        ProxyListViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = checkerViewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = ProxyListViewModel.Companion.getFactory();
                ViewModelStoreOwner owner = l4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (ProxyListViewModel) k6.e_2.I(Reflection.getOrCreateKotlinClass(ProxyListViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.q();
            // Results and status flows become state holders that are handed to the body lambda
            // unread.
            u0.v0_2 resultsState = h6.a_2.O(viewModel.getRows(), composer);
            u0.v0_2 statusState = h6.a_2.O(viewModel.getLoading(), composer);
            l2.c1_2 platformLocal = (l2.c1_2) composer.j(l2.k1_2.e);
            Object remembered = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (remembered == empty) {
                // Input text starts as an empty string and the error message as null; both holders
                // are created once and shared with the body lambda.
                remembered = u0.p_2.t("");
                composer.g0(remembered);
            }
            u0.v0_2 inputState = (u0.v0_2) remembered;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = u0.p_2.t(null);
                composer.g0(rememberedError);
            }
            u0.v0_2 errorState = (u0.v0_2) rememberedError;
            String error = (String) errorState.getValue();
            // An error dialog is composed only while errorState holds a message; its dismiss
            // lambda is created once and captures errorState.
            if (error == null) {
                composer.W(102179049);
            } else {
                composer.W(102179050);
                String title = p0.b_2.P(com.velsavia.proxynova.R.string.error_checker_title, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ErrorDismissLambda(5, errorState);
                    composer.g0(dismiss);
                }
                UiComponentsKt.showAlertDialog(title, error, (Function0) dismiss, composer, 384);
            }
            composer.p(false);
            // The body gets the padding, both callbacks, the view model, both flow states, the
            // input and error holders and the value read from l2.k1_2.e.
            UiComponentsKt.showContentColumn(null, 0.0F,
                    e1.p_2.d(-103355692,
                    new ProxyScreenContent(contentPadding, platformLocal, viewModel, resultsState, statusState,
                            (e6.c_2) onConnectProfile, (e6.a_2) onBack, inputState, errorState), composer), composer, 384);
        } else {
            composer.R();
            viewModel = checkerViewModel;
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope keeps the view model actually used along with the
            // original flags.
            scope.d = new RestartLambda(contentPadding, onBack, onConnectProfile, viewModel, changed, 2);
        }
    }

    /**
     * Draws one app row: icon, label and package name in a weighted column, followed by a toggle
     * that reflects checked. entry.packageName is read before anything else, so a null entry fails
     * at once.
     */
    public static final void CheckerResultItem(AppEntry entry, boolean checked, e6.a_2 onToggle,
            u0.e0_2 composer, int changed) {
        String packageName = entry.packageName;
        composer.X(1163022995);
        // Change bits: entry 4 or 2, checked 32 or 16, onToggle 256 or 128; the body is skipped
        // only when dirty & 0x93 equals 146.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 rowModifier = u.b_2.p(u.e1_2.a, 16, 8);
            k1.h_2 verticalAlignment = k1.b_2.n;
            u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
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
            // Measure policy, locals, key hash and materialized modifier are applied to the row
            // node in this order; the column below repeats the same sequence with the same setters
            // and nodeFactory.
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer rowHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, rowHash, composer);
            k2.c_2 applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowMaterialized, composer);
            k1.o_2 modifier = k1.o_2.a;
            // The icon is looked up by package name alone.
            LabelText.a(packageName, u.e1_2.i(modifier, 40), composer, 48);
            u.b_2.d(u.e1_2.m(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all row width left after the icon, the
            // gap and the toggle.
            u.n0 weight = new u.n0(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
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
            String label = entry.label;
            u0.k2_2 typography = u8.a;
            d8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typography)).j,
                    composer, 0, 0, 131070);
            v2.m0_2 secondaryStyle = ((t8) composer.j(typography)).l;
            d8.b(packageName, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    secondaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The toggle callback is rebuilt only when onToggle's bits equal 256, meaning it was
            // reported changed; otherwise the cached ToggleLambda is reused, so an unchanged
            // onToggle keeps the same callback object.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onCheckedChange = composer.L();
            if (toggleChanged != 0 || onCheckedChange == u0.j_2.a) {
                onCheckedChange = new ActionCallback(onToggle, 1);
                composer.g0(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves checked's bits from 16 or 32 down to 2 or 4 for the toggle
            // call. Example: checked changed gives 32, 32 >> 3 = 4, and 4 & 0xe = 4.
            r0.r0_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stored on the scope captures entry, checked and onToggle with the
            // original changed flags.
            scope.d = new AppRowRestartLambda(entry, checked, onToggle, changed, 1);
        }
    }

    /*
    * Compose-style UI code for picking apps by package name, plus a settings screen and two
    * empty-state views, all written directly against a Composer. Each function opens a restart group
    * and folds per-parameter change bits into a flags int. It skips its body when nothing it reads
    * has changed. Otherwise it collects view-model flows into states, caches derived lists and
    * content lambdas in remembered slots, and hands them to a lazy list or a column node. Remembered
    * slots are read back by position, so the order of rememberedValue calls inside each function must
    * stay the same on every composition.
    */
    /**
    * Holds only static composable functions; being abstract, it is never instantiated directly.
    */

    /**
     * Shows the app list after filtering out system apps, applying the search query and, if asked,
     * keeping only packages in set, then sorting with SortComparator. set holds the selected
     * package names; onSelect is passed on to the row builder.
     */
    public static final void appSelectionList(Set set, e6.c_2 onSelect, AppsViewModel aVar, u.u0_2 paddingValues, Composer composer, int i) {
        composer.startRestartGroup(-1928062456);
        // Each parameter gets a 3-bit slot: 4/2 for set, 32/16 for onSelect, 256/128 for aVar,
        // 2048/1024 for paddingValues, where the higher value means changed. For example, if only
        // onSelect changed, the flags are 2|32|128|1024 = 1186.
        int iUpdateChangedFlags = i | (composer.changed(set) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16) | (composer.changed(aVar) ? 256 : 128) | (composer.changedInstance(paddingValues) ? 2048 : 1024);
        // 1171 is bit 0 plus the "unchanged" bit of all four slots. The body is skipped only when
        // every parameter reported unchanged, so the masked value equals 1170, and bit 0 does not
        // force execution.
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 1171) != 1170)) {
            u0.v0_2 appsState = h6.a_2.O(aVar.apps, composer);
            u0.v0_2 searchQueryState = h6.a_2.O(aVar.searchQuery, composer);
            u0.v0_2 showSystemState = h6.a_2.O(aVar.showSystemApps, composer);
            Object[] objArr = new Object[0];
            // Remembers the initializer once, so rememberSaveable gets the same factory on every
            // recomposition instead of a new object.
            Object objRememberedValue = composer.rememberedValue();

            u0.c_2 empty = u0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateInitializer(6);
                composer.updateRememberedValue(objRememberedValue);
            }

            // The "only selected" toggle lives in rememberSaveable with no inputs, so it is never
            // reset by argument changes; its initial value comes from StateInitializer.
            u0.v0_2 onlySelectedState = (u0.v0_2) SnapshotHelper.rememberSaveable(objArr, (e6.a_2) objRememberedValue, composer);
            List list = (List) appsState.getValue();

            String searchText = (String) searchQueryState.getValue();
            boolean zBooleanValue = ((Boolean) showSystemState.getValue()).booleanValue();
            boolean zBooleanValue2 = ((Boolean) onlySelectedState.getValue()).booleanValue();
            // The filtered list is recomputed only when the app list, query, system flag,
            // selection set or only-selected flag differs from the last composition, or when no
            // cached list exists yet.
            boolean iU = (composer.changedInstance(list) | composer.changedInstance(searchText));
            boolean z2 = composer.changed(zBooleanValue) | iU | composer.changedInstance(set);
            boolean iU2 = composer.changed(zBooleanValue2) | z2;
            Object objRememberedValue2 = composer.rememberedValue();
            if (iU2 || objRememberedValue2 == empty) {
                List list2 = (List) appsState.getValue();
                // A null app list, for example before the first load, is treated as empty, so the
                // filters and sort always get a list.
                if (list2 == null) {
                    list2 = kotlin.collections.CollectionsKt.emptyList();
                }
                List list3 = list2;
                // System apps are hidden unless they were asked for
                if (!((Boolean) showSystemState.getValue()).booleanValue()) {
                    ArrayList arrayList = new ArrayList();

                    for (Object next : list3) {
                        AppEntry proxyEntry = (AppEntry) next;
                        if (!proxyEntry.isSystem) {
                            arrayList.add(next);
                        }
                    }
                    list3 = arrayList;
                }

                // Match the query against the label or the package name
                if (!kotlin.text.StringsKt.isBlank((String) searchQueryState.getValue())) {
                    // The query is trimmed and lower-cased with Locale.ROOT, and labels and
                    // package names are lower-cased the same way. For example, " Chr " becomes
                    // "chr" and matches the label "Chrome" as "chrome".
                    String strTrim = kotlin.text.StringsKt.trim((String) searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);

                    ArrayList arrayList2 = new ArrayList();

                    for (Object next2 : list3) {
                        AppEntry proxyEntry2 = (AppEntry) next2;

                        String lowerCase = proxyEntry2.label.toLowerCase(Locale.ROOT);

                        // The package name is checked only when the label misses, so an entry
                        // matching both is added once, never twice.
                        if (kotlin.text.StringsKt.contains(lowerCase, strTrim, false)) {
                            arrayList2.add(next2);
                        } else {
                            String lowerCase2 = proxyEntry2.packageName.toLowerCase(Locale.ROOT);

                            if (kotlin.text.StringsKt.contains(lowerCase2, strTrim, false)) {
                                arrayList2.add(next2);
                            }
                        }
                    }

                    list3 = arrayList2;
                }

                // When the toggle is on, only entries whose packageName is in set remain. With an
                // empty set, the list becomes empty.
                if (((Boolean) onlySelectedState.getValue()).booleanValue()) {
                    ArrayList arrayList3 = new ArrayList();

                    for (Object next3 : list3) {
                        if (set.contains(((AppEntry) next3).packageName)) {
                            arrayList3.add(next3);
                        }
                    }
                    list3 = arrayList3;
                }

                // Sorting runs after all filters on the smaller list. The comparator is built with
                // set, so its order can depend on the current selection.
                objRememberedValue2 = kotlin.collections.CollectionsKt.sortedWith(list3, new SortComparator(1, set));
                composer.updateRememberedValue(objRememberedValue2);
            }
            List list4 = (List) objRememberedValue2;

            k1.r_2 fillModifier = u.e1_2.c;
            // The row builder is rebuilt when any captured state object, the view model, set or
            // the sorted list changes. (flags & 112) == 32 is true exactly when onSelect reported
            // changed in its slot.
            boolean iU3 = composer.changedInstance(showSystemState) | composer.changed(aVar) | composer.changedInstance(searchQueryState) | composer.changed(set) | composer.changedInstance(onlySelectedState) | composer.changedInstance(appsState) | composer.changed(list4) | ((iUpdateChangedFlags & 112) == 32);
            Object objRememberedValue3 = composer.rememberedValue();
            if (iU3 || objRememberedValue3 == empty) {
                ProxyListBuilder listBuilder = new ProxyListBuilder(list4, aVar, showSystemState, searchQueryState, set, onlySelectedState, appsState, onSelect);
                composer.updateRememberedValue(listBuilder);
                objRememberedValue3 = listBuilder;
            }

            // Shifting right by 3 moves the paddingValues slot (bits 10–12) into bits 7–9, the
            // mask 896. That matches paddingValues as the third argument of layout. The 6 marks
            // the modifier slot as static.
            v3.c1_2.a(fillModifier, null, paddingValues, null, null, null, false, null, (e6.c_2) objRememberedValue3, composer, ((iUpdateChangedFlags >> 3) & 896) | 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments and the incoming flags i, so this group
        // can be run again on its own.
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            lVarEndRestartGroup.block = new ScreenLambda(set, onSelect, aVar, paddingValues, i, 5);
        }
    }

    /**
     * Shows an app picker list whose content lambda combines the selected set, the map, a
     * remembered search text and an activity-result launcher. onSelect receives results from both
     * the launcher callback and the list content.
     */
    public static final void appPickerSection(Set set, Map map, e6.c_2 onSelect, e6.c_2 onAction, u.u0_2 paddingValues, Composer composer, int i) {
        composer.startRestartGroup(-2062465846);
        // Five parameter slots: set 4/2, map 32/16, onSelect 256/128, onAction 2048/1024,
        // paddingValues 16384/8192. 9363 is bit 0 plus the unchanged bit of each of them, so the
        // body is skipped only when all five are unchanged.
        int i2 = i | (composer.changed(set) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024) | (composer.changedInstance(paddingValues) ? 16384 : 8192);
        boolean z1 = false;
        if (!composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(l2.k0_2.b);
            Object objRememberedValue = composer.rememberedValue();

            u0.c_2 empty = u0.j_2.a;
            if (objRememberedValue == empty) {
                // Picker search text starts as an empty string and is created once, so typed text
                // persists across recompositions of this group.
                objRememberedValue = Composables.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            u0.v0_2 mutablePickerSearch = (u0.v0_2) objRememberedValue;

            ActivityContract appPickerContract = new ActivityContract(1);
            boolean contextChanged = composer.changed(context);
            // i6 == 256 means onSelect reported changed. It is reused below for both the launcher
            // callback and the content lambda.
            int i6 = i2 & 896;
            boolean zChanged = contextChanged | i6 == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            // The result callback captures context and onSelect, so it is rebuilt when either
            // changes. Otherwise the launcher would still deliver results to a stale onSelect.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionLambda(5, context, onSelect);
                composer.updateRememberedValue(objRememberedValue2);
            }

            ActivityLauncher pickerLauncher = ActivityResults.rememberLauncher(appPickerContract, (e6.c_2) objRememberedValue2, composer, 0);
            k1.r_2 fillModifier = u.e1_2.c;
            // (i2 & 7168) == 2048 is true exactly when onAction reported changed. The remembered
            // search state is left out because it is the same object every time.
            boolean iU = i6 == 256 | composer.changed(pickerLauncher) | composer.changed(set) | composer.changed(map) | ((i2 & 7168) == 2048 ? true : z1);

            Object objRememberedValue3 = composer.rememberedValue();
            if (iU || objRememberedValue3 == empty) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(1, set, onSelect, mutablePickerSearch, pickerLauncher, map, onAction);
                composer.updateRememberedValue(screenContentLambda);
                objRememberedValue3 = screenContentLambda;
            }
            // Shifting right by 6 moves the paddingValues slot (bits 13–15) down to bits 7–9, the
            // third-argument slot of layout.
            v3.c1_2.a(fillModifier, null, paddingValues, null, null, null, false, null, (e6.c_2) objRememberedValue3, composer, ((i2 >> 6) & 896) | 6, 506);
        }
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            lVarEndRestartGroup.block = new PickerRestartLambda(set, map, onSelect, onAction, paddingValues, i, 1);
        }
    }

    /**
     * DNS-blocking screen that resolves an AppsViewModel during the defaults phase and renders
     * DnsBlockScreen in a column. When the show flag is set, it also renders an IpAddressField
     * editor for the current dnsBlockResponseIp.
     */
    public static final void dnsBlockingScreen(HomeViewModel homeViewModel, u.u0_2 contentPadding, e6.a_2 function0, AppsViewModel appsViewModel, Composer composer, int i) {
        AppsViewModel aVar2;

        composer.startRestartGroup(-1842302029);

        // The appsViewModel slot is always forced to 1024, the unchanged value, so it never
        // triggers execution by itself. The skip test then rests on homeViewModel, contentPadding
        // and function0.
        int iUpdateChangedFlags = i | (composer.changed(homeViewModel) ? 4 : 2) | (composer.changedInstance(contentPadding) ? 32 : 16) | (composer.changed(function0) ? 256 : 128) | 1024;

        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 1171) != 1170)) {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the default computation is skipped and
            // the passed appsViewModel is kept. Otherwise the view model is looked up from the
            // current owner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                aVar2 = appsViewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = AppsViewModel.factory;

                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    // Resolution needs a ViewModelStoreOwner in the composition. Without one,
                    // composition fails here rather than building an AppsViewModel with no store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that supply default creation extras pass them to the factory. All other
                // owners get empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                aVar2 = (AppsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppsViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
            }
            // endDefaults must pair with startDefaults above on both branches, or the group
            // structure would not match between compositions.
            composer.endDefaults();

            u0.v0_2 state = h6.a_2.O(homeViewModel.draftState, composer);
            Object objRememberedValue = composer.rememberedValue();

            u0.c_2 empty = u0.j_2.a;
            if (objRememberedValue == empty) {
                // The dialog visibility flag is plain remembered state starting at false. The
                // onConfirm and dismiss lambdas below both capture it, so they can close the
                // editor.
                objRememberedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }

            u0.v0_2 show = (u0.v0_2) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateInitializer(5);
                composer.updateRememberedValue(objRememberedValue2);
            }

            // Saveable state from StateInitializer, passed into DnsBlockScreen, so it survives
            // where rememberSaveable restores values.
            u0.b1_2 savedState = (u0.b1_2) SnapshotHelper.rememberSaveable(objArr, (e6.a_2) objRememberedValue2, composer);

            // The content lambda is remembered under a fixed key and captures the states above.
            // Recomposition reuses it rather than allocating a new one.
            UiComponentsKt.showContentColumn(null, 0.0f, e1.p_2.d(-1521794573, new DnsBlockScreen(homeViewModel, contentPadding, aVar2, function0, state, show, savedState), composer), composer, 384);
            if (((Boolean) show.getValue()).booleanValue()) {
                // Both branches open a replace group with different keys, and the single endBlock
                // after the if closes whichever one was opened. This keeps the editor's remembered
                // slots apart from the hidden state.
                composer.startReplaceGroup(1369921681);
                String str = ((AppSettings) state.getValue()).dnsBlockResponseIp;
                boolean iU2 = composer.changed(homeViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                // The confirm handler depends only on homeViewModel, because show is the same
                // remembered object on every pass.
                if (iU2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DnsBlockInputHandler(homeViewModel, show, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }

                e6.c_2 onConfirm = (e6.c_2) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                // The dismiss lambda captures only the stable show state, so it is created once
                // and never rebuilt.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ErrorDismissLambda(7, show);
                    composer.updateRememberedValue(objRememberedValue5);
                }

                IpAddressField(str, onConfirm, (e6.a_2) objRememberedValue5, composer, 384);
            } else {
                composer.startReplaceGroup(1364168143);
            }
            composer.endBlock(false);
        } else {
            composer.skipToGroupEnd();
            aVar2 = appsViewModel;
        }
        // The restart block keeps aVar2, so a restarted group gets the view model resolved here
        // rather than re-resolving it.
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            lVarEndRestartGroup.block = new ScreenLambda(homeViewModel, contentPadding, function0, aVar2, i, 4);
        }
    }

    /**
     * Emits a full-width column spaced by 12 that starts with str as a heading in the section
     * style and primary color, then runs content inside the column scope.
     */
    public static final void sectionTitle(String str, ComposableFunction content, Composer composer, int i) {
        composer.startRestartGroup(-1482833886);
        int i2 = i | (composer.changedInstance(str) ? 4 : 2);
        // Only str has a tracked slot (4/2). 19 covers bit 0, str's unchanged bit and the content
        // slot's unchanged bit as passed in by the caller through i.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            k1.r_2 fillWidthModifier = u.e1_2.a;

            i2.p0_2 measurePolicy = u.p_2.a(u.h_2.g(12), k1.b_2.p, composer, 6);
            // The composite key hash identifies this position in the composition and is stored on
            // the emitted node.
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            k1.r_2 modifierMaterialize = k1.a_2.c(fillWidthModifier, composer);

            k2.z_2 nodeFactory = k2.e_2.b;
            composer.startNode();
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the setters push the current measure policy, locals, key hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(k2.e_2.e, measurePolicy, composer);
            Composables.set(k2.e_2.d, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(k2.e_2.f, numValueOf, composer);
            Composables.update(composer, k2.e_2.g);
            Composables.set(k2.e_2.c, modifierMaterialize, composer);

            v2.TextStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).sectionStyle;
            long colorPrimary = ((ThemeColors) composer.consume(ThemeLocals.Colors)).primary;
            TextComposables.text(str, u.b_2.s(k1.o_2.a, 4, 0.0f, 0.0f, 0.0f, 14), colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, (i2 & 14) | 48, 0, 131064);
            Integer numFlags = 54;
            content.invoke(u.s_2.INSTANCE, composer, numFlags);
            // endBlock(true) closes the node opened by startNode. It must run only on the
            // executing branch, where a node was actually started.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            lVarEndRestartGroup.block = new SectionTitleLambda(i, 10, str, content);
        }
    }

    /**
     * Centered empty-state message for the log screen: a title, an 8-unit spacer and a muted hint.
     * f is passed as the last padding value of the outer modifier.
     */
    public static final void logsEmptyState(float f, Composer composer, int i) {
        composer.startRestartGroup(1001620469);
        int iUpdateChangedFlags = i | (composer.changed(f) ? 4 : 2);
        // With a single slot, mask 3 is bit 0 plus f's unchanged bit. Recomposition is skipped
        // only when f compared equal and execution was not forced.
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            k1.r_2 composeModifierPadded = u.b_2.s(u.e1_2.a(u.e1_2.c, 32, 48), 0.0f, 0.0f, 0.0f, f, 7);
            k1.g_2 composeAlignment = k1.b_2.q;
            i2.p0_2 measurePolicy = u.p_2.a(u.h_2.e, composeAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            k1.r_2 modifierMaterialize = k1.a_2.c(composeModifierPadded, composer);

            k2.z_2 nodeFactory = k2.e_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(k2.e_2.e, measurePolicy, composer);
            Composables.set(k2.e_2.d, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(k2.e_2.f, numValueOf, composer);
            Composables.update(composer, k2.e_2.g);
            Composables.set(k2.e_2.c, modifierMaterialize, composer);

            String strStringResource = p0.b_2.P(R.string.log_empty, composer);
            v2.TextStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).titleStyle;
            TextComposables.text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            u.b_2.d(u.e1_2.i(k1.o_2.a, 8), composer);
            String string = p0.b_2.P(R.string.log_empty_hint, composer);

            v2.TextStyle hintStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).bodyStyle;
            // The hint uses the theme's muted color and a set text alignment, unlike the title,
            // which keeps default color and alignment.
            TextComposables.text(string, null, ((ThemeColors) composer.consume(ThemeLocals.Colors)).muted, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            // Captures f and i so the restarted group re-runs with the same bottom padding value.
            lVarEndRestartGroup.block = new DimensionContent(f, i, 0);
        }
    }

    /**
     * Centered empty-state message for the profiles screen, built like the log variant. The
     * caller's modifier comes first, with fillMaxSize applied after it.
     */
    public static final void profilesEmptyState(k1.r_2 composeModifier, Composer composer, int i) {
        composer.startRestartGroup(1574306737);
        int iUpdateChangedFlags = i | (composer.changedInstance(composeModifier) ? 4 : 2);
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            // Chaining with then keeps any size or padding from the caller ahead of fillMaxSize,
            // so the caller's constraints apply first.
            k1.r_2 modifierThen = composeModifier.c(u.e1_2.c);
            k1.g_2 composeAlignment = k1.b_2.q;
            i2.p0_2 measurePolicy = u.p_2.a(u.h_2.e, composeAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            k1.r_2 modifierMaterialize = k1.a_2.c(modifierThen, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(k2.e_2.e, measurePolicy, composer);
            Composables.set(k2.e_2.d, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(k2.e_2.f, numValueOf, composer);
            Composables.update(composer, k2.e_2.g);
            Composables.set(k2.e_2.c, modifierMaterialize, composer);

            String strStringResource = p0.b_2.P(R.string.profiles_empty, composer);
            v2.TextStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).titleStyle;
            TextComposables.text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            u.b_2.d(u.e1_2.i(k1.o_2.a, 8), composer);

            String string = p0.b_2.P(R.string.profiles_empty_hint, composer);
            v2.TextStyle hintStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).bodyStyle;
            TextComposables.text(string, null, ((ThemeColors) composer.consume(ThemeLocals.Colors)).muted, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            // The restart block holds the caller's modifier and flags, so a restart rebuilds the
            // same modifier chain.
            lVarEndRestartGroup.block = new ProfilesEmptyWrapper(i, 12, composeModifier);
        }
    }

    /*
    * Builds three composable UI parts. The first is an app-selector field: a text input, a row
    * showing at most five of the items, and a full picker over all items. The second is a location
    * screen that links a LocationViewModel's flows to editable latitude and longitude text, a place
    * search and an error dialog. The third is a home screen that shows connection status, an animated
    * status colour, an elapsed-time ticker and a dismissable error dialog from a ConnectionViewModel.
    * Each method opens a restart group, merges parameter change checks into a dirty bit mask, skips
    * its body when nothing changed, and on exit registers a restart block that calls it again with
    * the same arguments. State lives in remembered holders that are created on the first pass and
    * replaced only when their keys change, and the bulk of each screen is handed to a scaffold or
    * lazy row as a remembered lambda.
    */
    /**
    * Being abstract, this class cannot be instantiated; everything is reached through its static
    * composable methods and shared slot bodies.
    */


    /**
     * Emits a full-width column holding the text field and, when items is non-empty, the
     * recent-items row. After the column closes, it emits the picker over the full items list
     * while the remembered showPicker flag is true.
     */
    public static final void appSelectorField(String value, e6.c_2 onValueChange, String selected, e6.c_2 onSelect,
            List items, UiComposer composer, int changed) {
        composer.startRestartGroup(-741620065);
        // Each parameter gets a three-bit slot above bit 0: value in 0xe, onValueChange in 0x70,
        // selected in 0x380, onSelect in 0x1c00 and items in 0xe000. Within a slot, the lower
        // constant (2, 16, 128, 1024, 8192) marks an argument the composer saw as unchanged, and
        // the higher one marks a change.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(items) ? 16384 : 8192);
        // The body may be skipped only when bit 0 is clear and every slot holds its unchanged bit.
        // For example, 2|16|128|1024|8192 gives 9362, so a pass with all five arguments unchanged
        // can jump to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each rememberedValue call pairs with an updateRememberedValue on the first pass, so
            // these pairs must run in the same sequence on every pass for each holder to get its
            // own value back.
            Object rememberedPicker = composer.rememberedValue();
            u0.c_2 empty = u0.j_2.a;
            if (rememberedPicker == empty) {
                rememberedPicker = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            // whether the full picker dialog is shown
            u0.v0_2 showPicker = (u0.v0_2) rememberedPicker;
            k1.r_2 fillWidth = u.e1_2.a;
            i2.p0_2 measurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            u0.CompositionLocalMap localMap = composer.currentLocalMap();
            k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
            k2.z_2 constructor = k2.e_2.b;
            // A new layout node is created only while inserting; later passes reuse it. The
            // matching end(true) closes it once the field and row have been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(k2.e_2.e, measurePolicy, composer);
            Composables.set(k2.e_2.d, localMap, composer);
            Integer keyHashBoxed = keyHash;
            Composables.set(k2.e_2.f, keyHashBoxed, composer);
            Composables.update(composer, k2.e_2.g);
            Composables.set(k2.e_2.c, materialized, composer);
            // The same two sizes are reused: 16 pads the field and the row contents horizontally,
            // and 8 gives the field's vertical padding, the gap between row items and the row's
            // bottom padding.
            float horizontalPadding = 16;
            float spacing = 8;
            k1.r_2 fieldModifier = u.b_2.p(fillWidth, horizontalPadding, spacing);
            // The lambda captures the current value and onValueChange and is passed as the field's
            // seventh argument.
            ComposableFunction fieldAction = e1.p_2.d(-1226214695,
                    new SwitchBlock(9, value, onValueChange), composer);
            // The value and onValueChange bits are passed through in their own slots, and a fixed
            // mask is ORed in for the arguments given as constants.
            UiComponentsKt.showTextField(value, onValueChange, fieldModifier, null, dnsAppsText, appSearchPlaceholderText, fieldAction, null, false,
                    true, null, null, composer, dirty & 0x70 | (dirty & 0xe | 0x301b6180), 0, 3464);
            // With an empty list, only an empty replace group is opened, so no row, scroll state
            // or scroll effect exists.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-1942675106);
                boolean itemsChanged = composer.changed(items);
                Object rememberedItems = composer.rememberedValue();
                // The trimmed list is rebuilt only when items changes, so scrolling or a selection
                // does not copy the list again.
                if (itemsChanged || rememberedItems == empty) {
                    // only the first five items are shown in the row
                    if (5 < items.size()) {
                        ArrayList firstItems = new ArrayList<>(5);
                        Iterator iterator = items.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            firstItems.add(iterator.next());
                            if (++count == 5) {
                                break;
                            }
                        }
                        rememberedItems = kotlin.collections.CollectionsKt.toList(firstItems);
                    } else {
                        rememberedItems = kotlin.collections.CollectionsKt.toList(items);
                    }
                    composer.updateRememberedValue(rememberedItems);
                }
                List visibleItems = (List) rememberedItems;
                boolean selectedHidden;
                // For example, if items has seven entries and selected equals the seventh, it is
                // not among the five visible ones, so selectedHidden is true. A null selection
                // never counts as hidden.
                if (selected != null && !visibleItems.contains(selected)) {
                    selectedHidden = true;
                } else {
                    selectedHidden = false;
                }
                boolean hasMore;
                // hasMore is based on the full list, so exactly five items give false and six give
                // true.
                if (items.size() > 5) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
                w.q_2 scrollState = w.s_2.a(composer);
                // selectedBits equal to 256 means the composer reported selected as changed.
                int selectedBits = dirty & 0x380;
                boolean effectChanged = selectedBits == 256 | composer.changedFlag(selectedHidden)
                        | composer.changedFlag(hasMore) | composer.changedInstance(visibleItems)
                        | composer.changed(scrollState);
                Object rememberedEffect = composer.rememberedValue();
                // The scroll effect is rebuilt when selected, either flag, the visible list or the
                // scroll state changes, so it always holds the current values.
                if (effectChanged || rememberedEffect == empty) {
                    ScrollToSelectedEffect effect = new ScrollToSelectedEffect(selected, selectedHidden, hasMore, visibleItems,
                            scrollState, null);
                    composer.updateRememberedValue(effect);
                    rememberedEffect = effect;
                }
                // Keyed by selected, the effect restarts each time the selection changes and works
                // on the scroll state shared with the row below.
                Composables.launchedEffect((e6.e_2) rememberedEffect, selected, composer);
                u.w0_2 rowPadding = Paddings.values(horizontalPadding, 2);
                u.f_2 rowArrangement = u.h_2.g(spacing);
                k1.r_2 rowModifier = u.b_2.s(k1.o_2.a, 0.0F, 0.0F, 0.0F, spacing, 7);
                // The row content is also rebuilt when onSelect changes, which the 2048 test on
                // its slot detects, because the content captures that callback.
                boolean contentChanged = selectedBits == 256 | (dirty & 0x1c00) == 2048 | composer.changedFlag(hasMore)
                        | composer.changedFlag(selectedHidden) | composer.changedInstance(visibleItems);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // The content also receives the showPicker holder, along with the visible
                    // items, the selection and the two flags.
                    ChipRowContent rowContent = new ChipRowContent(hasMore, visibleItems, selected, onSelect,
                            selectedHidden, showPicker);
                    composer.updateRememberedValue(rowContent);
                    rememberedContent = rowContent;
                }
                e6.c_2 content = (e6.c_2) rememberedContent;
                LazyRows.lazyRow(rowModifier, scrollState, rowPadding, rowArrangement, null, null, false, null, content,
                        composer, 24966);
            } else {
                composer.startReplaceGroup(-1954643431);
            }
            // The first end closes the replace group opened by either branch above, and end(true)
            // closes the column node.
            composer.end(false);
            composer.end(true);
            // The picker is emitted outside the column, only while showPicker holds true.
            // Otherwise an empty group with a different key keeps the group structure consistent.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-286337551);
                boolean selectChanged = (dirty & 0x1c00) == 2048;
                Object rememberedPick = composer.rememberedValue();
                // onPick is rebuilt only when onSelect changes, because it wraps that callback
                // together with showPicker.
                if (selectChanged || rememberedPick == empty) {
                    rememberedPick = new SelectAndCloseLambda(8, onSelect, showPicker);
                    composer.updateRememberedValue(rememberedPick);
                }
                e6.c_2 onPick = (e6.c_2) rememberedPick;
                // The dismiss action is remembered once with no key, since the only thing it
                // captures is the showPicker holder, which is itself created only once.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ErrorDismissLambda(11, showPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The shifts move the items flags from 0xe000 down to the first slot and the
                // selected flags from 0x380 to the second, matching the picker's parameter order.
                appPickerList(items, selected, onPick, (e6.a_2) rememberedDismiss, composer,
                        dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(-302427357);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        u0.ScopeUpdateScope scope = composer.endRestartGroup();
        // When the composer returns a scope, it will call this method again with the same
        // arguments and the original changed bits.
        if (scope != null) {
            scope.block = new RestartBlock(value, onValueChange, selected, onSelect, items, changed, 2);
        }
    }

    /**
     * Resolves a LocationViewModel unless the caller supplied one, collects its four state flows,
     * keeps local text, search and error state, and hands them all to the scaffold's content
     * lambda.
     */
    public static final void showLocationContent(u.u0_2 contentPadding, LocationViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2065966670);
        // The viewModel slot always gets 0x10, so whether the body runs depends only on
        // contentPadding's bits and bit 0.
        int dirty = changed | (composer.changed(contentPadding) ? 4 : 2) | 0x10;
        LocationViewModel locationViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's bit 0 says defaults were already settled and they are still valid,
            // the passed viewModel is kept. Otherwise one is looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                locationViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory key = LocationViewModel.viewModelKey;
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                // A missing owner is a hard failure, because the view model cannot be scoped to
                // anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them to the lookup; all others
                // use the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                locationViewModel = (LocationViewModel) ViewModelLookup.resolve(
                        Reflection.getOrCreateKotlinClass(LocationViewModel.class), owner, key, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(l2.k0_2.b);
            u0.v0_2 settings = h6.a_2.O(locationViewModel.settingsState, composer);
            u0.v0_2 exitInfo = h6.a_2.O(locationViewModel.exitInfoState, composer);
            u0.v0_2 mockEnabled = h6.a_2.O(locationViewModel.mockEnabledState, composer);
            u0.v0_2 mockResult = h6.a_2.O(locationViewModel.resultState, composer);
            Object rememberedPrompt = composer.rememberedValue();
            u0.c_2 empty = u0.j_2.a;
            if (rememberedPrompt == empty) {
                // The prompt starts from the view model's initial value only on the first pass.
                // After that, only the lifecycle observer below receives the holder.
                rememberedPrompt = Composables.mutableStateOf(locationViewModel.initialPrompt());
                composer.updateRememberedValue(rememberedPrompt);
            }
            u0.v0_2 prompt = (u0.v0_2) rememberedPrompt;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The observer is rebuilt when the view model or lifecycle owner instance changes, and
            // the disposable effect re-registers when the lifecycle owner changes.
            boolean observerChanged = composer.changedInstance(locationViewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LocationSettingsEffect(lifecycleOwner, locationViewModel, prompt);
                composer.updateRememberedValue(rememberedObserver);
            }
            Composables.disposableEffect(lifecycleOwner, (e6.c_2) rememberedObserver, composer);
            // The latitude text is reset from settings whenever the stored mockLat changes. For
            // example, 12.5 becomes "12.5" and null becomes an empty string, while user edits
            // persist between those changes.
            boolean latChanged = composer.changed(((AppSettings) settings.getValue()).mockLat);
            Object rememberedLat = composer.rememberedValue();
            if (latChanged || rememberedLat == empty) {
                Double mockLat = ((AppSettings) settings.getValue()).mockLat;
                String text;
                if (mockLat != null) {
                    text = String.valueOf(mockLat.doubleValue());
                } else {
                    text = null;
                }
                rememberedLat = Composables.mutableStateOf(text == null ? "" : text);
                composer.updateRememberedValue(rememberedLat);
            }
            u0.v0_2 latText = (u0.v0_2) rememberedLat;
            // The longitude text follows the same rule, keyed on the stored mockLon.
            boolean lonChanged = composer.changed(((AppSettings) settings.getValue()).mockLon);
            Object rememberedLon = composer.rememberedValue();
            if (lonChanged || rememberedLon == empty) {
                Double mockLon = ((AppSettings) settings.getValue()).mockLon;
                String text;
                if (mockLon != null) {
                    text = String.valueOf(mockLon.doubleValue());
                } else {
                    text = null;
                }
                rememberedLon = Composables.mutableStateOf(text == null ? "" : text);
                composer.updateRememberedValue(rememberedLon);
            }
            u0.v0_2 lonText = (u0.v0_2) rememberedLon;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // A null error means no dialog is shown; anything that sets a message makes the
                // dialog appear on the next pass.
                rememberedError = Composables.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            u0.v0_2 errorState = (u0.v0_2) rememberedError;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = Composables.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            u0.v0_2 queryState = (u0.v0_2) rememberedQuery;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = Composables.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedResults);
            }
            u0.v0_2 searchResults = (u0.v0_2) rememberedResults;
            Object rememberedSearching = composer.rememberedValue();
            if (rememberedSearching == empty) {
                rememberedSearching = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearching);
            }
            u0.v0_2 searching = (u0.v0_2) rememberedSearching;
            String query = (String) queryState.getValue();
            Object rememberedSearch = composer.rememberedValue();
            // The search block is created once and reads the query, results and searching holders
            // directly, so it sees each new query without being rebuilt.
            if (rememberedSearch == empty) {
                CoroutineBlock block = new CoroutineBlock(queryState, searchResults, searching, null, 4);
                composer.updateRememberedValue(block);
                rememberedSearch = block;
            }
            // runs again whenever the query text changes
            Composables.launchedEffect((e6.e_2) rememberedSearch, query, composer);
            String error = (String) errorState.getValue();
            // Both branches open groups with neighbouring keys, so the group structure stays
            // distinct whether or not the dialog is present.
            if (error == null) {
                composer.startReplaceGroup(333669523);
                composer.end(false);
            } else {
                composer.startReplaceGroup(333669524);
                String title = p0.b_2.P(R.string.error_gps_title, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once, since the error holder it captures
                    // never changes.
                    rememberedDismiss = new ErrorDismissLambda(9, errorState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.showAlertDialog(title, error, (e6.a_2) rememberedDismiss, composer, 384);
                composer.end(false);
            }
            // the mock is active when the exit location lies within 0.05 degrees of the mocked point
            boolean mockActive;
            if ((Boolean) mockEnabled.getValue() && (ExitInfo) exitInfo.getValue() != null
                    && (Pair) mockResult.getValue() != null) {
                // The mock result's first value is used as the latitude and its second as the
                // longitude.
                Pair location = (Pair) mockResult.getValue();
                double latitude = ((Number) location.getFirst()).doubleValue();
                ExitInfo info = (ExitInfo) exitInfo.getValue();
                // For example, a mocked latitude of 40.00 against an exit latitude of 40.03
                // differs by 0.03 and passes, while 40.06 fails and makes mockActive false.
                if (Math.abs(latitude - info.lat) < 0.05) {
                    Pair location2 = (Pair) mockResult.getValue();
                    double longitude = ((Number) location2.getSecond()).doubleValue();
                    ExitInfo info2 = (ExitInfo) exitInfo.getValue();
                    if (Math.abs(longitude - info2.lon) < 0.05) {
                        mockActive = true;
                    } else {
                        mockActive = false;
                    }
                } else {
                    mockActive = false;
                }
            } else {
                mockActive = false;
            }
            // The content lambda receives every holder rather than its current value, so it reads
            // the latest values itself when it recomposes.
            UiComponentsKt.showContentColumn(null, 0.0F,
                    e1.p_2.d(-1370144754,
                    new HomeContent(contentPadding, context, prompt, locationViewModel, mockEnabled, errorState,
                    settings, exitInfo, mockActive, latText, lonText, mockResult, queryState, searching, searchResults),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
            locationViewModel = viewModel;
        }
        u0.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is stored in the restart block, so a later restart does not
            // need to look it up again.
            scope.block = new SwitchBlock(changed, 6, contentPadding, locationViewModel);
        }
    }

    /**
     * Collects connection state, the current profile, traffic, exit info and mock-location state,
     * derives the mock and proxy flags, the status colour and text, and an elapsed-time ticker,
     * then passes them to the scaffold's content lambda.
     */
    public static final void showHomeContent(HomeViewModel viewModel, u.u0_2 contentPadding,
            e6.c_2 onToggleConnection, e6.a_2 onNavigateToProfiles, boolean composed, UiComposer composer, int changed) {
        composer.startRestartGroup(-1738587814);
        // viewModel uses slot 0xe, contentPadding 0x70, onToggleConnection 0x380 and
        // onNavigateToProfiles 0x1c00, and the composed flag gets no slot.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(onToggleConnection) ? 256 : 128)
                | (composer.changedInstance(onNavigateToProfiles) ? 2048 : 1024);
        // Skipping needs every slot unchanged and bit 0 clear: 2|16|128|1024 gives 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.v0_2 uiState = h6.a_2.O(viewModel.placeholder, composer);
            u0.v0_2 profile = h6.a_2.O(viewModel.profileState, composer);
            u0.v0_2 traffic = h6.a_2.O(viewModel.draftState, composer);
            Context context = (Context) composer.consume(l2.k0_2.b);
            // Exit info and mock-location state come from shared sources rather than the view
            // model, so every screen reading them sees the same values.
            u0.v0_2 exitInfo = h6.a_2.O(ExitInfoSource.exitInfo, composer);
            u0.v0_2 mockEnabled = h6.a_2.O(MockLocationState.enabled, composer);
            u0.v0_2 mockLocation = h6.a_2.O(MockLocationState.location, composer);
            // the mock is active when the exit location lies within 0.05 degrees of the mocked point
            boolean mockActive;
            if ((Boolean) mockEnabled.getValue() && (ExitInfo) exitInfo.getValue() != null
                    && (Pair) mockLocation.getValue() != null) {
                Pair location = (Pair) mockLocation.getValue();
                double latitude = ((Number) location.getFirst()).doubleValue();
                ExitInfo info = (ExitInfo) exitInfo.getValue();
                if (Math.abs(latitude - info.lat) < 0.05) {
                    Pair location2 = (Pair) mockLocation.getValue();
                    double longitude = ((Number) location2.getSecond()).doubleValue();
                    ExitInfo info2 = (ExitInfo) exitInfo.getValue();
                    if (Math.abs(longitude - info2.lon) < 0.05) {
                        mockActive = true;
                    } else {
                        mockActive = false;
                    }
                } else {
                    mockActive = false;
                }
            } else {
                mockActive = false;
            }
            ProxyProfile currentProfile = (ProxyProfile) profile.getValue();
            boolean proxyMode;
            // proxyMode is true only when a profile exists and its mode is PROXY, so a null
            // profile gives false.
            if ((currentProfile != null ? currentProfile.dnsMode : null) == DnsMode.PROXY) {
                proxyMode = true;
            } else {
                proxyMode = false;
            }
            boolean errorChanged = composer.changed(((VpnState) uiState.getValue()).errorMessage);
            Object rememberedDismissed = composer.rememberedValue();
            u0.c_2 empty = u0.j_2.a;
            // Keying the dismissed flag on errorMessage makes a new message show the dialog again,
            // even after an earlier one was dismissed.
            if (errorChanged || rememberedDismissed == empty) {
                rememberedDismissed = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissed);
            }
            // reset whenever a new error message arrives
            u0.v0_2 errorDismissed = (u0.v0_2) rememberedDismissed;
            // The dialog needs the ERROR status, a non-null message and no dismissal of that
            // message yet.
            if (((VpnState) uiState.getValue()).status == VpnStatus.ERROR
                    && ((VpnState) uiState.getValue()).errorMessage != null
                    && !(Boolean) errorDismissed.getValue()) {
                composer.startReplaceGroup(-1257568938);
                String title = p0.b_2.P(R.string.error_connection_title, composer);
                String message = ((VpnState) uiState.getValue()).errorMessage;
                if (message == null) {
                    message = "";
                }
                // The dismiss action is rebuilt if the dismissed holder instance changes, which
                // happens each time the error message changes.
                boolean dismissedChanged = composer.changed(errorDismissed);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissedChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ErrorDismissLambda(10, errorDismissed);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.showAlertDialog(title, message, (e6.a_2) rememberedDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1263293336);
            }
            composer.end(false);
            Object rememberedElapsed = composer.rememberedValue();
            if (rememberedElapsed == empty) {
                // The elapsed counter starts at zero on the first pass and is updated only by the
                // ticker effect.
                rememberedElapsed = new u0.c1_2(0L);
                composer.updateRememberedValue(rememberedElapsed);
            }
            u0.c1_2 elapsed = (u0.c1_2) rememberedElapsed;
            Long connectedAt = ((VpnState) uiState.getValue()).connectedSince;
            boolean stateChanged = composer.changed(uiState);
            Object rememberedTicker = composer.rememberedValue();
            // The ticker is rebuilt when the uiState holder changes and restarts whenever
            // connectedAt changes, so each new connection time starts a new count.
            if (stateChanged || rememberedTicker == empty) {
                rememberedTicker = new androidx.lifecycle.c0_2(uiState, elapsed, null, 12);
                composer.updateRememberedValue(rememberedTicker);
            }
            Composables.launchedEffect((e6.e_2) rememberedTicker, connectedAt, composer);
            long statusColor;
            // Ordinals 0 to 3 choose the disconnected, connecting, connected and theme error
            // colours. Any other ordinal throws after closing its group.
            switch (((VpnState) uiState.getValue()).status.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-40539734);
                    composer.end(false);
                    statusColor = StatusColors.DISCONNECTED;
                    break;
                case 1:
                    composer.startReplaceGroup(-40543479);
                    composer.end(false);
                    statusColor = StatusColors.CONNECTING;
                    break;
                case 2:
                    composer.startReplaceGroup(-40545112);
                    composer.end(false);
                    statusColor = StatusColors.CONNECTED;
                    break;
                case 3:
                    composer.startReplaceGroup(-40541153);
                    // The error colour is read from the theme inside its own group, so theme
                    // changes recompose just this branch.
                    statusColor = ((r0.k1_2) composer.consume(r0.l1_2.a)).w;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-40546699);
                    composer.end(false);
                    throw new q2.e_2();
            }
            // Changes in the status colour are animated rather than switched at once, and the
            // content reads the animated state.
            u0.v0_2 animatedColor = ColorAnimations.animateColor(statusColor, null, composer, 384, 10);
            int statusTextRes;
            // The same ordinals choose the status string, so colour and text always describe the
            // same status.
            switch (((VpnState) uiState.getValue()).status.ordinal()) {
                case 0:
                    statusTextRes = R.string.status_disconnected;
                    break;
                case 1:
                    statusTextRes = R.string.status_connecting;
                    break;
                case 2:
                    statusTextRes = R.string.status_connected;
                    break;
                case 3:
                    statusTextRes = R.string.status_error;
                    break;
                default:
                    throw new q2.e_2();
            }
            String statusText = p0.b_2.P(statusTextRes, composer);
            UiComponentsKt.showContentColumn(null, 0.0F,
                    e1.p_2.d(427487130,
                    new HomeScreenBody(contentPadding, statusText, profile, onNavigateToProfiles, onToggleConnection,
                    uiState, context, animatedColor, elapsed, exitInfo, mockActive, proxyMode, viewModel, traffic),
                    composer), composer, 384);
            // After a full run, the restart block is created with composed set to true. On the
            // skip path, the caller's value is kept.
            composed = true;
        } else {
            composer.skipToGroupEnd();
        }
        u0.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenHost(viewModel, contentPadding, onToggleConnection, onNavigateToProfiles,
                    composed, changed);
        }
    }

    /*
    * Builds the log screen: LogList reads the log entries, selected tags, tunnel state and search
    * query, filters the entries by a remembered package choice and filter text, and hands the result
    * to a page scaffold. LogEntryRow draws one entry, and NoMatchMessage draws the text for an empty
    * result. All three follow the same order: open a group with a key, build a dirty mask from
    * changed, either emit content or call composer.R, then hand a restart lambda to the scope from
    * composer.r. Values such as the expanded flag, the formatter and the callbacks are built only
    * when the value read back equals the shared empty marker u0.j_2.a, and are passed to g0; on later
    * passes the earlier object is used.
    */

	/**
	 * Draws a single log entry row: a tinted background by level, an icon, the time, the message,
	 * an optional detail line and, when the entry has a tag, a menu for it.
	 */
	public static final void LogEntryRow(LogEntry entry, Set selectedTags, e6.c_2 onTagSelected, u0.e0_2 composer, int changed) {
		composer.X(1296604795);
		// Each argument adds one of two bits: 4 or 2 for entry, 32 or 16 for selectedTags, and 256
		// or 128 for onTagSelected. The mask 0x93 keeps bits 1, 2, 16 and 128. So the second
		// argument to composer.O is false only when dirty shows 2, 16 and 128 with bit 1 clear.
		// For example, changed = 0 with all three checks false gives 146 & 0x93 = 146.
		int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(selectedTags) ? 32 : 16) | (composer.h(onTagSelected) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			long tint;
			// The tint depends on the level's ordinal. Ordinals 0 to 2 pass 0.35, 0.16 and 0.2
			// with a scheme color, the highlight and the accent to r1.s_2.b, while ordinal 3 takes
			// scheme field y as is. Reordering the LogLevel constants changes which tint each
			// level gets, and any other ordinal throws.
			switch (entry.level.ordinal()) {
				case 0:
					composer.W(496699150);
					tint = r1.s_2.b(0.35F, ((r0.k1_2) composer.j(r0.l1_2.a)).r);
					composer.p(false);
					break;
				case 1:
					composer.W(496701166);
					composer.p(false);
					tint = r1.s_2.b(0.16F, theme.ThemeColors.highlight);
					break;
				case 2:
					composer.W(496703182);
					composer.p(false);
					tint = r1.s_2.b(0.2F, theme.ThemeColors.accent);
					break;
				case 3:
					composer.W(496705545);
					tint = ((r0.k1_2) composer.j(r0.l1_2.a)).y;
					composer.p(false);
					break;
				default:
					composer.W(496696561);
					composer.p(false);
					throw new q2.e_2();
			}
			// expanded starts as Boolean.FALSE and is built only on the empty-marker path. Both
			// ToggleLambda instances and the ProfileLogLambda receive this same object.
			Object cachedExpanded = composer.L();
			u0.c_2 empty = u0.j_2.a;
			if (cachedExpanded == empty) {
				cachedExpanded = u0.p_2.t(Boolean.FALSE);
				composer.g0(cachedExpanded);
			}
			u0.v0_2 expanded = (u0.v0_2) cachedExpanded;
			// Tag offered in the menu; stays null when missing or empty after normalizing
			String rawTag = entry.domain;
			String tag = null;
			if (rawTag != null) {
				String tagText = n6.h_2.o0(rawTag).toString();
				if (tagText != null) {
					String lowerCased = tagText.toLowerCase(Locale.ROOT);
					f6.j_2.d(lowerCased, "toLowerCase(...)");
					String normalized = n6.h_2.i0(lowerCased);
					if (normalized.length() != 0) {
						tag = normalized;
					}
				}
			}
			// The box here, and the row and column below, use the same sequence: take the key hash
			// from composer.T and the locals, call composer.k when composer.S is true and
			// composer.j0 otherwise, then apply the measure policy, locals, key hash and modifier
			// in that order, using the k2.e_2 keys fetched once at the top.
			i2.p0_2 boxMeasurePolicy = u.l_2.d(k1.b_2.d, false);
			int boxKeyHash = Long.hashCode(composer.T);
			u0.i1_2 boxLocals = composer.l();
			k1.o_2 modifierCompanion = k1.o_2.a;
			k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, composer);
			k2.f_2.a_3.getClass();
			k2.z_2 nodeConstructor = k2.e_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			k2.d_2 setMeasurePolicy = k2.e_2.e;
			u0.p_2.B(setMeasurePolicy, boxMeasurePolicy, composer);
			k2.d_2 setLocals = k2.e_2.d;
			u0.p_2.B(setLocals, boxLocals, composer);
			Integer boxKeyHashBoxed = boxKeyHash;
			k2.d_2 setKeyHash = k2.e_2.f;
			u0.p_2.B(setKeyHash, boxKeyHashBoxed, composer);
			k2.c_2 applyKeyHash = k2.e_2.g;
			u0.p_2.x(composer, applyKeyHash);
			k2.d_2 setModifier = k2.e_2.c;
			u0.p_2.B(setModifier, boxModifier, composer);
			// The tint modifier comes first and the click modifier is combined after it through c.
			// Without a tag, the plain companion is used and no click lambdas are created.
			k1.r_2 backgroundModifier = p.n_2.d(u.e1_2.a, tint, r1.z_2.b);
			k1.r_2 clickModifier;
			// The click lambdas are created once each: ToggleLambda(12), which holds expanded,
			// goes first to p.n_2.i, and NoArgLambda(9) goes second.
			if (tag != null) {
				composer.W(589049747);
				Object cachedClick = composer.L();
				if (cachedClick == empty) {
					cachedClick = new ToggleLambda(12, expanded);
					composer.g0(cachedClick);
				}
				e6.a_2 onClick = (e6.a_2) cachedClick;
				Object cachedOtherAction = composer.L();
				if (cachedOtherAction == empty) {
					cachedOtherAction = new NoArgLambda(9);
					composer.g0(cachedOtherAction);
				}
				clickModifier = p.n_2.i(onClick, (e6.a_2) cachedOtherAction);
				composer.p(false);
			} else {
				composer.W(589255401);
				composer.p(false);
				clickModifier = modifierCompanion;
			}
			k1.r_2 rowModifier = backgroundModifier.c(clickModifier);
			// Both numbers are reused. 12 is the row's horizontal padding and the gap after the
			// icon; 8 is the vertical padding and the gap above the detail line.
			float horizontalPadding = 12;
			float verticalPadding = 8;
			k1.r_2 paddedModifier = u.b_2.p(rowModifier, horizontalPadding, verticalPadding);
			k1.h_2 verticalAlignment = k1.b_2.n;
			u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			u0.i1_2 rowLocals = composer.l();
			k1.r_2 rowMaterialized = k1.a_2.c(paddedModifier, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
			u0.p_2.B(setLocals, rowLocals, composer);
			u0.p_2.B(setKeyHash, rowKeyHash, composer);
			u0.p_2.x(composer, applyKeyHash);
			u0.p_2.B(setModifier, rowMaterialized, composer);
			// Only entries of kind SERVICE get the shared vector icon; every other entry shows the
			// icon for entry.packageName. Both are given size 28.
			if (entry.kind == LogKind.SERVICE) {
				composer.W(307203017);
				// The "swap" vector icon is built once and cached
				x1.f_2 swapIcon = p0.a_2.e;
				if (swapIcon == null) {
					// The path coordinates below are in the 24 by 24 viewport set here. Storing
					// the result in a static field lets every row and every later pass share one
					// instance.
					x1.e_2 iconBuilder = new x1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = x1.g0_2.a;
					r1.o0 fill = new r1.o0(r1.s_2.b);
					s2.l_2 path = new s2.l_2(9);
					path.m(6.14F, 11.86F);
					path.l(-2.78F, 2.79F);
					path.f(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
					path.l(2.78F, 2.79F);
					path.f(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
					path.k(6.99F, 16.0F);
					path.k(13.0F, 16.0F);
					path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					path.p(-0.45F, -1.0F, -1.0F, -1.0F);
					path.k(6.99F, 14.0F);
					path.y(-1.79F);
					path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
					path.c();
					path.m(20.65F, 8.65F);
					path.l(-2.78F, -2.79F);
					path.f(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
					path.k(17.02F, 8.0F);
					path.k(11.0F, 8.0F);
					path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
					path.p(0.45F, 1.0F, 1.0F, 1.0F);
					path.i(6.01F);
					path.y(1.79F);
					path.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
					path.l(2.78F, -2.79F);
					path.f(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
					path.c();
					x1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
					swapIcon = iconBuilder.b();
					p0.a_2.e = swapIcon;
				}
				c3_2.b(swapIcon, null, u.e1_2.i(modifierCompanion, 28), ((r0.k1_2) composer.j(r0.l1_2.a)).a, composer, 432, 0);
				composer.p(false);
			} else {
				composer.W(307477460);
				LabelText.a(entry.packageName, u.e1_2.i(modifierCompanion, 28), composer, 48);
				composer.p(false);
			}
			u.b_2.d(u.e1_2.m(modifierCompanion, horizontalPadding), composer);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			u.n0 weightModifier = new u.n0(1.0F, true);
			u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			u0.i1_2 columnLocals = composer.l();
			k1.r_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
			u0.p_2.B(setLocals, columnLocals, composer);
			u0.p_2.B(setKeyHash, columnKeyHash, composer);
			u0.p_2.x(composer, applyKeyHash);
			u0.p_2.B(setModifier, columnMaterialized, composer);
			long timestamp = entry.timestampMillis;
			// The formatter is built once and then used on every pass. Its pattern gives 24-hour
			// time with milliseconds in the default time zone, so an entry logged at 14:03:07.250
			// local time shows as "14:03:07.250".
			Object cachedFormat = composer.L();
			if (cachedFormat == empty) {
				cachedFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
				composer.g0(cachedFormat);
			}
			DateFormat format = (SimpleDateFormat) cachedFormat;
			// The string is formatted again only when the timestamp check is true or on the first
			// pass; otherwise the earlier string is used.
			boolean timestampChanged = composer.e(timestamp);
			Object cachedTime = composer.L();
			if (timestampChanged || cachedTime == empty) {
				cachedTime = format.format(new Date(timestamp));
				composer.g0(cachedTime);
			}
			String timeText = (String) cachedTime;
			f6.j_2.b(timeText);
			u0.k2_2 typographyLocal = u8.a;
			v2.m0_2 timeStyle = ((t8) composer.j(typographyLocal)).l;
			u0.k2_2 colorSchemeLocal = r0.l1_2.a;
			d8.b(timeText, null, ((r0.k1_2) composer.j(colorSchemeLocal)).s, 0L, null, z2.p_2.c, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
					130938);
			String message = entry.title;
			v2.m0_2 messageStyle = ((t8) composer.j(typographyLocal)).k;
			z2.k_2 messageWeight = z2.k_2.h;
			d8.b(message, null, ((r0.k1_2) composer.j(colorSchemeLocal)).q, 0L, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0,
					131002);
			composer.p(true);
			// The detail line appears only when entry.detail is non-null. It gets the same
			// messageWeight as the message and style l, and its color switches to scheme field z
			// only for LogLevel.FAILURE.
			if (entry.status != null) {
				composer.W(308302525);
				u.b_2.d(u.e1_2.m(modifierCompanion, verticalPadding), composer);
				String detail = entry.status;
				v2.m0_2 detailStyle = ((t8) composer.j(typographyLocal)).l;
				long detailColor;
				if (entry.level == LogLevel.FAILURE) {
					composer.W(308580099);
					detailColor = ((r0.k1_2) composer.j(colorSchemeLocal)).z;
					composer.p(false);
				} else {
					composer.W(308675331);
					detailColor = ((r0.k1_2) composer.j(colorSchemeLocal)).s;
					composer.p(false);
				}
				d8.b(detail, null, detailColor, 0L, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 131002);
			} else {
				// The else branch still opens a group with its own key, so both branches end at
				// the single composer.p(false) that follows.
				composer.W(284367549);
			}
			composer.p(false);
			composer.p(true);
			// The menu is composed only when a normalized tag exists. Its open flag is read from
			// expanded, and ToggleLambda(13), which holds the same state, is the second argument.
			// The items come from a ProfileLogLambda given selectedTags, the tag, onTagSelected
			// and expanded.
			if (tag != null) {
				composer.W(591176037);
				boolean menuExpanded = (Boolean) expanded.getValue();
				Object cachedDismiss = composer.L();
				if (cachedDismiss == empty) {
					cachedDismiss = new ToggleLambda(13, expanded);
					composer.g0(cachedDismiss);
				}
				r0.n_2.a(menuExpanded, (e6.a_2) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
						e1.p_2.d(1362389697, new ProfileLogLambda(selectedTags, tag, onTagSelected, expanded, 2), composer), composer, 48);
			} else {
				composer.W(566682689);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		// When the scope is null, nothing is stored. Otherwise the scope gets a LogEntryLambda
		// holding the same entry, tags and callback, plus the original changed value rather than
		// dirty.
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new LogEntryLambda(entry, selectedTags, onTagSelected, changed, 4);
		}
	}

	/**
	 * Shows the log entries, filtered by the remembered search text and package filter.
	 */
	public static final void LogList(HomeViewModel viewModel, u.u0_2 contentPadding, u0.e0_2 composer, int changed) {
		f6.j_2.e(viewModel, "viewModel");
		f6.j_2.e(contentPadding, "contentPadding");
		composer.X(1404627181);
		// The mask works as in LogEntryRow: 4 or 2 for viewModel and 32 or 16 for contentPadding.
		// Masked with 0x13, the check is false only for 18, for example changed = 0 with both
		// checks false.
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// Four sources are read here, each through h6.a_2.O with the composer: LogStore
			// entries and selected tags, VpnStateStore state, and the view model's search query.
			u0.v0_2 entries = h6.a_2.O(LogStore.entries, composer);
			u0.v0_2 selectedTags = h6.a_2.O(LogStore.disabled, composer);
			u0.v0_2 vpnState = h6.a_2.O(VpnStateStore.state, composer);
			u0.v0_2 searchQuery = h6.a_2.O(viewModel.draftState, composer);
			w.q_2 listState = w.s_2.a(composer);
			Object cachedScope = composer.L();
			u0.c_2 empty = u0.j_2.a;
			if (cachedScope == empty) {
				// The scope is built once through u0.p_2.m and goes only to the page content.
				cachedScope = u0.p_2.m(composer);
				composer.g0(cachedScope);
			}
			q6.x_2 scope = (q6.x_2) cachedScope;
			Context context = (Context) composer.j(l2.k0_2.b);
			Object[] filterTextInputs = new Object[0];
			Object cachedFilterTextInit = composer.L();
			if (cachedFilterTextInit == empty) {
				cachedFilterTextInit = new NoArgLambda(7);
				composer.g0(cachedFilterTextInit);
			}
			// filterText and packageFilter come from h1.l_2.b with an empty inputs array and a
			// NoArgLambda initializer built once. The loop compares packageFilter to null, so a
			// null value lets every package through.
			u0.v0_2 filterText = (u0.v0_2) h1.l_2.b(filterTextInputs, (e6.a_2) cachedFilterTextInit, composer);
			Object[] packageFilterInputs = new Object[0];
			Object cachedPackageFilterInit = composer.L();
			if (cachedPackageFilterInit == empty) {
				cachedPackageFilterInit = new NoArgLambda(8);
				composer.g0(cachedPackageFilterInit);
			}
			u0.v0_2 packageFilter = (u0.v0_2) h1.l_2.b(packageFilterInputs, (e6.a_2) cachedPackageFilterInit, composer);
			List entryList = (List) entries.getValue();
			String filterValue = (String) filterText.getValue();
			String packageValue = (String) packageFilter.getValue();
			boolean entriesOrTextChanged = composer.f(entryList) | composer.f(filterValue);
			boolean inputsChanged = composer.f(packageValue) | entriesOrTextChanged;
			Object cachedVisible = composer.L();
			// The list is rebuilt when any of the checks on the entry list, filter text or package
			// value is true, or on the first pass. A rebuild yields a new ArrayList object, which
			// then feeds the effect and launcher checks below.
			if (inputsChanged || cachedVisible == empty) {
				Iterable allEntries = (List) entries.getValue();
				ArrayList filtered = new ArrayList<>();
				cachedVisible = filtered;
				for (Object item : allEntries) {
					LogEntry entry = (LogEntry) item;
					// Keep entries of the chosen package whose message, detail or package name contains the text
					if ((String) packageFilter.getValue() == null || f6.j_2.a(entry.packageName, (String) packageFilter.getValue())) {
						// An entry passes the text test at once when n6.h_2.f0 holds for the
						// filter text. Otherwise it is skipped only after its message, detail and
						// package name all fail the X checks, and a null detail or package name
						// counts as a failure.
						if (!n6.h_2.f0((String) filterText.getValue()) && !n6.h_2.X(entry.title, (String) filterText.getValue(), true)) {
							String detail = entry.status;
							if (detail == null || !n6.h_2.X(detail, (String) filterText.getValue(), true)) {
								String packageName = entry.packageName;
								if (packageName == null || !n6.h_2.X(packageName, (String) filterText.getValue(), true)) {
									continue;
								}
							}
						}
						filtered.add(item);
					}
				}
				composer.g0(cachedVisible);
			}
			List visible = (List) cachedVisible;
			Object cachedAtTop = composer.L();
			if (cachedAtTop == empty) {
				// atTop is built once from a ListStateLambda over listState. The scroll effect and
				// the page content both receive this same object.
				cachedAtTop = u0.p_2.o(new ListScrollState(listState, 0));
				composer.g0(cachedAtTop);
			}
			u0.j2_2 atTop = (u0.j2_2) cachedAtTop;
			Integer visibleCount = visible.size();
			// The ScrollEffect is rebuilt when the visible list or listState checks are true.
			// visibleCount goes to u0.p_2.e alongside it, so a change from 10 to 11 visible
			// entries is part of what that call receives.
			boolean effectKeysChanged = composer.h(visible) | composer.f(listState);
			Object cachedEffect = composer.L();
			if (effectKeysChanged || cachedEffect == empty) {
				cachedEffect = new ScrollEffect(visible, listState, atTop, null, 8);
				composer.g0(cachedEffect);
			}
			u0.p_2.e((e6.e_2) cachedEffect, visibleCount, composer);
			g.a_2 contract = new g.a_2(0);
			// The callback is rebuilt when the context or visible checks are true, so
			// ActionLambda(7) holds the filtered list from the pass that last rebuilt it.
			boolean launcherKeysChanged = composer.h(context) | composer.h(visible);
			Object cachedCallback = composer.L();
			if (launcherKeysChanged || cachedCallback == empty) {
				cachedCallback = new ActionLambda(7, context, visible);
				composer.g0(cachedCallback);
			}
			c.g_2 launcher = a.a_2.L(contract, (e6.c_2) cachedCallback, composer, 0);
			// Everything gathered above reaches the scaffold's content through one LogListContent
			// instance: both filter states, the launcher, the filtered list, listState, atTop, the
			// scope and the context.
			UiComponentsKt.showContentColumn(null, 0.0F,
					e1.p_2.d(-1966553299,
					new ProxyListScreen(filterText, packageFilter, selectedTags, launcher, entries, vpnState, visible, contentPadding, listState,
					searchQuery, viewModel, context, scope, atTop), composer), composer, 384);
		} else {
			composer.R();
		}
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			// The scope gets a ContentRefresh with the original changed value, the number 8 and
			// the same view model and padding.
			restartScope.d = new ContentRefresh(changed, 8, viewModel, contentPadding);
		}
	}

	/**
	 * Shows the centered "no match" text with the given extra bottom padding.
	 */
	public static final void NoMatchMessage(float topPadding, u0.e0_2 composer, int changed) {
		composer.X(463969124);
		// There is only one argument here, adding 4 or 2 for topPadding. Masked with 3, the check
		// is false only when dirty & 3 equals 2.
		int dirty = changed | (composer.c(topPadding) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// The fixed 32 and 48 go through u.b_2.p. topPadding is the fourth value passed to
			// u.b_2.s, with 0 for the other three and 7 as the last argument.
			k1.r_2 modifier = u.b_2.s(u.b_2.p(u.e1_2.c, 32, 48), 0.0F, 0.0F, 0.0F, topPadding, 7);
			k1.g_2 horizontalAlignment = k1.b_2.q;
			u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.e, horizontalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			u0.i1_2 locals = composer.l();
			k1.r_2 materialized = k1.a_2.c(modifier, composer);
			k2.f_2.a_3.getClass();
			k2.z_2 nodeConstructor = k2.e_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(k2.e_2.e, columnMeasurePolicy, composer);
			u0.p_2.B(k2.e_2.d, locals, composer);
			Integer keyHashBoxed = keyHash;
			u0.p_2.B(k2.e_2.f, keyHashBoxed, composer);
			u0.p_2.x(composer, k2.e_2.g);
			u0.p_2.B(k2.e_2.c, materialized, composer);
			// The text comes from the log_no_match string resource and is drawn with typography
			// style h in scheme color s.
			String text = p0.b_2.P(com.velsavia.proxynova.R.string.log_no_match, composer);
			v2.m0_2 textStyle = ((t8) composer.j(u8.a)).h;
			d8.b(text, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
					131066);
			composer.p(true);
		} else {
			composer.R();
		}
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			// The RestartLambda keeps topPadding and the original changed value, not dirty.
			restartScope.d = new DimensionContent(topPadding, changed, 1);
		}
	}

    /*
    * Builds the proxy screens as composable functions: a clickable settings row, a profile card, a
    * profile edit form, a list screen that also hosts the edit and delete dialogs, a colored type
    * badge and an IPv4 address dialog. Every function follows the same frame. It ORs the caller's
    * changed with one bit group per argument into dirty, and runs its body only when that test
    * passes; otherwise it calls R(). It ends by storing an object with its arguments in the scope
    * from r(). ProxyListScreen drives EditProfileDialog, and buildProfile turns the form's state
    * holders back into a ProxyProfile.
    */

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
            scope.d = new ProfileActionCallback(title, subtitle, trailingIcon, action, changed, 0);
        }
    }

    /**
     * Lays the profile out as a card through s5_2.c with card colors: onSave is the
     * first argument, and ProfileCardContent receives the profile, both flags and all four
     * callbacks. The seven arguments fill bit groups 1–3 through 19–21. The body is left out only
     * when dirty & 0x92493 equals 599186, which is 2+16+128+1024+8192+65536+524288, the sum of all
     * the unchanged flags.
     */
    public static final void ProfileCard(ProxyProfile profile, boolean selected, boolean testing, e6.a_2 onSave,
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
                            new ProxyProfileCardContent(profile, selected, onSave, testing, action, onDismiss, extraAction),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 236);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProxyFormContent(profile, selected, testing, onSave, action, onDismiss, extraAction,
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
                rememberedUdp = u0.p_2.t(profile.udpOverSocks);
                composer.g0(rememberedUdp);
            }
            u0.v0_2 udpState = (u0.v0_2) rememberedUdp;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = u0.p_2.t(profile.dnsMode);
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
                rememberedDialog = u0.p_2.t(Idle.INSTANCE);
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
            boolean largeScreen = UiComponentsKt.isWideLayout(composer);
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
            scope.d = new ProfileActionCallback(profile, testing, onDismiss, onSave, changed);
        }
    }

    /**
     * Name, note, host and username go through n6.h_2.o0 and toString(), but the password is taken
     * exactly as typed. A null port becomes 0, so a port text of "abc" saves as 0. The mask 7169
     * sets bits 0, 10, 11 and 12, exactly the positions passed as null, so copy keeps
     * profile's own values there.
     */
    public static final ProxyProfile buildProfile(Integer port, ProxyProfile profile, u0.v0_2 name, u0.v0_2 note,
            u0.v0_2 type, u0.v0_2 host, u0.v0_2 username, u0.v0_2 password, u0.v0_2 udpSupport,
            u0.v0_2 status) {
        String trimmedName = n6.h_2.o0((String) name.getValue()).toString();
        String trimmedNote = n6.h_2.o0((String) note.getValue()).toString();
        return ProxyProfile.copy(profile, null, trimmedName, (ProxyType) type.getValue(),
                n6.h_2.o0((String) host.getValue()).toString(), port != null ? port.intValue() : 0,
                n6.h_2.o0((String) username.getValue()).toString(), (String) password.getValue(),
                (Boolean) udpSupport.getValue(), (DnsMode) status.getValue(), trimmedNote, null, null, null,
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
            u0.j2_2 settingsState = h6.a_2.O(viewModel.draftState, composer);
            u0.j2_2 vpnStateState = h6.a_2.O(viewModel.placeholder, composer);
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
                    String activeProfileId = ((VpnState) vpnStateState.getValue()).profileId;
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
            UiComponentsKt.showContentColumn(null, 0.0F,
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
                    rememberedSave = new DnsBlockInputHandler(viewModel, editingState, 1);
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
                s5_2.a(dismissDelete, confirmButton, null, dismissButton, deleteProfileTitleText, dialogText, null, 0L, 0L, 0L,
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
            scope.d = new ProfileActionCallback(viewModel, contentPadding, enabled, onAction, changed, 2);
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
            s5_2.a(onDismiss, confirmButton, null, dismissButton, responseIpLabelText, dialogText, null, 0L, 0L, 0L, 0L,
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
