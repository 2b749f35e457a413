/*
 * Reacts to lifecycle events in one of two ways chosen by kind. With kind 0 the target is a
 * NavControllerState: the event's target state is stored in q and, when the controller's c is set,
 * pushed into each entry of the list p0 builds from f. Any other kind treats the target as a
 * SavedStateBridge and sets its h flag on ON_START and clears it on ON_STOP, ignoring other
 * events.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import n4.NavEntry;

import s5.CollectionUtils;

import w4.SavedStateBridge;

public final class NavEntryObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public NavEntryObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                NavControllerState controller = (NavControllerState) this.target;
                controller.q = event.getTargetState();
                if (controller.c != null) {
                    ArrayList entries = CollectionUtils.p0(controller.f);
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object element = entries.get(i);
                        i++;
                        NavEntry entry = (NavEntry) element;
                        NavBackStackEntry backStackEntry = entry.k;
                        // Both the NavEntry's g and the wrapper's hostState get the new state,
                        // which keeps them equal. updateState then moves that entry's registry,
                        // capped by its maxState.
                        backStackEntry.entry.g = event.getTargetState();
                        Lifecycle.State newState = event.getTargetState();
                        backStackEntry.hostState = newState;
                        backStackEntry.updateState();
                    }
                    return;
                }
                return;
            default:
                SavedStateBridge bridge = (SavedStateBridge) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    bridge.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    bridge.h = false;
                }
        }
    }
}
