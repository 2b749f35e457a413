/*
 * Compose-style UI code for picking apps by package name, plus a settings screen and two
 * empty-state views, all written directly against a Composer. Each function opens a restart group
 * and folds per-parameter change bits into a flags int. It skips its body when nothing it reads
 * has changed. Otherwise it collects view-model flows into states, caches derived lists and
 * content lambdas in remembered slots, and hands them to a lazy list or a column node. Remembered
 * slots are read back by position, so the order of rememberedValue calls inside each function must
 * stay the same on every composition.
 */
package app.proxy.ui2;

import android.content.Context;

import app.coroutines.ActionLambda;
import app.coroutines.ErrorDismissLambda;
import actions.ProfilesEmptyWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.state.ScreenLambda;
import collections.CollectionUtils;
import collections.EmptyList;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;
import components.ContentColumn;
import contracts.ActivityContract;
import extras.CreationExtras;
import extras.EmptyExtras;
import extras.ViewModelFactory;
import flows.StateCollector;
import functions.ContentLambda;
import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import launchers.ActivityLauncher;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.ContentPadding;
import layout.LayoutModifiers;
import layout.ModifierChain;
import layout.ModifierSizes;
import layout.PaddingInsets;
import lazylist.ListLayout;
import material.TextComposables;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocal;
import model.ProxyEntry;
import modifier.Alignments;
import modifier.ComposeAlignment;
import modifier.ComposeModifier;
import modifier.ModifierComposables;
import modifier.ModifierDefaults;
import node.ComposeNodeFactory;
import node.NodeSetters;
import owners.ViewModelStoreOwners;
import reflect.ClassReference;
import resolve.ViewModelResolver;
import resources.StringResources;
import results.ActivityResults;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ObservableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import saveable.SnapshotHelper;
import scopes.PickerRestartLambda;
import scopes.SectionTitleLambda;
import strings.StringUtils;
import style.TextAlignment;
import typography.TypographyStyle;
import app.actions.AppsViewModel;
import app.actions.HomeViewModel;
import app.actions.ScreenContentLambda;
import app.actions.SortComparator;
import viewmodels.StateInitializer;

/**
 * Holds only static composable functions; being abstract, it is never instantiated directly.
 */
public abstract class AppRouteComposables {
    public static final ComposableFunction appListLambda;
    public static final ComposableFunction ContentLambdaG;
    public static final ComposableFunction emptyStateLambda;
    public static final ComposableFunction rowLambda;
    public static final ComposableFunction headerLambda;
    public static final ComposableFunction screenLambda;
    public static final ComposableFunction ContentLambdaL;
    public static final ComposableFunction PlaceholderContent;
    public static final ComposableFunction PlaceholderText;
    public static final ComposableFunction ContentLambdaB0;
    public static final ComposableFunction ContentLambdaG0;
    public static final ComposableFunction ContentLambdaI0;

