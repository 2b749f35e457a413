/*
 * Packs several composable bodies into one Function2 that takes a composer and change flags. An
 * integer fixed at construction picks the body, and four untyped slots hold its captured values.
 * Variants 1 through 5 only cast the slots and forward them to an AppRouteComposables screen.
 * Variant 0 emits a layout node holding the given input and the ProxyStatusController content. The
 * default branch emits a column with a text field, a spacer and a scrolling list. Both emitting
 * variants keep their callbacks in the composer's remembered slots, so the callbacks survive
 * recomposition.
 */
package app.ui.state;

import callbacks.ListContent;
import callbacks.StateAction;
import callbacks.StateSetter;

import composition.ComposableFunction;

import app.actions.AppsViewModel;
import app.actions.CheckerRow;
import app.actions.HomeViewModel;
import app.actions.ProxyListViewModel;

import measure.MeasureRule;
import measure.PlacementHooks;

import app.proxy.ui.AppRouteComposables;
import app.proxy.ui.RouteSelection;

import java.util.List;
import java.util.Set;

import modifiers.Anchors;
import modifiers.ComposeModifier;
import modifiers.EmptyModifier;
import modifiers.ModifierComposables;

import nodes.ComposeNodeFactory;
import nodes.NodeSetters;

import boxes.BoxLayout;
import boxes.ColumnLayout;
import boxes.ColumnPolicy;
import boxes.ContentPadding;
import boxes.FillModifier;
import boxes.ModifierSizes;
import boxes.PaddingInsets;
import boxes.RowLayout;
import boxes.StackPolicies;

import app.ui.actions.UiComponentsKt;

import compose.ComposerEmpty;
import compose.Composables;
import compose.EmptyMarker;
import compose.LocalValueMap;
import compose.MutableBoolState;
import compose.UiComposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lists.ListComposables;

import app.apps.AppEntry;

