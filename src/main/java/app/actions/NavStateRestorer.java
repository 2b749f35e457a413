/*
 * A Function1 whose kind chooses between two jobs. Kind 0 receives a permission result and starts
 * the VPN service through VpnServiceStarter, but only when the result code reports success. Any
 * other kind gets an n4.t_2 controller for the context from k6.e_2.m and restores its saved state
 * from a Bundle. That state covers navigator state, the back stack, the destination-to-id map,
 * each named saved back stack and the deep-link-handled flag, all read under
 * android-support-nav:controller keys. A null bundle returns the controller untouched.
 */
package app.actions;

import android.content.Context;
import android.os.Bundle;

import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.tunnel.VpnServiceStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateRestorer implements Function1 {

    /**
     * 0 selects the permission-result handler; any other value selects the state restorer.
     */
    public final int kind;
    public final Context context;

    public NavStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                f.b_2 result = (f.b_2) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK: the VPN permission was granted
                if (result.d == -1) {
                    ProxyNovaVpnService.Companion.getClass();
                    VpnServiceStarter.start(context);
                }
                return Unit.INSTANCE;
            }
            default: {
                Bundle bundle = (Bundle) input;
                n4.t_2 navController = k6.e_2.m(context);
                if (bundle != null) {
                    // Set before any read, so parcelables in the bundle are read with the class
                    // loader of navController.a.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                q4.g_2 controllerState = navController.b;
                LinkedHashMap savedBackStacks = controllerState.m;
                boolean deepLinkDefault = false;
                if (bundle != null) {
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? p0.a_2.m("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) p0.a_2.n("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared only when a bundle is present, so the restored stacks replace
                    // earlier entries instead of adding to them.
                    savedBackStacks.clear();
                    // Both keys must be present. If either array then comes back null, p0.b_2.B is
                    // called and throw null ends the restore.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destinationIds == null) {
                            p0.b_2.B("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            p0.b_2.B("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs destination ids with back-stack ids by position, so the string
                        // list needs at least as many entries as the int array. An empty string is
                        // stored as null. For example, ids [5, 7] with ["a", ""] add 5→"a" and
                        // 7→null. Entries go into l without clearing it first.
                        for (int destinationId : destinationIds) {
                            int next = index + 1;
                            Integer boxedId = destinationId;
                            controllerState.l.put(boxedId,
                                    !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            p0.b_2.B("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stateIds.get(index);
                            index++;
                            String stateId = (String) item;
                            // Each saved stack sits under its own key: the shared prefix plus the
                            // state id. Ids whose key is missing are skipped.
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList states = p0.a_2.n("android-support-nav:controller:backStackStates:" + stateId,
                                        bundle);
                                // Each stored bundle is wrapped in an n4.e_2 and appended in its
                                // stored order.
                                s5.j_2 entries = new s5.j_2(states.size());
                                int stateCount = states.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Object state = states.get(stateIndex);
                                    stateIndex++;
                                    Bundle stateBundle = (Bundle) state;
                                    entries.addLast(new n4.e_2(stateBundle));
                                }
                                savedBackStacks.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with the defaults false and then true separates the three cases:
                    // stored true gives true, stored false gives false, and an absent key gives
                    // null, which falls back to deepLinkDefault (false).
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restored;
                    // the key is absent when both lookups return their defaults
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restored = null;
                    } else {
                        restored = handled;
                    }
                    navController.e = restored != null ? restored.booleanValue() : deepLinkDefault;
                }
                return navController;
            }
        }
    }
}
