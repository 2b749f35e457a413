/*
 * Groups thirty two-argument behaviours behind one e6.e_2 implementation, picking one by the
 * caseIndex fixed at construction. Indices 0 to 2 emit a single text taken from a string resource.
 * Index 3 packs navigation controller state into a Bundle under string keys. Most other indices
 * turn one value into a saveable form: either a single field, or a small collection from p0.b_2.h
 * whose elements may be converted with a v2.c0_2 saver and the h1.c_2 scope. A few unbox arguments
 * and forward them to i2.o0 or v5.i_2, or return a counter or flag step. Any index other than 0 to
 * 28 reaches the default branch.
 */
package app.proxy.ui;

import android.os.Bundle;

import com.velsavia.proxynova.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.d8;
import r0.m6_2;
import r0.n6_2;

public final class SwitchLambda implements e6.e_2 {
    /**
     * Fixed for the object's lifetime and read on every call to d; negative values and values
     * above 28 all select the default branch.
     */
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg) {
        // Each branch casts firstArg and secondArg to the types it expects, so arguments meant for
        // another index fail with ClassCastException at the first cast.
        switch (caseIndex) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) firstArg;
                    int changed = (Integer) secondArg;
                    // The text is emitted unless the low two bits of changed are binary 10:
                    // changed 2 or 6 goes to composer.R, while 0, 1 or 3 emit; cases 1 and 2 use
                    // the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d8.b(p0.b_2.P(R.string.profile_delete_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d8.b(p0.b_2.P(R.string.settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            case 2:
                {
                    u0.e0_2 composer = (u0.e0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d8.b(p0.b_2.P(R.string.settings_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return r5.x_2.a;
                }
            case 3:
                {
                    // Saves the navigation controller state into a bundle
                    h1.c_2 scope = (h1.c_2) firstArg;
                    n4.t_2 controller = (n4.t_2) secondArg;
                    q4.g_2 controllerImpl = controller.b;
                    LinkedHashMap backStackStates = controllerImpl.m;
                    s5.j_2 backQueue = controllerImpl.f;
                    LinkedHashMap backStackIds = controllerImpl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) s5.y_2.P(controllerImpl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((n4.z_2) entry.getValue()).getClass();
                    }
                    // savedState stays null until the first section with data needs it. The method
                    // therefore returns null when every section is empty and controller.e is
                    // false, and each later section creates the Bundle only if it is still null.
                    Bundle savedState;
                    if (!navigatorNames.isEmpty()) {
                        savedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                        p0.a_2.t(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        p0.a_2.r(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    // Each back-queue entry becomes its own Bundle with id, destination id,
                    // arguments and saved state, and the list keeps the iteration order of
                    // backQueue.
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        for (n4.d_2 backStackEntry : (Iterable<n4.d_2>) backQueue) {
                            f6.j_2.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.e.e.a;
                            String entryId = backStackEntry.i;
                            q4.c_2 entryImpl = backStackEntry.k;
                            Bundle args = entryImpl.a();
                            Bundle entrySavedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                            entryImpl.h.v(entrySavedState);
                            Bundle entryState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                            p0.a_2.s(entryState, "nav-entry-state:id", entryId);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // An entry without arguments still gets an empty args Bundle, so the
                            // nav-entry-state:args key is present in every entry bundle.
                            if (args == null) {
                                args = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                            }
                            p0.a_2.r(entryState, "nav-entry-state:args", args);
                            p0.a_2.r(entryState, "nav-entry-state:saved-state", entrySavedState);
                            backStack.add(entryState);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (savedState == null) {
                            savedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                        }
                        // Destination ids and string ids are written as two parallel sequences
                        // filled in one pass over backStackIds, so position i in one matches
                        // position i in the other; for example, {7→"a", 9→null} gives [7, 9] and
                        // ["a", ""].
                        int[] destIds = new int[backStackIds.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int nextIndex = index + 1;
                            destIds[index] = destId;
                            // A null id becomes an empty string so the id list stays the same
                            // length as destIds.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = nextIndex;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        p0.a_2.t(savedState, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                        }
                        // The state ids are stored as one list, and each id's entry bundles go
                        // under a separate key built from that id, so both parts are needed to
                        // read a state back.
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (s5.j_2) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (n4.e_2 entryState : (AbstractList<n4.e_2>) states) {
                                q4.d_2 stateImpl = entryState.a;
                                stateImpl.getClass();
                                Bundle stateBundle = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                                p0.a_2.s(stateBundle, "nav-entry-state:id", stateImpl.a);
                                stateBundle.putInt("nav-entry-state:destination-id", stateImpl.b);
                                Bundle args = stateImpl.c;
                                if (args == null) {
                                    args = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                                }
                                p0.a_2.r(stateBundle, "nav-entry-state:args", args);
                                p0.a_2.r(stateBundle, "nav-entry-state:saved-state", stateImpl.d);
                                stateBundles.add(stateBundle);
                            }
                            // For a state id "x" the key is
                            // "android-support-nav:controller:backStackStates:x".
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            f6.j_2.e(key, "key");
                            savedState.putParcelableArrayList(key, stateBundles);
                        }
                        p0.a_2.t(savedState, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when controller.e is true; nothing is stored for
                    // false.
                    if (controller.e) {
                        if (savedState == null) {
                            savedState = p0.b_2.l(Arrays.copyOf(new r5.i_2[0], 0));
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return savedState;
                }
            case 4:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    // The scope is unused; the result comes from calling g on the argument's a
                    // field.
                    return ((p.s1_2) secondArg).a.g();
                }
            case 5:
                // Cases 5 and 6 are identical: both forward the element to w on the first
                // argument.
                return ((v5.i_2) firstArg).w((v5.g_2) secondArg);
            case 6:
                return ((v5.i_2) firstArg).w((v5.g_2) secondArg);
            case 7:
                {
                    // Returns the incoming Boolean unchanged and ignores the element; the
                    // booleanValue call throws NullPointerException when the flag is null.
                    Boolean flag = (Boolean) firstArg;
                    flag.booleanValue();
                    v5.g_2 element = (v5.g_2) secondArg;
                    return flag;
                }
            case 8:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    // The scope is unused; the value held by m6_2.c.g is read and cast to n6_2.
                    return (n6_2) ((m6_2) secondArg).c.g.getValue();
                }
            case 9:
                // Cases 9 to 12 unbox secondArg and differ only in which i2.o0 method they call; a
                // null Integer throws NullPointerException.
                return ((i2.o0) firstArg).U((Integer) secondArg);
            case 10:
                return ((i2.o0) firstArg).Y((Integer) secondArg);
            case 11:
                return ((i2.o0) firstArg).Z((Integer) secondArg);
            case 12:
                return ((i2.o0) firstArg).g((Integer) secondArg);
            case 13:
                {
                    int count = (Integer) firstArg;
                    v5.g_2 element = (v5.g_2) secondArg;
                    // Adds one per call whatever the element is, so a count of 4 becomes 5.
                    return count + 1;
                }
            case 14:
                {
                    Object[] values = new Object[2];
                    h1.c_2 scope = (h1.c_2) firstArg;
                    v2.g_2 text = (v2.g_2) secondArg;
                    // The first element is stored as it is; only the second goes through v2.c0_2.a
                    // with the scope.
                    values[0] = text.e;
                    values[1] = v2.c0_2.a(text.d, v2.c0_2.a, scope);
                    return p0.b_2.h(values);
                }
            case 15:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    // Cases 15, 18, 20 and 24 to 28 ignore the scope and return one field of the
                    // argument unchanged.
                    return ((g3.l_2) secondArg).a;
                }
            case 16:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    Float[] values = new Float[2];
                    g3.p_2 pair = (g3.p_2) secondArg;
                    // Both halves of the pair go into a two-element Float collection, first a then
                    // b.
                    values[0] = pair.a;
                    values[1] = pair.b;
                    return p0.b_2.h(values);
                }
            case 17:
                {
                    Object[] values = new Object[2];
                    h1.c_2 scope = (h1.c_2) firstArg;
                    g3.q_2 indent = (g3.q_2) secondArg;
                    long firstValue = indent.a_3;
                    h3.o_2 firstUnit = new h3.o_2(firstValue);
                    v2.b0_2 unitSaver = v2.c0_2.v;
                    // Both long fields are wrapped in h3.o_2 and converted with the same saver
                    // v2.c0_2.v, a_3 first and b second.
                    values[0] = v2.c0_2.a(firstUnit, unitSaver, scope);
                    long restValue = indent.b;
                    values[1] = v2.c0_2.a(new h3.o_2(restValue), unitSaver, scope);
                    return p0.b_2.h(values);
                }
            case 18:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((z2.k_2) secondArg).d;
                }
            case 19:
                {
                    Object[] values = new Object[2];
                    h1.c_2 scope = (h1.c_2) firstArg;
                    v2.l_2 item = (v2.l_2) secondArg;
                    values[0] = item.a;
                    // The first element is kept as it is, and the second is converted with
                    // v2.c0_2.i.
                    values[1] = v2.c0_2.a(item.b, v2.c0_2.i, scope);
                    return p0.b_2.h(values);
                }
            case 20:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((g3.a_2) secondArg).a;
                }
            case 21:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    List items = (List) secondArg;
                    // The output list is sized to the input and filled by index, so its order
                    // matches the input; each element is converted with v2.c0_2.b.
                    ArrayList saved = new ArrayList<>(items.size());
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(v2.c0_2.a((v2.e_2) items.get(index), v2.c0_2.b, scope));
                    }
                    return saved;
                }
            case 22:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    Integer[] values = new Integer[2];
                    v2.l0_2 range = (v2.l0_2) secondArg;
                    // The packed long is split into its high and low 32 bits: 0x0000000500000009
                    // gives [5, 9], and a low half of 0xFFFFFFFF becomes -1 after the int cast.
                    values[0] = (int) (range.a >> 32);
                    values[1] = (int) (range.a & 0xffffffffL);
                    return p0.b_2.h(values);
                }
            case 23:
                {
                    Object[] values = new Object[3];
                    h1.c_2 scope = (h1.c_2) firstArg;
                    r1.l0_2 shadow = (r1.l0_2) secondArg;
                    long color = shadow.a;
                    // The colour and offset are wrapped and converted with the savers p and x,
                    // while the third field c goes in unconverted, giving a three-element result.
                    values[0] = v2.c0_2.a(new r1.s_2(color), v2.c0_2.p, scope);
                    long offset = shadow.b;
                    values[1] = v2.c0_2.a(new q1.b_2(offset), v2.c0_2.x, scope);
                    values[2] = shadow.c;
                    return p0.b_2.h(values);
                }
            case 24:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((g3.k_2) secondArg).a;
                }
            case 25:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((g3.m_2) secondArg).a;
                }
            case 26:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((g3.d_2) secondArg).a;
                }
            case 27:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((z2.i_2) secondArg).a;
                }
            case 28:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    return ((z2.j_2) secondArg).a;
                }
            default:
                {
                    h1.c_2 scope = (h1.c_2) firstArg;
                    h3.o_2 unit = (h3.o_2) secondArg;
                    long unspecified = h3.o_2.c;
                    Object saved;
                    // When h3.o_2.a holds for the unit's a_3 and the constant h3.o_2.c, the result
                    // is Boolean.FALSE instead of a collection. Otherwise the result holds
                    // h3.o_2.c of the value and the h3.p_2 from h3.o_2.b converted with v2.c0_2.w.
                    if (unit == null ? false : h3.o_2.a(unit.a_3, unspecified)) {
                        saved = Boolean.FALSE;
                    } else {
                        Object[] values = new Object[2];
                        values[0] = h3.o_2.c(unit.a_3);
                        long unitType = h3.o_2.b(unit.a_3);
                        values[1] = v2.c0_2.a(new h3.p_2(unitType), v2.c0_2.w, scope);
                        saved = p0.b_2.h(values);
                    }
                    return saved;
                }
        }
    }
}
