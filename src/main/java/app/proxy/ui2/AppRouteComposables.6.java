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
package app.proxy.ui2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ColorAnimations;
import blocks.RestartBlock;
import blocks.SwitchBlock;
import collections.CollectionHelpers;
import collections.EmptyList;
import colors.StatusColors;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import app.ui.actions.UiComponentsKt;
import connection.ConnectionStatus;
import connection.ConnectionUiState;
import connection.ExitInfoSource;
import app.coroutines.CoroutineBlock;
import app.coroutines.ErrorDismissLambda;
import app.coroutines.LocationSettingsEffect;
import effects.SelectAndCloseLambda;
import errors.UnmatchedBranchException;
import flows.StateCollect;
import functions.Action;
import functions.Callback;
import functions.SuspendBlock;
import app.proxy.check.ExitInfo;
import helpers.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvmsupport.ClassRefs;
import lambdas.ComposableBody;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.PaddingValuesImpl;
import layout.Paddings;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazy.ListScrollState;
import lazy.ScrollStates;
import lifecyclelocal.LifecycleLocals;
import lists.LazyRows;
import mock.MockLocationState;
import node.NodeConstructor;
import node.NodeOps;
import platform.AndroidLocals;
import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LongStateHolder;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;
import theme.ColorPalette;
import theme.ThemeLocals;
import tuples.ProfileResult;
import types.ProfileType;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import viewmodel.ConnectionViewModel;
import app.actions.LocationViewModel;
import vmcompose.ViewModelLookup;
import vmfactory.EmptyExtras;
import vmfactory.InitializerFactory;
import vmfactory.ViewModelExtras;
import vmlocal.ViewModelStoreLocal;

/**
 * Being abstract, this class cannot be instantiated; everything is reached through its static
 * composable methods and shared slot bodies.
 */
public abstract class AppRouteComposables {

    /**
     * Of these shared bodies, only leadingContent1 and slot are read here, as the fifth and sixth
     * arguments of the text field in appSelectorField.
     */
    public static final ComposableBody leadingContent;
    public static final ComposableBody leadingContent0;
    public static final ComposableBody leadingContent1;
    public static final ComposableBody slot;
    public static final ComposableBody sectionContent;
    public static final ComposableBody footerContent;

