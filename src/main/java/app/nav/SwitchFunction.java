/*
 * One function object whose behaviour is picked by the caseId fixed at construction. invoke casts
 * its argument to the type that case expects and returns one of three things: a Boolean for the
 * character and flag predicates, a built or looked-up object (or null) for the factory and lookup
 * cases, or Unit after editing the argument. In the cases that cast, the caller must pass an
 * argument of the matching type, or the cast throws ClassCastException. Any caseId outside 0 to 28
 * falls through to the keyframe setup in default.
 */
package app.nav;

import android.content.Context;

import unit.Density;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import animation.KeyframeSpec;

import app.coroutines.CoroutineTask;
import app.nav.HandleHolderViewModel;

import device.PhoneMode;
import device.TvMode;

import easing.Easings;

import foundation.EdgeOverscrollEffect;
import foundation.OverscrollConfig;
import foundation.OverscrollLocals;
import foundation.Slot;

import input.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Drawer;
import layout.LayoutScope;

import nav.Destination;
import nav.DestinationGraph;

import platform.ContextKeys;
import platform.DensityKeys;

import runtime.Composables;
import runtime.CompositionLocalMap;

import semantics.Editor;
import semantics.Keys;
import semantics.Modifiers;
import semantics.ValueKeys;

import tasks.TaskHandle;

import widgets.Props;

public final class SwitchFunction implements Function1 {
    public final int caseId;

    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result of every case that only edits its argument or does nothing.
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseId) {
            // True only for an upper- or lower-case T.
            case 0:
                char c = (Character)obj;
                if (c == 'T' || c == 't') {
                    return true;
                }
                return false;
            case 1:
                if (((Character)obj).charValue() == ':') {
                    return true;
                }
                return false;
            case 2:
                if (((Character)obj).charValue() == ':') {
                    return true;
                }
                return false;
            case 3:
                char c2 = (Character)obj;
                // The colon is the character right after '9', so this accepts exactly the ASCII
                // digits 0 to 9.
                if ('0' <= c2 && c2 < ':') {
                    return true;
                }
                return false;
            case 4:
                ((Drawer)obj).draw();
                return unitValue;
            case 5:
                // Cases 5 and 6 ignore the argument and do nothing.
                return unitValue;
            case 6:
                return unitValue;
            case 7:
                // Reads context, density and overscroll config from the local map; with no config
                // present it returns null instead of an effect.
                CompositionLocalMap localMap = (CompositionLocalMap)obj;
                Context context = (Context) Composables.get(localMap, ContextKeys.localContext);
                Density density = (Density) Composables.get(localMap, DensityKeys.localDensity);
                OverscrollConfig config = (OverscrollConfig) Composables.get(localMap, OverscrollLocals.localOverscrollConfig);
                if (config != null) {
                    return new EdgeOverscrollEffect(context, density, config.glowColor, config.drawPadding);
                }
                return null;
            case 8:
                ((Editor)obj).set(Keys.widthKey, ValueKeys.preset);
                return unitValue;
            case 9:
                return new Slot(((Integer)obj).intValue());
            case 10:
                CreationExtras initializerScope = (CreationExtras)obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                // Builds the view model around a SavedStateHandle created from the creation
                // extras.
                return new HandleHolderViewModel(SavedStateHandleSupport.createSavedStateHandle(initializerScope));
            case 11:
                Destination navDestination = (Destination)obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns the parent graph only when this destination is that graph's start
                // destination. A destination with no parent, or one that is not the start, gives
                // null.
                DestinationGraph navGraph = navDestination.parent;
                if (navGraph == null) {
                    return null;
                }
                if (navGraph.graphDetails.startDestinationId == navDestination.details.id) {
                    return navGraph;
                }
                return null;
            case 12:
                Destination navDestination2 = (Destination)obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                DestinationGraph navGraph2 = navDestination2.parent;
                if (navGraph2 == null) {
                    return null;
                }
                if (navGraph2.graphDetails.startDestinationId == navDestination2.details.id) {
                    return navGraph2;
                }
                return null;
            case 13:
                Destination navDestination3 = (Destination)obj;
                Intrinsics.checkNotNullParameter(navDestination3, "it");
                return navDestination3.details.id;
            case 14:
                TaskHandle taskHandle = (TaskHandle)obj;
                // Narrows the handle to CoroutineTask, giving null for any other implementation.
                if (taskHandle instanceof CoroutineTask) {
                    return (CoroutineTask)taskHandle;
                }
                return null;
            case 15:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap)obj;
                // Devices reporting the leanback system feature get TvMode.tv; all others get
                // PhoneMode.phone.
                if (!((Context) Composables.get(compositionLocalMap, ContextKeys.localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return PhoneMode.phone;
                }
                return TvMode.tv;
            case 16:
                // Cases 16 and 26 accept any argument.
                return true;
            case 17:
                ToggleState toggleState = (ToggleState)obj;
                // False only for a non-null state whose value is 2; a null state gives true.
                return !(toggleState != null && toggleState.value == 2);
            case 18:
                LayoutScope layoutScope = (LayoutScope)obj;
                // the upper 32 bits of the packed value
                layoutScope.set(Props.widthKey, (int)(layoutScope.getParams().packed() >> 32));
                // Weight is set to 0 after the width is taken from the packed parameters.
                layoutScope.set(Props.weightKey, 0f);
                return unitValue;
            case 19:
                // Cases 19, 20 and 24 set progress 0, case 21 sets 1, and cases 22, 23 and 27
                // reset the editor.
                Modifiers.setProgress((Editor)obj, 0);
                return unitValue;
            case 20:
                Modifiers.setProgress((Editor)obj, 0);
                return unitValue;
            case 21:
                Modifiers.setProgress((Editor)obj, 1);
                return unitValue;
            case 22:
                Modifiers.reset((Editor)obj);
                return unitValue;
            case 23:
                Modifiers.reset((Editor)obj);
                return unitValue;
            case 24:
                Modifiers.setProgress((Editor)obj, 0);
                return unitValue;
            case 25:
                return unitValue;
            case 26:
                return true;
            case 27:
                Modifiers.reset((Editor)obj);
                return unitValue;
            case 28:
                ((Editor)obj).set(Keys.heightKey, unitValue);
                return unitValue;
            default:
                // Builds a 6000 ms keyframe track that climbs in steps of 90. Each step moves over
                // 300 ms and then holds for 1200 ms. For example, 90 is reached at 300 and held to
                // 1500, then 180 is reached at 1800 and held to 3000, ending at 360 at 6000.
                KeyframeSpec keyframeSpec = (KeyframeSpec)obj;
                keyframeSpec.durationMillis = 6000;
                // Only this first keyframe is given the custom easing; no easing is set here on
                // the later keyframes.
                keyframeSpec.at(90f, 300).easing = Easings.keyframeEasing;
                keyframeSpec.at(90f, 1500);
                keyframeSpec.at(180f, 1800);
                keyframeSpec.at(180f, 3000);
                keyframeSpec.at(270f, 3300);
                keyframeSpec.at(270f, 4500);
                keyframeSpec.at(360f, 4800);
                keyframeSpec.at(360f, 6000);
                return unitValue;
        }
    }
}
