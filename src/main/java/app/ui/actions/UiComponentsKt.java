/*
 * Builds the app's shared Compose pieces: a dialog, a themed text field, a content column, caption
 * and value text, and list rows, one of them with a switch, plus a window-width test and a
 * remembered app-label loader. Each composable opens a restart group under a fixed key and folds
 * per-parameter change flags into an int. It runs its body only when those flags show a change
 * and, on exit, stores a lambda that can re-run it alone with the same arguments. Layouts are
 * emitted as nodes that are created on first composition and reused on later ones. Colors and text
 * styles are read from theme composition locals on every run of a body.
 */
package app.ui.actions;

import android.content.Context;

import a0.InteractionSources;
import a0.MutableInteractionSource;

import a3.ShapeDefaults;
import a3.TextFieldShape;

import app.coroutines.LabeledValueLambda;
import app.coroutines.SwitchThumbLambda;
import app.coroutines.TextFieldColors;

import e1.AlertDialogLambda;
import e1.ComposableFunction;
import e1.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import g0.TextContentLambda;

import g3.TextIndentSpec;

import unit.Density;
import unit.DpComparator;

import i2.MeasurePolicy;

import k1.Alignment;
import k1.ComposeModifier;
import k1.ModifierComposables;
import k1.ModifierDefaults;
import k1.VerticalAlignment;

import k2.ComposeNodes;

import l2.AndroidLocals;
import l2.CachedValue;
import l2.ComposeLocals;
import l2.ContentColor;
import l2.PackedSize;

import app.text.TextFieldLocals;
import app.text.TextFieldPalette;

import p.ClickableModifiers;

import r0.CardComposables;
import r0.TextComposables;
import r0.TextFieldColorsBuilder;
import r0.TextFieldComposables;
import r0.TextFieldDefaults;
import r0.TextStyles;
import r0.ThemeColors;
import r0.ThemeLocals;
import r0.TypographyLocal;

import r1.ColorsUtil;

import u.ColumnLayout;
import u.ColumnMeasurePolicies;
import u.ColumnMeasurePolicy;
import u.LayoutMeasure;
import u.ModifierSizes;
import u.Arrangement;
import u.RowMeasurePolicies;
import u.RowMeasurePolicy;
import u.SizeModifier;
import u.WeightModifier;

import u0.Composables;
import u0.Composer;
import u0.ComposerEmpty;
import u0.CompositionLocalMap;
import u0.ScopeUpdateScope;
import u0.State;

import v.Preconditions;

import v2.TextStyle;