// Shared composable block; switching_field selects which screen content it renders.
public final class ScreenLambda implements Function2 {
    public final int switching_field;

    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The last int becomes switching_field, and the four objects fill f$0 to f$3 in order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switching_field = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) this.f$0;
                MutableBoolState editing = (MutableBoolState) this.f$1;
                ComposableFunction input = (ComposableFunction) this.f$2;
                ProxyStatusController store = (ProxyStatusController) this.f$3;
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                // Both arguments come from $changed: bit 0, and whether the low two bits differ
                // from 2. When shouldExecute returns false, skipGroup is called instead of
                // emitting anything.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // remembered returns the slot's stored value, or the EMPTY marker on first
                    // composition. Only in that case is a StateSetter built and stored, so later
                    // passes reuse the same callback.
                    Object onValueChange$iv$iv = $composer.remembered();
                    EmptyMarker value$iv$iv = ComposerEmpty.EMPTY;
                    if (onValueChange$iv$iv == value$iv$iv) {
                        onValueChange$iv$iv = new StateSetter(3, editing);
                        $composer.updateRemembered(onValueChange$iv$iv);
                    }
                    // The remembered StateSetter is attached to the caller's modifier as a
                    // placement hook.
                    ComposeModifier it = PlacementHooks.withHook(modifier, (Function1) onValueChange$iv$iv);
                    MeasureRule measurePolicy$iv = StackPolicies.measurePolicy(Anchors.BOX_ANCHOR, true);
                    // The key hash and locals are taken from the composer here. They are written
                    // onto the node by the setters after the node is created or reused.
                    int currentCompositeKeyHash$iv = Long.hashCode($composer.keyHash);
                    LocalValueMap currentCompositeLocalMap$iv = $composer.currentLocals();
                    ComposeModifier materialized$iv = ModifierComposables.materialize(it, $composer);
                    ComposeNodeFactory factory$iv = NodeSetters.factory;
                    $composer.startNode();
                    // While the composer is inserting, a new node is built from the factory.
                    // Otherwise the node from the previous composition is reused, and the setters
                    // below update it either way.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // Setter order is measure policy, locals, key hash, key hash hook, then
                    // modifier. All of them run before any children are emitted.
                    Composables.applySetter(NodeSetters.setPolicy, measurePolicy$iv, $composer);
                    Composables.applySetter(NodeSetters.setLocals, currentCompositeLocalMap$iv, $composer);
                    Composables.applySetter(NodeSetters.setKeyHash, Integer.valueOf(currentCompositeKeyHash$iv), $composer);
                    Composables.applyKeyHash($composer, NodeSetters.keyHashSetter);
                    Composables.applySetter(NodeSetters.setModifier, materialized$iv, $composer);
                    // Children go between startNode and end(true): first the input content, then
                    // the store's content.
                    input.invoke($composer, 0);
                    Object onValueChange$iv = $composer.remembered();
                    // A second remembered slot is likewise filled once, with a StateAction over
                    // editing, and renderContent receives it as its content function.
                    if (onValueChange$iv == value$iv$iv) {
                        onValueChange$iv = new StateAction(3, editing);
                        $composer.updateRemembered(onValueChange$iv);
                    }
                    store.renderContent((Function0) onValueChange$iv, $composer, 6);
                    // end(true) closes the node and pairs with the startNode above.
                    $composer.end(true);
                } else {
                    $composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 to 5 hold no logic of their own. They cast the four slots to the
                // target's parameter types and pass a fixed changedFlags value; a slot of the
                // wrong type fails here with ClassCastException.
                AppEntry entry = (AppEntry) this.f$0;
                RouteSelection route = (RouteSelection) this.f$1;
                e6.a_2 onToggleVpn = (e6.a_2) this.f$2;
                e6.a_2 onOpenSheet = (e6.a_2) this.f$3;
                AppRouteComposables.routeItem(entry, route, onToggleVpn, onOpenSheet, (UiComposer) p1, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ContentPadding innerPadding = (ContentPadding) this.f$0;
                Function0 onBack = (Function0) this.f$1;
                Function1 onDelete = (Function1) this.f$2;
                ProxyListViewModel viewModel$iv2 = (ProxyListViewModel) this.f$3;
                AppRouteComposables.CheckerScreen(innerPadding, onBack, onDelete, viewModel$iv2, (UiComposer) p1, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                CheckerRow row = (CheckerRow) this.f$0;
                Function0 onBack2 = (Function0) this.f$1;
                Function0 onOpenSettings = (Function0) this.f$2;
                Function1 viewModel$iv3 = (Function1) this.f$3;
                // This is the only forwarding variant that passes changedFlags(3073) instead of
                // changedFlags(1).
                AppRouteComposables.CheckerResultCard(row, onBack2, onOpenSettings, viewModel$iv3, (UiComposer) p1, Composables.changedFlags(3073));
                return Unit.INSTANCE;
            }
            case 4: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f$0;
                u.u0_2 contentPadding = (u.u0_2) this.f$1;
                e6.a_2 onBack = (e6.a_2) this.f$2;
                AppsViewModel appsViewModel = (AppsViewModel) this.f$3;
                AppRouteComposables.dnsBlockingScreen(homeViewModel, contentPadding, onBack, appsViewModel, (UiComposer) p1, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Set targetApps = (Set) this.f$0;
                e6.c_2 onModeChange = (e6.c_2) this.f$1;
                AppsViewModel onToggleTarget = (AppsViewModel) this.f$2;
                u.u0_2 viewModel$iv4 = (u.u0_2) this.f$3;
                AppRouteComposables.appSelectionList(targetApps, onModeChange, onToggleTarget, viewModel$iv4, (UiComposer) p1, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // The typed constructor for this variant stores showDialog in f$1 and profileName
                // in f$0, so the slots are read in that crossed order.
                MutableBoolState showDialog = (MutableBoolState) this.f$1;
                String profileName = (String) this.f$0;
                Function1 onNameChange = (Function1) this.f$2;
                List errors = (List) this.f$3;
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // A column measure policy lays out the text field, spacer and list below. Node
                    // setup follows the same sequence as variant 0, but with an empty modifier.
                    ColumnPolicy measurePolicy$iv2 = BoxLayout.measurePolicy(RowLayout.COLUMN_DEFAULT, Anchors.COLUMN_ANCHOR, $composer2, 0);
                    int currentCompositeKeyHash$iv2 = Long.hashCode($composer2.keyHash);
                    LocalValueMap currentCompositeLocalMap$iv2 = $composer2.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier materialized$iv2 = ModifierComposables.materialize(emptyModifier, $composer2);
                    ComposeNodeFactory factory$iv2 = NodeSetters.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    Composables.applySetter(NodeSetters.setPolicy, measurePolicy$iv2, $composer2);
                    Composables.applySetter(NodeSetters.setLocals, currentCompositeLocalMap$iv2, $composer2);
                    Composables.applySetter(NodeSetters.setKeyHash, Integer.valueOf(currentCompositeKeyHash$iv2), $composer2);
                    Composables.applyKeyHash($composer2, NodeSetters.keyHashSetter);
                    Composables.applySetter(NodeSetters.setModifier, materialized$iv2, $composer2);
                    // The text field shows the value held in showDialog and writes back through a
                    // StateSetter over that same state.
                    String value$iv = (String) showDialog.getValue();
                    FillModifier modifier$iv = ModifierSizes.FILL;
                    boolean changed$iv = $composer2.changed(showDialog);
                    Object onClick$iv$iv = $composer2.remembered();
                    EmptyMarker value$iv$iv2 = ComposerEmpty.EMPTY;
                    // Unlike in variant 0, the callback is rebuilt whenever showDialog itself
                    // changes, not only on first composition, so it never keeps pointing at an
                    // older state object.
                    if (changed$iv || onClick$iv$iv == value$iv$iv2) {
                        onClick$iv$iv = new StateSetter(12, showDialog);
                        $composer2.updateRemembered(onClick$iv$iv);
                    }
                    UiComponentsKt.showTextField(value$iv, (Function1) onClick$iv$iv, modifier$iv, null, AppRouteComposables.appSearchPlaceholderText, AppRouteComposables.appSearchIcon, null, null, false, true, null, null, $composer2, 805527936, 0, 3528);
                    // An 8-unit spacer separates the field from the list.
                    ColumnLayout.space(ModifierSizes.withSize(emptyModifier, 8), $composer2);
                    ComposeModifier it2 = ModifierSizes.withBounds(emptyModifier, 0.0f, 420, 1);
                    // Bitwise | calls all three changed checks even after one returns true. The
                    // list content is rebuilt when the text, the callback or the error list
                    // changes, or on first composition.
                    boolean changedInstance$iv$iv$iv = ($composer2.changed(profileName) | $composer2.changed(onNameChange)) | $composer2.changedInstance(errors);
                    Object value$iv2 = $composer2.remembered();
                    if (changedInstance$iv$iv$iv || value$iv2 == value$iv$iv2) {
                        value$iv2 = new ListContent(errors, profileName, onNameChange, 11);
                        $composer2.updateRemembered(value$iv2);
                    }
                    ListComposables.scrollingList(it2, null, null, null, null, null, false, null, (Function1) value$iv2, $composer2, 6, 510);
                    $composer2.end(true);
                } else {
                    $composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Typed constructor for variant 0: the modifier, editing state, input content and store go to
     * f$0 through f$3.
     */
    public ScreenLambda(ComposeModifier modifier, MutableBoolState editing, ComposableFunction input, ProxyStatusController store) {
        this.switching_field = 0;
        this.f$0 = modifier;
        this.f$1 = editing;
        this.f$2 = input;
        this.f$3 = store;
    }

    /**
     * Typed constructor for the default branch, selected by 6 because no case matches it.
     * profileName goes to f$0 and showDialog to f$1.
     */
    public ScreenLambda(MutableBoolState showDialog, String profileName, Function1 onNameChange, List errors) {
        this.switching_field = 6;
        this.f$1 = showDialog;
        this.f$0 = profileName;
        this.f$2 = onNameChange;
        this.f$3 = errors;
    }
}