    /**
     * Emits a full-width column holding the text field and, when items is non-empty, the
     * recent-items row. After the column closes, it emits the picker over the full items list
     * while the remembered showPicker flag is true.
     */
    public static final void appSelectorField(String value, Callback onValueChange, String selected, Callback onSelect,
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
            EmptyValue empty = ComposerEmpty.MARKER;
            if (rememberedPicker == empty) {
                rememberedPicker = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            // whether the full picker dialog is shown
            StateHolder showPicker = (StateHolder) rememberedPicker;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A new layout node is created only while inserting; later passes reuse it. The
            // matching end(true) closes it once the field and row have been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            Composables.updateNode(NodeOps.SET_LOCAL_MAP, localMap, composer);
            Integer keyHashBoxed = keyHash;
            Composables.updateNode(NodeOps.SET_KEY_HASH, keyHashBoxed, composer);
            Composables.applyNodeUpdate(composer, NodeOps.ON_ATTACH);
            Composables.updateNode(NodeOps.SET_MODIFIER, materialized, composer);
            // The same two sizes are reused: 16 pads the field and the row contents horizontally,
            // and 8 gives the field's vertical padding, the gap between row items and the row's
            // bottom padding.
            float horizontalPadding = 16;
            float spacing = 8;
            UiModifier fieldModifier = Paddings.symmetric(fillWidth, horizontalPadding, spacing);
            // The lambda captures the current value and onValueChange and is passed as the field's
            // seventh argument.
            ComposableBody fieldAction = ComposableLambdas.rememberLambda(-1226214695,
                    new SwitchBlock(9, value, onValueChange), composer);
            // The value and onValueChange bits are passed through in their own slots, and a fixed
            // mask is ORed in for the arguments given as constants.
            UiComponentsKt.textField(value, onValueChange, fieldModifier, null, leadingContent1, slot, fieldAction, null, false,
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
                        rememberedItems = StringResources.toReadOnlyList(firstItems);
                    } else {
                        rememberedItems = CollectionHelpers.toList(items);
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
                ListScrollState scrollState = ScrollStates.remember(composer);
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
                Composables.launchedEffect((SuspendBlock) rememberedEffect, selected, composer);
                PaddingValuesImpl rowPadding = Paddings.values(horizontalPadding, 2);
                SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
                UiModifier rowModifier = Paddings.only(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7);
                // The row content is also rebuilt when onSelect changes, which the 2048 test on
                // its slot detects, because the content captures that callback.
                boolean contentChanged = selectedBits == 256 | (dirty & 0x1c00) == 2048 | composer.changedFlag(hasMore)
                        | composer.changedFlag(selectedHidden) | composer.changedInstance(visibleItems);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // The content also receives the showPicker holder, along with the visible
                    // items, the selection and the two flags.
                    RecentItemsRowContent rowContent = new RecentItemsRowContent(hasMore, visibleItems, selected, onSelect,
                            selectedHidden, showPicker);
                    composer.updateRememberedValue(rowContent);
                    rememberedContent = rowContent;
                }
                Callback content = (Callback) rememberedContent;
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
                Callback onPick = (Callback) rememberedPick;
                // The dismiss action is remembered once with no key, since the only thing it
                // captures is the showPicker holder, which is itself created only once.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ErrorDismissLambda(11, showPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The shifts move the items flags from 0xe000 down to the first slot and the
                // selected flags from 0x380 to the second, matching the picker's parameter order.
                appPickerList(items, selected, onPick, (Action) rememberedDismiss, composer,
                        dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(-302427357);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, it will call this method again with the same
        // arguments and the original changed bits.
        if (scope != null) {
            scope.updateBlock = new RestartBlock(value, onValueChange, selected, onSelect, items, changed, 2);
        }
    }

    /**
     * Resolves a LocationViewModel unless the caller supplied one, collects its four state flows,
     * keeps local text, search and error state, and hands them all to the scaffold's content
     * lambda.
     */
    public static final void showlocationcontent(ContentPadding contentPadding, LocationViewModel viewModel,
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
                InitializerFactory key = LocationViewModel.viewModelKey;
                ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
                // A missing owner is a hard failure, because the view model cannot be scoped to
                // anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them to the lookup; all others
                // use the empty extras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                locationViewModel = (LocationViewModel) ViewModelLookup.resolve(
                        ClassRefs.classRef(LocationViewModel.class), owner, key, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            StateHolder settings = StateCollect.collectAsState(locationViewModel.settingsState, composer);
            StateHolder exitInfo = StateCollect.collectAsState(locationViewModel.exitInfoState, composer);
            StateHolder mockEnabled = StateCollect.collectAsState(locationViewModel.mockEnabledState, composer);
            StateHolder mockResult = StateCollect.collectAsState(locationViewModel.resultState, composer);
            Object rememberedPrompt = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.MARKER;
            if (rememberedPrompt == empty) {
                // The prompt starts from the view model's initial value only on the first pass.
                // After that, only the lifecycle observer below receives the holder.
                rememberedPrompt = Composables.mutableStateOf(locationViewModel.initialPrompt());
                composer.updateRememberedValue(rememberedPrompt);
            }
            StateHolder prompt = (StateHolder) rememberedPrompt;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The observer is rebuilt when the view model or lifecycle owner instance changes, and
            // the disposable effect re-registers when the lifecycle owner changes.
            boolean observerChanged = composer.changedInstance(locationViewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LocationSettingsEffect(lifecycleOwner, locationViewModel, prompt);
                composer.updateRememberedValue(rememberedObserver);
            }
            Composables.disposableEffect(lifecycleOwner, (Callback) rememberedObserver, composer);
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
            StateHolder latText = (StateHolder) rememberedLat;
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
            StateHolder lonText = (StateHolder) rememberedLon;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // A null error means no dialog is shown; anything that sets a message makes the
                // dialog appear on the next pass.
                rememberedError = Composables.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorState = (StateHolder) rememberedError;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = Composables.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            StateHolder queryState = (StateHolder) rememberedQuery;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = Composables.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedResults);
            }
            StateHolder searchResults = (StateHolder) rememberedResults;
            Object rememberedSearching = composer.rememberedValue();
            if (rememberedSearching == empty) {
                rememberedSearching = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearching);
            }
            StateHolder searching = (StateHolder) rememberedSearching;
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
            Composables.launchedEffect((SuspendBlock) rememberedSearch, query, composer);
            String error = (String) errorState.getValue();
            // Both branches open groups with neighbouring keys, so the group structure stays
            // distinct whether or not the dialog is present.
            if (error == null) {
                composer.startReplaceGroup(333669523);
                composer.end(false);
            } else {
                composer.startReplaceGroup(333669524);
                String title = StringResources.stringResource(R.string.error_gps_title, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once, since the error holder it captures
                    // never changes.
                    rememberedDismiss = new ErrorDismissLambda(9, errorState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.errorDialog(title, error, (Action) rememberedDismiss, composer, 384);
                composer.end(false);
            }
            // the mock is active when the exit location lies within 0.05 degrees of the mocked point
            boolean mockActive;
            if ((Boolean) mockEnabled.getValue() && (ExitInfo) exitInfo.getValue() != null
                    && (ProfileResult) mockResult.getValue() != null) {
                // The mock result's first value is used as the latitude and its second as the
                // longitude.
                ProfileResult location = (ProfileResult) mockResult.getValue();
                double latitude = ((Number) location.first).doubleValue();
                ExitInfo info = (ExitInfo) exitInfo.getValue();
                // For example, a mocked latitude of 40.00 against an exit latitude of 40.03
                // differs by 0.03 and passes, while 40.06 fails and makes mockActive false.
                if (Math.abs(latitude - info.latitude) < 0.05) {
                    ProfileResult location2 = (ProfileResult) mockResult.getValue();
                    double longitude = ((Number) location2.second).doubleValue();
                    ExitInfo info2 = (ExitInfo) exitInfo.getValue();
                    if (Math.abs(longitude - info2.longitude) < 0.05) {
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
            UiComponentsKt.screenScaffold(null, 0.0F,
                    ComposableLambdas.rememberLambda(-1370144754,
                    new LocationScreenContent(contentPadding, context, prompt, locationViewModel, mockEnabled, errorState,
                    settings, exitInfo, mockActive, latText, lonText, mockResult, queryState, searching, searchResults),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
            locationViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is stored in the restart block, so a later restart does not
            // need to look it up again.
            scope.updateBlock = new SwitchBlock(changed, 6, contentPadding, locationViewModel);
        }
    }

    /**
     * Collects connection state, the current profile, traffic, exit info and mock-location state,
     * derives the mock and proxy flags, the status colour and text, and an elapsed-time ticker,
     * then passes them to the scaffold's content lambda.
     */
    public static final void showhomecontent(ConnectionViewModel viewModel, ContentPadding contentPadding,
            Callback onToggleConnection, Action onNavigateToProfiles, boolean composed, UiComposer composer, int changed) {
        composer.startRestartGroup(-1738587814);
        // viewModel uses slot 0xe, contentPadding 0x70, onToggleConnection 0x380 and
        // onNavigateToProfiles 0x1c00, and the composed flag gets no slot.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(onToggleConnection) ? 256 : 128)
                | (composer.changedInstance(onNavigateToProfiles) ? 2048 : 1024);
        // Skipping needs every slot unchanged and bit 0 clear: 2|16|128|1024 gives 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateHolder uiState = StateCollect.collectAsState(viewModel.uiState, composer);
            StateHolder profile = StateCollect.collectAsState(viewModel.currentProfile, composer);
            StateHolder traffic = StateCollect.collectAsState(viewModel.trafficStats, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Exit info and mock-location state come from shared sources rather than the view
            // model, so every screen reading them sees the same values.
            StateHolder exitInfo = StateCollect.collectAsState(ExitInfoSource.exitInfo, composer);
            ReadableState mockEnabled = StateCollect.collectAsState(MockLocationState.enabled, composer);
            ReadableState mockLocation = StateCollect.collectAsState(MockLocationState.location, composer);
            // the mock is active when the exit location lies within 0.05 degrees of the mocked point
            boolean mockActive;
            if ((Boolean) mockEnabled.getValue() && (ExitInfo) exitInfo.getValue() != null
                    && (ProfileResult) mockLocation.getValue() != null) {
                ProfileResult location = (ProfileResult) mockLocation.getValue();
                double latitude = ((Number) location.first).doubleValue();
                ExitInfo info = (ExitInfo) exitInfo.getValue();
                if (Math.abs(latitude - info.latitude) < 0.05) {
                    ProfileResult location2 = (ProfileResult) mockLocation.getValue();
                    double longitude = ((Number) location2.second).doubleValue();
                    ExitInfo info2 = (ExitInfo) exitInfo.getValue();
                    if (Math.abs(longitude - info2.longitude) < 0.05) {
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
            if ((currentProfile != null ? currentProfile.mode : null) == ProfileType.PROXY) {
                proxyMode = true;
            } else {
                proxyMode = false;
            }
            boolean errorChanged = composer.changed(((ConnectionUiState) uiState.getValue()).errorMessage);
            Object rememberedDismissed = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.MARKER;
            // Keying the dismissed flag on errorMessage makes a new message show the dialog again,
            // even after an earlier one was dismissed.
            if (errorChanged || rememberedDismissed == empty) {
                rememberedDismissed = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissed);
            }
            // reset whenever a new error message arrives
            StateHolder errorDismissed = (StateHolder) rememberedDismissed;
            // The dialog needs the ERROR status, a non-null message and no dismissal of that
            // message yet.
            if (((ConnectionUiState) uiState.getValue()).status == ConnectionStatus.ERROR
                    && ((ConnectionUiState) uiState.getValue()).errorMessage != null
                    && !(Boolean) errorDismissed.getValue()) {
                composer.startReplaceGroup(-1257568938);
                String title = StringResources.stringResource(R.string.error_connection_title, composer);
                String message = ((ConnectionUiState) uiState.getValue()).errorMessage;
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
                UiComponentsKt.errorDialog(title, message, (Action) rememberedDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1263293336);
            }
            composer.end(false);
            Object rememberedElapsed = composer.rememberedValue();
            if (rememberedElapsed == empty) {
                // The elapsed counter starts at zero on the first pass and is updated only by the
                // ticker effect.
                rememberedElapsed = new LongStateHolder(0L);
                composer.updateRememberedValue(rememberedElapsed);
            }
            LongStateHolder elapsed = (LongStateHolder) rememberedElapsed;
            Long connectedAt = ((ConnectionUiState) uiState.getValue()).connectedAt;
            boolean stateChanged = composer.changed(uiState);
            Object rememberedTicker = composer.rememberedValue();
            // The ticker is rebuilt when the uiState holder changes and restarts whenever
            // connectedAt changes, so each new connection time starts a new count.
            if (stateChanged || rememberedTicker == empty) {
                rememberedTicker = new androidx.lifecycle.c0_2(uiState, elapsed, null, 12);
                composer.updateRememberedValue(rememberedTicker);
            }
            Composables.launchedEffect((SuspendBlock) rememberedTicker, connectedAt, composer);
            long statusColor;
            // Ordinals 0 to 3 choose the disconnected, connecting, connected and theme error
            // colours. Any other ordinal throws after closing its group.
            switch (((ConnectionUiState) uiState.getValue()).status.ordinal()) {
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
                    statusColor = ((ColorPalette) composer.consume(ThemeLocals.COLOR_PALETTE)).errorColor;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-40546699);
                    composer.end(false);
                    throw new UnmatchedBranchException();
            }
            // Changes in the status colour are animated rather than switched at once, and the
            // content reads the animated state.
            ReadableState animatedColor = ColorAnimations.animateColor(statusColor, null, composer, 384, 10);
            int statusTextRes;
            // The same ordinals choose the status string, so colour and text always describe the
            // same status.
            switch (((ConnectionUiState) uiState.getValue()).status.ordinal()) {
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
                    throw new UnmatchedBranchException();
            }
            String statusText = StringResources.stringResource(statusTextRes, composer);
            UiComponentsKt.screenScaffold(null, 0.0F,
                    ComposableLambdas.rememberLambda(427487130,
                    new HomeScreenContent(contentPadding, statusText, profile, onNavigateToProfiles, onToggleConnection,
                    uiState, context, animatedColor, elapsed, exitInfo, mockActive, proxyMode, viewModel, traffic),
                    composer), composer, 384);
            // After a full run, the restart block is created with composed set to true. On the
            // skip path, the caller's value is kept.
            composed = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeContentRestart(viewModel, contentPadding, onToggleConnection, onNavigateToProfiles,
                    composed, changed);
        }
    }
}