// Reusable Compose UI components
public abstract class UiComponentsKt {
    /**
     * Shows a dialog with title and text whose dismiss action calls onDismiss; the button and text
     * lambdas get fixed keys so they keep identity across recompositions. The flags in i use 3-bit
     * slots: title in bits 1-3, text in bits 4-6 and onDismiss in bits 7-9.
     */
    public static final void showAlertDialog(String title, String text, Function0 onDismiss, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1763594953);
        // A slot gets 4 when the composer sees a new value and 2 when it is the same. Title and
        // text are always compared, but onDismiss is compared only when the caller left its slot
        // empty.
        i2 = (composer.changed(title) ? 4 : 2) | i | (composer.changed(text) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks bit 0 and the "same" bit of each of the three slots, and 146 means all three
        // are the same. Example: title changed (4), text same (16) and onDismiss same (128) give
        // 148, which masks to 144, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ContentColor contentColor = (ContentColor) composer.consume(ComposeLocals.LocalContentColor);
            // Shifting right by 6 moves the onDismiss slot from bits 7-9 to bits 1-3, matching its
            // first position in alertDialog. 1772592 sets both bits of slots 1, 3, 5 and 6,
            // marking them static.
            int i3 = i2 >> 6;
            CardComposables.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1139054097,
                new TextContentLambda(3, contentColor, text), composer),
                    null, ComposableLambdas.composableLambda(-1471697235, new DismissLambda(onDismiss, 0), composer),
                    ComposableLambdas.composableLambda(-1804340373, new StringLambda(title, 0), composer),
                    ComposableLambdas.composableLambda(176821706, new StringLambda(text, 1), composer),
                    null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, (i3 & 14) | 1772592, 16276);
        } else {
            // Nothing changed, so the dialog emitted on an earlier run stays as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change. Its block re-runs this
        // function with the same arguments and the caller's original flags i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlertDialogLambda(title, text, onDismiss, i, 5);
        }
    }

    /**
     * Renders a themed text field. i and i2 hold change flags in 3-bit slots: ten parameters in i,
     * and shape and colors in i2. i3 is a defaults mask, in which bit n (counting from 3 for
     * function2) means parameter n was not supplied.
     */
    public static final void showTextField(String value, Function1 onValueChange, ComposeModifier modifier,
            Function2 function2, Function2 function22, Function2 function23, Function2 function24,
            Function2 function25, boolean z, boolean z2, TextFieldShape textFieldShape, TextFieldColors textFieldColors,
            Composer composer, int i, int i2, int i3) {
        int i4;
        int i5;
        int i6;
        Function2 function26;
        Function2 function27;
        Function2 function28;
        Function2 function29;
        boolean z3;
        boolean z4;
        TextFieldShape textFieldShape2;
        TextFieldColors textFieldColors2;
        Function2 function210;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-576419774);
        // The value is always compared. Later parameters are compared only when the caller's slot
        // is empty and the default bit is clear.
        i4 = (composer.changed(value) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        // For a defaulted parameter both slot bits are set, marking it static so it is never
        // compared. Example: i3 & 8 set gives slot 3 the value 3072.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(function22) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= composer.changedInstance(function23) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i4 |= composer.changedInstance(function24) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.changedInstance(function25) ? 8388608 : 4194304;
        }
        // Unlike the other parameters, z is compared whenever it is not defaulted, even if the
        // caller already filled its slot.
        if ((i3 & 256) != 0) {
            i5 = i4 | 100663296;
        } else {
            i5 = i4 | (composer.changedBoolean(z) ? 67108864 : 33554432);
        }
        if ((i3 & 512) != 0) {
            i5 |= 805306368;
        } else if ((805306368 & i) == 0) {
            i5 |= composer.changedBoolean(z2) ? 536870912 : 268435456;
        }
        if ((i3 & 1024) != 0) {
            i6 = i2 | 6;
        } else {
            i6 = i2 | (composer.changed(textFieldShape) ? 4 : 2);
        }
        if ((i3 & 2048) != 0) {
            i6 |= 48;
        } else if ((i2 & 48) == 0) {
            i6 |= composer.changed(textFieldColors) ? 32 : 16;
        }
        // 306783378 is the "same" bit (2 shifted by 3k) of all ten slots in i5, and 19/18 do the
        // same for the two slots in i6 plus bit 0. Any clear bit makes the body run.
        if (composer.shouldExecute(i5 & 1, (306783379 & i5) != 306783378 || (i6 & 19) != 18)) {
            // Defaults resolved here: the five slot lambdas become null, both booleans false, and
            // shape and colors take their shared default instances.
            if ((i3 & 8) != 0) {
                function26 = null;
            } else {
                function26 = function2;
            }
            if ((i3 & 16) != 0) {
                function27 = null;
            } else {
                function27 = function22;
            }
            if ((i3 & 32) != 0) {
                function28 = null;
            } else {
                function28 = function23;
            }
            if ((i3 & 64) != 0) {
                function29 = null;
            } else {
                function29 = function24;
            }
            if ((i3 & 128) != 0) {
                function210 = null;
            } else {
                function210 = function25;
            }
            if ((i3 & 256) != 0) {
                z3 = false;
            } else {
                z3 = z;
            }
            if ((i3 & 512) != 0) {
                z4 = false;
            } else {
                z4 = z2;
            }
            if ((i3 & 1024) != 0) {
                textFieldShape2 = ShapeDefaults.defaultShape;
            } else {
                textFieldShape2 = textFieldShape;
            }
            if ((i3 & 2048) != 0) {
                textFieldColors2 = TextFieldColors.defaultColors;
            } else {
                textFieldColors2 = textFieldColors;
            }
            // A new interaction source is created on every run of the body.
            MutableInteractionSource interactionSource = InteractionSources.create(16);
            // The color builder gets the theme's focused and unfocused colors in two positions,
            // transparent in four and unspecified in the rest, on top of the theme colors and
            // text-field palette read from locals.
            long j = ((ThemeColors) composer.consume(ThemeLocals.Colors)).focused;
            long j2 = ((ThemeColors) composer.consume(ThemeLocals.Colors)).unfocused;
            long j3 = ColorsUtil.transparent;
            long j4 = ColorsUtil.unspecified;
            TextFieldColorsBuilder colors = TextFieldDefaults.colors(
                    (ThemeColors) composer.consume(ThemeLocals.Colors),
                    (TextFieldPalette) composer.consume(TextFieldLocals.Palette))
                    .build(j4, j4, j4, j4, j2, j, j4, j4, j4, j4, null, j3, j3, j3, j3, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4,
                    j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4, j4);
            // i5 & 1022 passes the first three slots unchanged, because value, onValueChange and
            // modifier are also textField's first three arguments. The other flag groups are
            // shifted so each slot lands where textField expects it; shape and colors move from i6
            // by 12 bits.
            TextFieldComposables.textField(value, onValueChange, modifier,
                    false, null, function26, function27, function28, function29, function210,
                    z3, textFieldShape2, textFieldColors2, null, z4, 0, 0,
                    interactionSource, colors, composer,
                    (i5 & 1022) | (3670016 & (i5 << 9)) | ((i5 << 9) & 29360128) | (234881024 & (i5 << 9))
                            | ((i5 << 9) & 1879048192),
                    ((i5 >> 15) & 8064) | (57344 & (i6 << 12)) | ((i6 << 12) & 458752) | ((i5 >> 6) & 29360128));
        } else {
            // When skipped, the locals take the raw arguments so the restart block gets exactly
            // what this call received. Because i3 is passed on, defaults are resolved again on the
            // next run.
            composer.skipToGroupEnd();
            function29 = function24;
            function210 = function25;
            z3 = z;
            z4 = z2;
            textFieldShape2 = textFieldShape;
            textFieldColors2 = textFieldColors;
            function28 = function23;
            function27 = function22;
            function26 = function2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldLambda(value, onValueChange, modifier, function26,
                    function27, function28, function29, function210, z3, z4, textFieldShape2,
                    textFieldColors2, i, i2, i3);
        }
    }

    // The modifier and height always take their defaults when the content is composed.
    public static final void showContentColumn(ComposeModifier modifier, float f, ComposableFunction content, Composer composer, int i) {
        int i2;
        ComposeModifier composeModifier;
        composer.startRestartGroup(22957747);
        // 54 sets both bits of slots 0 and 1, so modifier and f count as static. Only bit 0 and
        // the content slot (bits 7-9) from i decide whether the body runs.
        i2 = i | 54;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            f = DpValues.ContentMinHeight;
            // The outer node is a top-aligned column whose modifier is fillMaxWidth.
            SizeModifier fillMaxWidth = ModifierSizes.fillMaxWidth;
            MeasurePolicy measureColumn = ColumnMeasurePolicies.columnMeasure(Alignment.Top, false);
            // The key hash, the current locals and the materialized modifier are taken before
            // startNode and applied to the node only after it exists.
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materialize = ModifierComposables.materialize(fillMaxWidth, composer);
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodes.SetMeasurePolicy, measureColumn, composer);
            Composables.set(ComposeNodes.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            Composables.set(ComposeNodes.SetCompositeKeyHash, Integer.valueOf(cachedHashCode), composer);
            Composables.update(composer, ComposeNodes.UpdateBlock);
            Composables.set(ComposeNodes.SetModifier, materialize, composer);
            composeModifier = ModifierDefaults.Empty;
            // The inner node's modifier is Empty passed through ModifierSizes.sized with 0 and f
            // (ContentMinHeight), then fillMaxWidth. It is measured as a center-aligned column, so
            // the content sits centered in that full-width box.
            ComposeModifier then = ModifierSizes.sized(composeModifier, 0.0f, f, 1).then(fillMaxWidth);
            MeasurePolicy measureColumn2 = ColumnMeasurePolicies.columnMeasure(Alignment.Center, false);
            int cachedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier materialize2 = ModifierComposables.materialize(then, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodes.SetMeasurePolicy, measureColumn2, composer);
            Composables.set(ComposeNodes.SetCompositionLocalMap, currentCompositionLocalMap2, composer);
            Composables.set(ComposeNodes.SetCompositeKeyHash, Integer.valueOf(cachedHashCode2), composer);
            Composables.update(composer, ComposeNodes.UpdateBlock);
            Composables.set(ComposeNodes.SetModifier, materialize2, composer);
            // The content receives flags 6, which mark its only slot static.
            content.invoke(composer, 6);
            // The first endGroup closes the inner node and the second closes the outer one; they
            // must pair with the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, the restart block receives the caller's modifier, and f still holds
            // the caller's value because it was not overwritten.
            composer.skipToGroupEnd();
            composeModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block is a ContentLambda, which calls back into this function with its
            // own fixed flags.
            endRestartGroup.block = new ContentLambda(composeModifier, f, content, i);
        }
    }

    /**
     * Draws text in the theme's primary color and body style, padded around the given modifier.
     * Only the text is compared here, so the modifier slot (bits 4-6) comes solely from the
     * caller's i.
     */
    public static final void showCaption(String text, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1273744240);
        i2 = i | (composer.changed(text) ? 4 : 2);
        // 19 masks bit 0 and the "same" bits of slots 0 and 1. If the caller left the modifier
        // slot empty, bit 4 is clear and the body always runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TextStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).bodyStyle;
            long primary = ((ThemeColors) composer.consume(ThemeLocals.Colors)).primary;
            // i2 & 14 passes the text slot on as the first slot of text().
            TextComposables.text(text, ColumnLayout.paddingScaled(modifier, 4, 8, 0.0f, 8, 4),
                    primary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    bodyStyle,
                    composer, i2 & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda(i, 4, text, modifier);
        }
    }

    /**
     * Row with a title, an optional subtitle under it and optional trailing content after it. In
     * the defaults mask i2, 2 stands for modifier, 4 for subtitle, 8 for enabled, 16 for onClick
     * and 32 for trailing.
     */
    public static final void showListItem(String title, ComposeModifier modifier, String str, boolean z, Function0 function0, Function2 function2, Composer composer, int i, int i2) {
        ComposeModifier composeModifier;
        int i3;
        boolean z2;
        Function0 function02;
        Function2 function22;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1298813191);
        // The title is compared only when the caller left its slot (mask 6) empty.
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        String str2 = str;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            function02 = function0;
        } else {
            function02 = function0;
            if ((i & 24576) == 0) {
                i3 |= composer.changedInstance(function0) ? 16384 : 8192;
            }
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            function22 = function2;
        } else {
            function22 = function2;
            if ((i & 196608) == 0) {
                i3 |= composer.changedInstance(function22) ? 131072 : 65536;
            }
        }
        // 74899 is bit 0 plus the "same" bits of six slots (bits 1, 4, 7, 10, 13 and 16). Example:
        // all six same with bit 0 clear gives 74898, and the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            // Defaults: Empty modifier, no subtitle, enabled true, no click handler and no
            // trailing content. Empty is also the base for the spacers below.
            ComposeModifier modifierDefaults = ModifierDefaults.Empty;
            if ((i2 & 2) != 0) {
                composeModifier = modifierDefaults;
            } else {
                composeModifier = modifier;
            }
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if ((i2 & 8) != 0) {
                z2 = true;
            } else {
                z2 = z;
            }
            if ((i2 & 16) != 0) {
                function02 = null;
            }
            if ((i2 & 32) != 0) {
                function22 = null;
            }
            // The whole row is clickable only when enabled and a click handler is given.
            ComposeModifier rowModifier = ColumnLayout.paddingSymmetric(function02 != null && z2
                    ? ClickableModifiers.clickable(composeModifier.then(ModifierSizes.fillMaxSize), false, null, function02, 15)
                    : composeModifier.then(ModifierSizes.fillMaxSize), 16, 14);
            // The row lays its children out from the start and centers them vertically.
            RowMeasurePolicy measureRow = LayoutMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materialize = ModifierComposables.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodes.SetMeasurePolicy, measureRow, composer);
            Composables.set(ComposeNodes.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            Composables.set(ComposeNodes.SetCompositeKeyHash, Integer.valueOf(cachedHashCode), composer);
            Composables.update(composer, ComposeNodes.UpdateBlock);
            Composables.set(ComposeNodes.SetModifier, materialize, composer);
            // The constant weight 1 is checked against the greater-than-zero rule before the
            // WeightModifier is built.
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left over after the
            // trailing content, which pushes that content to the end.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy measureColumn = RowMeasurePolicies.rowMeasure(Arrangement.Top, Alignment.Start, composer, 0);
            int cachedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeModifier materialize2 = ModifierComposables.materialize(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodes.SetMeasurePolicy, measureColumn, composer);
            Composables.set(ComposeNodes.SetCompositionLocalMap, currentCompositionLocalMap2, composer);
            Composables.set(ComposeNodes.SetCompositeKeyHash, Integer.valueOf(cachedHashCode2), composer);
            Composables.update(composer, ComposeNodes.UpdateBlock);
            Composables.set(ComposeNodes.SetModifier, materialize2, composer);
            TextStyle titleStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).titleStyle;
            long titleColor;
            if (z2) {
                // Each branch uses its own replaceable group key, so a change of enabled state
                // swaps the group rather than mixing slot data.
                composer.startReplaceableGroup(993301942);
                titleColor = ((ThemeColors) composer.consume(ThemeLocals.Colors)).onSurface;
                composer.endGroup(false);
            } else {
                // Disabled items show the title dimmed.
                composer.startReplaceableGroup(993382914);
                titleColor = ColorsUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(ThemeLocals.Colors)).onSurface);
                composer.endGroup(false);
            }
            TextComposables.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, i3 & 14, 0, 131066);
            if (str2 != null) {
                composer.startReplaceableGroup(993532303);
                ColumnLayout.spacer(ModifierSizes.height(modifierDefaults, 2), composer);
                TextStyle subtitleStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).subtitleStyle;
                // (i3 >> 6) & 14 moves the subtitle slot from bits 7-9 to bits 1-3, the first slot
                // of text().
                TextComposables.text(str2, null, ((ThemeColors) composer.consume(ThemeLocals.Colors)).secondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        (i3 >> 6) & 14, 0, 131066);
            } else {
                // With no subtitle an empty group with another key is started, so the
                // endGroup(false) below closes a group either way.
                composer.startReplaceableGroup(990211521);
            }
            composer.endGroup(false);
            // This closes the text column's node; the endGroup(true) after the trailing part
            // closes the row.
            composer.endGroup(true);
            if (function22 != null) {
                composer.startReplaceableGroup(1490198987);
                ColumnLayout.spacer(ModifierSizes.width(modifierDefaults, 12), composer);
                // (i3 >> 15) & 14 moves the trailing slot from bits 16-18 to bits 1-3, the single
                // slot of that lambda.
                function22.invoke(composer, (i3 >> 15) & 14);
            } else {
                composer.startReplaceableGroup(1486571863);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, modifier and enabled take the raw arguments. Subtitle, click handler
            // and trailing content already hold them, because defaults are applied only inside the
            // body.
            composer.skipToGroupEnd();
            composeModifier = modifier;
            z2 = z;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemLambda(title, composeModifier, str2, z2, function02, function22, i, i2);
        }
    }

    /**
     * Row showing the value and then the label, bottom-aligned with spacing 4, inside padding on
     * the given modifier. All three parameters are always compared.
     */
    public static final void showLabeledValue(String label, String value, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(937243508);
        i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposeModifier padding = ColumnLayout.padding(modifier, 0.0f, 12, 1);
            VerticalAlignment bottom = Alignment.Bottom;
            ColumnMeasurePolicy measureRow = RowMeasurePolicies.rowMeasure(Arrangement.spacedBy(4), bottom, composer, 54);
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materialize = ModifierComposables.materialize(padding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodes.SetMeasurePolicy, measureRow, composer);
            Composables.set(ComposeNodes.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            Composables.set(ComposeNodes.SetCompositeKeyHash, Integer.valueOf(cachedHashCode), composer);
            Composables.update(composer, ComposeNodes.UpdateBlock);
            Composables.set(ComposeNodes.SetModifier, materialize, composer);
            TextStyle valueStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).valueStyle;
            // (i2 >> 3) & 14 moves the value slot from bits 4-6 to text()'s first slot; the label
            // below uses i2 & 14 directly.
            TextComposables.text(value, null, ((ThemeColors) composer.consume(ThemeLocals.Colors)).onSurface, 0L,
                    null, null, 0L, new TextIndentSpec(3), 0L, 0, false, 0, 0,
                    valueStyle,
                    composer, (i2 >> 3) & 14, 0, 130042);
            TextStyle labelStyle = ((TextStyles) composer.consume(TypographyLocal.Typography)).labelStyle;
            TextComposables.text(label, null, ((ThemeColors) composer.consume(ThemeLocals.Colors)).secondary, 0L,
                    null, null, 0L, new TextIndentSpec(3), 0L, 0, false, 0, 0,
                    labelStyle,
                    composer, i2 & 14, 0, 130042);
            // Only one node was started here, so a single endGroup(true) closes it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueLambda(label, value, modifier, i);
        }
    }

    /**
     * List row whose trailing content is a switch and whose row click toggles the checked state.
     * In i2, bit 16 means no subtitle was given.
     */
    public static final void showSwitchItem(String title, boolean z, Function1 onCheckedChange, ComposeModifier modifier, String str, boolean z2, Composer composer, int i, int i2) {
        int i3;
        int i4;
        String str2;
        Function0 function0;
        ComposeModifier composeModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(31454309);
        // Title, checked state and callback are always compared.
        i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Slot 3 (modifier) is marked static with 3072. With the subtitle defaulted, 27648 marks
        // slots 3 and 4 static.
        if ((i2 & 16) != 0) {
            i4 = i3 | 27648;
            str2 = str;
        } else {
            str2 = str;
            i4 = i3 | 3072 | (composer.changed(str) ? 16384 : 8192);
        }
        // 196608 marks slot 5 (z2) static, so only bit 0 and slots 0-4 can make the body run.
        i4 |= 196608;
        if (composer.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            if ((i2 & 16) != 0) {
                str2 = null;
            }
            // 896 and 112 select the callback's and checked state's slots; 256 or 32 there means
            // the composer reported a change, so a new SwitchCheckedLambda replaces the remembered
            // one. The remembered value is also built on first composition, when the slot holds
            // Empty.
            boolean changed = (i4 & 896) == 256 | (i4 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                SwitchCheckedLambda switchCheckedLambda = new SwitchCheckedLambda(onCheckedChange, z, 0);
                composer.updateRememberedValue(switchCheckedLambda);
                function0 = switchCheckedLambda;
            } else {
                function0 = (Function0) rememberedValue;
            }
            ComposableFunction trailing = ComposableLambdas.composableLambda(1940442089, new SwitchThumbLambda(1, onCheckedChange, z), composer);
            ModifierDefaults composeModifier2 = ModifierDefaults.Empty;
            // The list item is always given the Empty modifier and enabled true, whatever modifier
            // and z2 were passed. (i4 >> 6) & 896 moves the subtitle from slot 4 to slot 2. 196656
            // and 3072 mark the modifier, enabled and trailing slots static, leaving onClick to be
            // compared.
            showListItem(title, composeModifier2, str2, true, function0, trailing,
                    composer, ((i4 >> 6) & 896) | ((i4 & 14) | 196656) | 3072, 0);
            // These values, not the arguments, are what the restart block receives.
            composeModifier = composeModifier2;
            z2 = true;
        } else {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchItemLambda(title, z, onCheckedChange, composeModifier, str2, z2, i, i2);
        }
    }

    // Compares the current window width, converted to dp, with the wide-layout threshold.
    public static final boolean isWideLayout(Composer composer) {
        // The cached state is created on first use from factoryBlock, or from PackedSize.Zero when
        // there is no factory or it returns null.
        CachedValue cachedValue = (CachedValue) composer.consume(ComposeLocals.LocalCachedValue);
        if (cachedValue.cachedReference == null) {
            Function0 function0 = cachedValue.factoryBlock;
            PackedSize value = null;
            if (function0 != null) {
                value = (PackedSize) function0.invoke();
            }
            if (value == null) {
                value = PackedSize.Zero;
            }
            cachedValue.cachedReference = Composables.mutableStateOf(value);
            // Clearing the factory makes it run at most once per CachedValue; later calls read the
            // same state.
            cachedValue.factoryBlock = null;
        }
        State state = cachedValue.cachedReference;
        Intrinsics.checkNotNull(state);
        // The high 32 bits of packedValue hold the width in pixels. Example: with 1080 in the high
        // half, 1080 px is converted to dp through LocalDensity. The method returns true when the
        // result is not below DpValues.Zero.
        return DpComparator.compare(((Density) composer.consume(ComposeLocals.LocalDensity)).intPxToDp((int) (((PackedSize) state.getValue()).packedValue >> 32)), DpValues.Zero) >= 0;
    }

    /**
     * Returns the label for packageName as state, beginning with the package name passed as the
     * initial value.
     */
    public static final String loadAppLabel(final String packageName, Composer composer) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        final Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // A new producer is made when the context instance or the package name changes; otherwise
        // the remembered one is reused.
        boolean changedInstance = composer.changedInstance(context) | composer.changed(packageName);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new ProxyStatusReporter(packageName, context, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // packageName is both the initial value and the key, so a different name restarts
        // production under that key.
        return (String) Composables.produceState(packageName, packageName, (Function2) rememberedValue, composer, 0).getValue();
    }

    public static final ComposableFunction EmptyContent;
    public static final ComposableFunction LoadingContent;

    static {
        // EmptyContent and LoadingContent are built once, from ButtonLambda variants 0 and 1, each
        // wrapped under its own fixed key.
        ButtonLambda emptyBlock = new ButtonLambda(0);
        EmptyContent = new ComposableFunction(385793874, emptyBlock, false);
        ButtonLambda loadingBlock = new ButtonLambda(1);
        LoadingContent = new ComposableFunction(53150736, loadingBlock, false);
    }
}
