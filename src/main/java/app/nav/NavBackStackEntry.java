/*
 * Wraps a NavEntry, copying its destination, arguments, host state and saved-state data into
 * fields, and builds a saved-state controller and a lifecycle registry over that entry.
 * updateState drives both. Its first call does the one-time saved-state setup, and every call
 * moves the registry to the lower of hostState and maxState. NavEntryObserver sets hostState first
 * and then calls updateState, so the registry follows.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o0;
import androidx.lifecycle.r0_2;

import a3.SavedStateController;

import f6.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.actions.ProviderFactory;

import n4.NavDestination;
import n4.NavEntry;
import n4.SavedStateOwner;

import p0.BundleKt;

import kotlin.Lazy;
import kotlin.Pair;
import r5.ResultUtils;

import s5.EntryLambda;

import w4.SavedStateBridge;

public class NavBackStackEntry {

    public final NavEntry entry;

    public final Bundle arguments;

    public final NavDestination destination;

    public Lifecycle.State hostState;

    public Lifecycle.State maxState;

    public boolean savedStateRestored;

    public final SavedStateOwner savedStateOwner;

    public final String routeId;

    public final Bundle savedState;

    public final r0_2 viewModelStore;

    public final SavedStateController savedStateController;

    public final LifecycleRegistry lifecycleRegistry;

    public final Lazy viewModelStoreHolder;

    public NavBackStackEntry(NavEntry entry) {
        this.entry = entry;
        this.destination = entry.e;
        this.arguments = entry.f;
        this.hostState = entry.g;
        this.savedStateOwner = entry.h;
        this.routeId = entry.i;
        this.savedState = entry.j;
        SavedStateBridge savedStateBridge = new SavedStateBridge(entry, new EntryLambda(1, entry));
        this.savedStateController = new SavedStateController(savedStateBridge, 20);
        Lazy lazyStore = ResultUtils.d(new ProviderFactory(19));
        this.lifecycleRegistry = new LifecycleRegistry(entry);
        // maxState begins at INITIALIZED, so until it is raised updateState holds the registry at
        // INITIALIZED whatever hostState is.
        this.maxState = Lifecycle.State.INITIALIZED;
        // Reading the lazy here creates the view-model store during construction rather than on
        // first use.
        this.viewModelStore = (r0_2) lazyStore.getValue();
        this.viewModelStoreHolder = ResultUtils.d(new ProviderFactory(20));
    }

    /**
     * Returns null when there are no arguments, otherwise a fresh Bundle holding the same keys, so
     * adding or removing keys on the copy leaves arguments untouched.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle b = BundleKt.l(new Pair[0]);
        b.putAll(bundle);
        return b;
    }

    public final void updateState() {
        if (!this.savedStateRestored) {
            SavedStateController savedStateController = this.savedStateController;
            SavedStateBridge bridge = (SavedStateBridge) savedStateController.e;
            bridge.a();
            // The flag is set before the remaining setup steps, so later calls skip the whole
            // block even if one of those steps throws.
            this.savedStateRestored = true;
            if (this.savedStateOwner != null) {
                o0.c(this.entry);
            }
            savedStateController.u(this.savedState);
        }
        // The lifecycle never moves past maxState.
        if (this.hostState.compareTo(this.maxState) < 0) {
            this.lifecycleRegistry.setCurrentState(this.hostState);
        } else {
            this.lifecycleRegistry.setCurrentState(this.maxState);
        }
    }

    public final String toString() {
        // The simple name comes from NavEntry rather than from this class, so routeId r1 prints as
        // NavEntry(r1) followed by the destination.
        String className = Reflection.getOrCreateKotlinClass(NavEntry.class).getSimpleName();
        String id = "(" + this.routeId + ")";
        String result = className + id + " destination=" + this.destination;
        Intrinsics.d(result, "toString(...)");
        return result;
    }
}