    /**
     * Shows the app list after filtering out system apps, applying the search query and, if asked,
     * keeping only packages in set, then sorting with SortComparator. set holds the selected
     * package names; onSelect is passed on to the row builder.
     */
    public static final void appSelectionList(Set set, ContentLambda onSelect, AppsViewModel aVar, PaddingInsets paddingValues, Composer composer, int i) {
        composer.startRestartGroup(-1928062456);
        // Each parameter gets a 3-bit slot: 4/2 for set, 32/16 for onSelect, 256/128 for aVar,
        // 2048/1024 for paddingValues, where the higher value means changed. For example, if only
        // onSelect changed, the flags are 2|32|128|1024 = 1186.
        int iUpdateChangedFlags = i | (composer.changed(set) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16) | (composer.changed(aVar) ? 256 : 128) | (composer.changedInstance(paddingValues) ? 2048 : 1024);
        // 1171 is bit 0 plus the "unchanged" bit of all four slots. The body is skipped only when
        // every parameter reported unchanged, so the masked value equals 1170, and bit 0 does not
        // force execution.
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 1171) != 1170)) {
            ObservableState appsState = StateCollector.collectAsState(aVar.appsState, composer);
            ObservableState searchQueryState = StateCollector.collectAsState(aVar.searchQueryState, composer);
            ObservableState showSystemState = StateCollector.collectAsState(aVar.showSystemAppsState, composer);
            Object[] objArr = new Object[0];
            // Remembers the initializer once, so rememberSaveable gets the same factory on every
            // recomposition instead of a new object.
            Object objRememberedValue = composer.rememberedValue();

            EmptyValue empty = ComposerEmpty.value;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateInitializer(6);
                composer.updateRememberedValue(objRememberedValue);
            }

            // The "only selected" toggle lives in rememberSaveable with no inputs, so it is never
            // reset by argument changes; its initial value comes from StateInitializer.
            ObservableState onlySelectedState = (ObservableState) SnapshotHelper.rememberSaveable(objArr, (Function0) objRememberedValue, composer);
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
                    list2 = EmptyList.INSTANCE;
                }
                List list3 = list2;
                // System apps are hidden unless they were asked for
                if (!((Boolean) showSystemState.getValue()).booleanValue()) {
                    ArrayList arrayList = new ArrayList();

                    for (Object next : list3) {
                        ProxyEntry proxyEntry = (ProxyEntry) next;
                        if (!proxyEntry.system) {
                            arrayList.add(next);
                        }
                    }
                    list3 = arrayList;
                }

                // Match the query against the label or the package name
                if (!StringUtils.isBlank((String) searchQueryState.getValue())) {
                    // The query is trimmed and lower-cased with Locale.ROOT, and labels and
                    // package names are lower-cased the same way. For example, " Chr " becomes
                    // "chr" and matches the label "Chrome" as "chrome".
                    String strTrim = StringUtils.trim((String) searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);

                    ArrayList arrayList2 = new ArrayList();

                    for (Object next2 : list3) {
                        ProxyEntry proxyEntry2 = (ProxyEntry) next2;

                        String lowerCase = proxyEntry2.label.toLowerCase(Locale.ROOT);

                        // The package name is checked only when the label misses, so an entry
                        // matching both is added once, never twice.
                        if (StringUtils.contains(lowerCase, strTrim, false)) {
                            arrayList2.add(next2);
                        } else {
                            String lowerCase2 = proxyEntry2.packageName.toLowerCase(Locale.ROOT);

                            if (StringUtils.contains(lowerCase2, strTrim, false)) {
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
                        if (set.contains(((ProxyEntry) next3).packageName)) {
                            arrayList3.add(next3);
                        }
                    }
                    list3 = arrayList3;
                }

                // Sorting runs after all filters on the smaller list. The comparator is built with
                // set, so its order can depend on the current selection.
                objRememberedValue2 = CollectionUtils.sortedWith(list3, new SortComparator(1, set));
                composer.updateRememberedValue(objRememberedValue2);
            }
            List list4 = (List) objRememberedValue2;

            ModifierChain fillModifier = ModifierSizes.fillMaxSize;
            // The row builder is rebuilt when any captured state object, the view model, set or
            // the sorted list changes. (flags & 112) == 32 is true exactly when onSelect reported
            // changed in its slot.
            boolean iU3 = composer.changedInstance(showSystemState) | composer.changed(aVar) | composer.changedInstance(searchQueryState) | composer.changed(set) | composer.changedInstance(onlySelectedState) | composer.changedInstance(appsState) | composer.changed(list4) | ((iUpdateChangedFlags & 112) == 32);
            Object objRememberedValue3 = composer.rememberedValue();
            if (iU3 || objRememberedValue3 == empty) {
                ProxyListBuilder eVar = new ProxyListBuilder(list4, aVar, showSystemState, searchQueryState, set, onlySelectedState, appsState, onSelect);
                composer.updateRememberedValue(eVar);
                objRememberedValue3 = eVar;
            }

            // Shifting right by 3 moves the paddingValues slot (bits 10–12) into bits 7–9, the
            // mask 896. That matches paddingValues as the third argument of layout. The 6 marks
            // the modifier slot as static.
            ListLayout.layout(fillModifier, null, paddingValues, null, null, null, false, null, (ContentLambda) objRememberedValue3, composer, ((iUpdateChangedFlags >> 3) & 896) | 6, 506);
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
    public static final void appPickerSection(Set set, Map map, ContentLambda onSelect, ContentLambda onAction, PaddingInsets paddingValues, Composer composer, int i) {
        composer.startRestartGroup(-2062465846);
        // Five parameter slots: set 4/2, map 32/16, onSelect 256/128, onAction 2048/1024,
        // paddingValues 16384/8192. 9363 is bit 0 plus the unchanged bit of each of them, so the
        // body is skipped only when all five are unchanged.
        int i2 = i | (composer.changed(set) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024) | (composer.changedInstance(paddingValues) ? 16384 : 8192);
        boolean z1 = false;
        if (!composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContexts.localContext);
            Object objRememberedValue = composer.rememberedValue();

            EmptyValue empty = ComposerEmpty.value;
            if (objRememberedValue == empty) {
                // Picker search text starts as an empty string and is created once, so typed text
                // persists across recompositions of this group.
                objRememberedValue = Composables.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            ObservableState mutablePickerSearch = (ObservableState) objRememberedValue;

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

            ActivityLauncher pickerLauncher = ActivityResults.rememberLauncher(appPickerContract, (ContentLambda) objRememberedValue2, composer, 0);
            ModifierChain fillModifier = ModifierSizes.fillMaxSize;
            // (i2 & 7168) == 2048 is true exactly when onAction reported changed. The remembered
            // search state is left out because it is the same object every time.
            boolean iU = i6 == 256 | composer.changed(pickerLauncher) | composer.changed(set) | composer.changed(map) | ((i2 & 7168) == 2048 ? true : z1);

            Object objRememberedValue3 = composer.rememberedValue();
            if (iU || objRememberedValue3 == empty) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(set, onSelect, mutablePickerSearch, pickerLauncher, map, onAction);
                composer.updateRememberedValue(screenContentLambda);
                objRememberedValue3 = screenContentLambda;
            }
            // Shifting right by 6 moves the paddingValues slot (bits 13–15) down to bits 7–9, the
            // third-argument slot of layout.
            ListLayout.layout(fillModifier, null, paddingValues, null, null, null, false, null, (ContentLambda) objRememberedValue3, composer, ((i2 >> 6) & 896) | 6, 506);
        }
        ScopeUpdateScope lVarEndRestartGroup = composer.endRestartGroup();
        if (lVarEndRestartGroup != null) {
            lVarEndRestartGroup.block = new PickerRestartLambda(set, map, onSelect, onAction, paddingValues, i, 1);
        }
    }

    /**
     * Settings screen that resolves an AppsViewModel during the defaults phase and renders
     * SettingsContent in a column. When the show flag is set, it also renders an IpAddressField
     * editor for the current ipAddress.
     */
    public static final void settingsScreen(HomeViewModel homeViewModel, ContentPadding contentPadding, Function0 function0, AppsViewModel appsViewModel, Composer composer, int i) {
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
                ViewModelFactory factory = AppsViewModel.factory;

                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    // Resolution needs a ViewModelStoreOwner in the composition. Without one,
                    // composition fails here rather than building an AppsViewModel with no store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that supply default creation extras pass them to the factory. All other
                // owners get empty extras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;

                aVar2 = (AppsViewModel) ViewModelResolver.resolve(ClassReference.of(AppsViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
            }
            // endDefaults must pair with startDefaults above on both branches, or the group
            // structure would not match between compositions.
            composer.endDefaults();

            ObservableState state = StateCollector.collectAsState(homeViewModel.settingsState, composer);
            Object objRememberedValue = composer.rememberedValue();

            EmptyValue empty = ComposerEmpty.value;
            if (objRememberedValue == empty) {
                // The dialog visibility flag is plain remembered state starting at false. The
                // onConfirm and dismiss lambdas below both capture it, so they can close the
                // editor.
                objRememberedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }

            ObservableState show = (ObservableState) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateInitializer(5);
                composer.updateRememberedValue(objRememberedValue2);
            }

            // Saveable state from StateInitializer, passed into SettingsContent, so it survives
            // where rememberSaveable restores values.
            SnapshotState savedState = (SnapshotState) SnapshotHelper.rememberSaveable(objArr, (Function0) objRememberedValue2, composer);

            // The content lambda is remembered under a fixed key and captures the states above.
            // Recomposition reuses it rather than allocating a new one.
            ContentColumn.show(null, 0.0f, ComposableLambdas.remember(-1521794573, new SettingsContent(homeViewModel, contentPadding, aVar2, function0, state, show, savedState), composer), composer, 384);
            if (((Boolean) show.getValue()).booleanValue()) {
                // Both branches open a replace group with different keys, and the single endBlock
                // after the if closes whichever one was opened. This keeps the editor's remembered
                // slots apart from the hidden state.
                composer.startReplaceGroup(1369921681);
                String str = ((AppSettings) state.getValue()).ipAddress;
                boolean iU2 = composer.changed(homeViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                // The confirm handler depends only on homeViewModel, because show is the same
                // remembered object on every pass.
                if (iU2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DnsBlockInputHandler(homeViewModel, show, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }

                ContentLambda onConfirm = (ContentLambda) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                // The dismiss lambda captures only the stable show state, so it is created once
                // and never rebuilt.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ErrorDismissLambda(7, show);
                    composer.updateRememberedValue(objRememberedValue5);
                }

                IpAddressField(str, onConfirm, (Function0) objRememberedValue5, composer, 384);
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
            ModifierChain fillWidthModifier = ModifierSizes.fillMaxWidth;

            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            // The composite key hash identifies this position in the composition and is stored on
            // the emitted node.
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ModifierComposables.materialize(fillWidthModifier, composer);

            ComposeNodeFactory nodeFactory = NodeSetters.create;
            composer.startNode();
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the setters push the current measure policy, locals, key hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            Composables.set(NodeSetters.setLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(NodeSetters.setKeyHash, numValueOf, composer);
            Composables.reconcile(composer, NodeSetters.applyKeyHash);
            Composables.set(NodeSetters.setModifier, modifierMaterialize, composer);

            TypographyStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).sectionStyle;
            long colorPrimary = ((ThemeColors) composer.consume(ThemeLocals.local)).primary;
            TextComposables.text(str, LayoutModifiers.padded(ModifierDefaults.empty, 4, 0.0f, 0.0f, 0.0f, 14), colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, (i2 & 14) | 48, 0, 131064);
            Integer numFlags = 54;
            content.invoke(ColumnScopeImpl.instance, composer, numFlags);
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
            ComposeModifier composeModifierPadded = LayoutModifiers.padded(LayoutModifiers.sized(ModifierSizes.fillMaxSize, 32, 48), 0.0f, 0.0f, 0.0f, f, 7);
            ComposeAlignment composeAlignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.center, composeAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ModifierComposables.materialize(composeModifierPadded, composer);

            ComposeNodeFactory nodeFactory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            Composables.set(NodeSetters.setLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(NodeSetters.setKeyHash, numValueOf, composer);
            Composables.reconcile(composer, NodeSetters.applyKeyHash);
            Composables.set(NodeSetters.setModifier, modifierMaterialize, composer);

            String strStringResource = StringResources.stringResource(R.string.log_empty, composer);
            TypographyStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).titleStyle;
            TextComposables.text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            LayoutModifiers.spacer(ModifierSizes.fixed(ModifierDefaults.empty, 8), composer);
            String string = StringResources.stringResource(R.string.log_empty_hint, composer);

            TypographyStyle hintStyle = ((TextStyles) composer.consume(TypographyLocal.local)).bodyStyle;
            // The hint uses the theme's muted color and a set text alignment, unlike the title,
            // which keeps default color and alignment.
            TextComposables.text(string, null, ((ThemeColors) composer.consume(ThemeLocals.local)).muted, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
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
    public static final void profilesEmptyState(ComposeModifier composeModifier, Composer composer, int i) {
        composer.startRestartGroup(1574306737);
        int iUpdateChangedFlags = i | (composer.changedInstance(composeModifier) ? 4 : 2);
        if (composer.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            // Chaining with then keeps any size or padding from the caller ahead of fillMaxSize,
            // so the caller's constraints apply first.
            ComposeModifier modifierThen = composeModifier.then(ModifierSizes.fillMaxSize);
            ComposeAlignment composeAlignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.center, composeAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ModifierComposables.materialize(modifierThen, composer);
            ComposeNodeFactory nodeFactory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            Composables.set(NodeSetters.setLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Composables.set(NodeSetters.setKeyHash, numValueOf, composer);
            Composables.reconcile(composer, NodeSetters.applyKeyHash);
            Composables.set(NodeSetters.setModifier, modifierMaterialize, composer);

            String strStringResource = StringResources.stringResource(R.string.profiles_empty, composer);
            TypographyStyle typographyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).titleStyle;
            TextComposables.text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            LayoutModifiers.spacer(ModifierSizes.fixed(ModifierDefaults.empty, 8), composer);

            String string = StringResources.stringResource(R.string.profiles_empty_hint, composer);
            TypographyStyle hintStyle = ((TextStyles) composer.consume(TypographyLocal.local)).bodyStyle;
            TextComposables.text(string, null, ((ThemeColors) composer.consume(ThemeLocals.local)).muted, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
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
}
