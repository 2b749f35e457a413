/*
 * A single Function1 stands in for many small, unrelated callbacks, and the int given to the
 * constructor picks the one that invoke runs. The branches build a view model, copy settings, set
 * navigate options, pass a value to every snapshot observer and map list items to keys. Others
 * trim and filter text lines, supply content transitions, pack and unpack float pairs, and advance
 * a navigation host's animation clock. The handler holds only the branch selector, so any state it
 * reads or changes lives in the argument or in static holders.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;

import animation.AnimationSpecs;
import animation.FlingState;
import animation.LayoutState;
import animation.NavigationHost;
import animation.Vector2;
import app.apps.AppEntry;
import kotlin.jvm.internal.Intrinsics;
import app.di.AppContainer;
import core.ProfileResult;
import kotlin.Unit;
import defaults.VectorDefaults;
import kotlin.jvm.functions.Function1;
import geometry.FloatMath;
import app.log.LogEntry;
import navigation.NavOptionsBuilder;
import kotlin.math.MathKt;
import snapshot.SnapshotObservers;
import snapshot.SnapshotState;
import app.snapshot.ThreadHandler;
import support.MeasureScope;
import kotlin.text.StringsKt;
import transitions.AnimatedContentScope;
import transitions.AnimatedContents;
import transitions.EnterExitTransitions;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;
import java.util.List;

public final class AppActionHandler implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 pick a case, and any other value, negative ones
     * included, falls to the default branch, which casts its argument to NavigationHost.
     */
    public final int actionId;

    public AppActionHandler(int i) {
        this.actionId = i;
    }

    /**
     * Each branch casts the untyped argument to the type it expects, so an argument of the wrong
     * kind fails with ClassCastException; most branches also reject null through
     * checkNotNullParameter.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean isNull;
        int i = 0;
        switch (this.actionId) {
            case 0:
                CreationExtras initializerScope = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                // The proxy repository is fetched from the application container on each call, and
                // a fresh view model is returned every time.
                return new HomeViewModel(AppContainer.proxyRepository());
            case 1:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Returns a new AppSettings built from ten of the input's fields plus a trailing
                // int constant; input fields not passed here are not carried into the result.
                return new AppSettings(appSettings.themeMode, appSettings.dynamicColor, appSettings.routingMode, appSettings.selectedApps, appSettings.appProxyMap, appSettings.dnsBlockEnabled, appSettings.dnsBlockApps, appSettings.dnsBlockDomains, appSettings.dnsBlockDomainSources, appSettings.dnsBlockResponseIp, 16380);
            case 2:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Cases 3 to 5 are identical: each only sets singleTop on the builder given to
                // navigate.
                navOptionsBuilder.singleTop = true;
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.singleTop = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.singleTop = true;
                return Unit.INSTANCE;
            case 6:
                // The lock is held for the whole pass, and each observer receives the same
                // argument in list order.
                synchronized (SnapshotObservers.lock) {
                    Object observers = SnapshotObservers.observers;
                    // The size is read once before the loop, so an observer added while the loop
                    // runs is not called in this pass.
                    int size = ((Collection) observers).size();
                    while (i < size) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SnapshotState snapshotState = (SnapshotState) obj;
                AppActionHandler emptyObserver = SnapshotObservers.emptyObserver;
                return Unit.INSTANCE;
            case 8:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                // The prefix keeps this key apart from the bare package names returned by cases 9
                // and 12; a package named a.b gives sel_a.b.
                return "sel_" + appEntry.packageName;
            case 9:
                AppEntry appEntry2 = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry2, "it");
                return appEntry2.packageName;
            case 10:
                CheckerRow checkerRow = (CheckerRow) obj;
                Intrinsics.checkNotNullParameter(checkerRow, "it");
                return checkerRow.rowId;
            case 11:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                return key;
            case 12:
                AppEntry appEntry3 = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry3, "it");
                return appEntry3.packageName;
            case 13:
                String rawLine = (String) obj;
                Intrinsics.checkNotNullParameter(rawLine, "it");
                return StringsKt.trim((CharSequence) rawLine).toString();
            case 14:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // keeps non-empty lines that are not comments
                if (line.length() > 0 && !line.startsWith("#") && !line.startsWith("!")) {
                    return true;
                }
                return false;
            case 15:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Cases 15 to 18 are identical: each combines an enter and an exit transition
                // built from the same tween spec, creating new objects on every call.
                return AnimatedContents.combine(EnterExitTransitions.enter(AnimationSpecs.tween(300, 6, null), 2), EnterExitTransitions.exit(AnimationSpecs.tween(300, 6, null), 2));
            case 16:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                return AnimatedContents.combine(EnterExitTransitions.enter(AnimationSpecs.tween(300, 6, null), 2), EnterExitTransitions.exit(AnimationSpecs.tween(300, 6, null), 2));
            case 17:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                return AnimatedContents.combine(EnterExitTransitions.enter(AnimationSpecs.tween(300, 6, null), 2), EnterExitTransitions.exit(AnimationSpecs.tween(300, 6, null), 2));
            case 18:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                return AnimatedContents.combine(EnterExitTransitions.enter(AnimationSpecs.tween(300, 6, null), 2), EnterExitTransitions.exit(AnimationSpecs.tween(300, 6, null), 2));
            case 19:
                LogEntry logEntry = (LogEntry) obj;
                Intrinsics.checkNotNullParameter(logEntry, "it");
                return logEntry.id;
            case 20:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return value;
            case 21:
                ProfileResult profileResult = (ProfileResult) obj;
                Intrinsics.checkNotNullParameter(profileResult, "it");
                return profileResult.profile;
            case 22:
                ProxyProfile proxyProfile = (ProxyProfile) obj;
                Intrinsics.checkNotNullParameter(proxyProfile, "it");
                return proxyProfile.id;
            case 23:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 24:
                MeasureScope measureScope = (MeasureScope) obj;
                return Unit.INSTANCE;
            case 25:
                FloatMath floatMath = (FloatMath) obj;
                // Reads x from the high 32 bits and y from the masked low 32 bits, the layout that
                // case 26 writes, turning each back into a float from its raw bits.
                long packed = floatMath.packed;
                // both halves NaN means the value is unspecified
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & floatMath.packed)))
                        : VectorDefaults.unspecified;
            case 26:
                Vector2 vector2 = (Vector2) obj;
                float x = vector2.x;
                float y = vector2.y;
                // The inverse of case 25: y is masked so its sign bit cannot spill into x, and x =
                // 1.0f, y = 2.0f pack to 0x3F80000040000000.
                return new FloatMath((4294967295L & Float.floatToRawIntBits(y)) | (((long) Float.floatToRawIntBits(x)) << 32));
            case 27:
                if (obj == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 28:
                LayoutState layoutState = (LayoutState) obj;
                return Unit.INSTANCE;
            default:
                // playTime is sampled before and after the observer pass, and the fling
                // bookkeeping runs only if it changed.
                NavigationHost navigationHost = (NavigationHost) obj;
                long previousTime = navigationHost.playTime;
                ThreadHandler threadHandler = navigationHost.stateObserver;
                if (threadHandler != null) {
                    threadHandler.observe(navigationHost, AnimationSpecs.onStateChange, navigationHost.readBlock);
                }
                long currentTime = navigationHost.playTime;
                if (previousTime != currentTime) {
                    FlingState flingState = navigationHost.flingState;
                    if (flingState != null) {
                        // A limit above the current time resets the fling. Otherwise the frame
                        // time is recorded, and when there is no target the value is recomputed
                        // from the decay.
                        if (flingState.limit > currentTime) {
                            navigationHost.resetFling();
                        } else {
                            flingState.lastFrame = currentTime;
                            if (flingState.target == null) {
                                // With decay.valueAt(0) = 0.25 and playTime 1000 the value becomes
                                // round(0.75 * 1000) = 750.
                                flingState.value = MathKt.roundToLong((1.0d - flingState.decay.valueAt(0)) * navigationHost.playTime);
                            }
                        }
                    } else if (currentTime != 0) {
                        // A fling starts only when none exists and the new time is non-zero, so a
                        // change back to zero starts nothing.
                        navigationHost.startFling();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
