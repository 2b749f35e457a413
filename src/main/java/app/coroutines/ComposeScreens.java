/*
 * Implements the two-argument d callback as a switch over kind, so one class serves many small
 * callbacks. Kind 0 packs an OffsetState for saving. Kind 1 fails a pending DataStore update. Kind
 * 2 folds child state maps into a saved map. Kind 3 returns its second argument. Kinds 4 to 28 and
 * every other value take a composer and an int of flags, emit one text or icon, or call
 * composer.R() when composer.O declines, and return x_2.a.
 */
package app.coroutines;

import com.velsavia.proxynova.R;

import app.vpn.engine.s0_2;
import e6.e_2;
import h1.f_2;
import h1.g_2;
import java.util.Map;
import java.util.concurrent.CancellationException;
import k.k0_2;
import k1.o_2;
import p0.b_2;
import app.coroutines.r_2;
import r.n1_2;
import r0.c3_2;
import r0.d8;
import r0.t8;
import r0.u8;
import r5.x_2;
import s5.k_2;
import u0.e0_2;
import v2.m0_2;

public final class ComposeScreens implements e_2 {

    /**
     * Picks the switch branch in d and is fixed at construction; any value below 0 or above 28
     * runs the default branch.
     */
    public final int kind;

    public ComposeScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Arguments are cast per branch, so callers must pass the types the chosen kind expects; a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Only obj2 is read, and it must be an OffsetState; the pair holds the offset
                // first, then whether the orientation is Vertical.
                Object[] values = new Object[2];
                OffsetState offsetState = (OffsetState) obj2;
                values[0] = Float.valueOf(offsetState.offset.g());
                values[1] = Boolean.valueOf(offsetState.orientationState.getValue() == n1_2.Vertical);
                return k_2.J(values);
            }
            case 1: {
                s0_2 message = (s0_2) obj;
                Throwable error = (Throwable) obj2;
                // A null error is replaced by a CancellationException with a fixed message; either
                // way the failure reaches message.b.V wrapped in r_2 with false.
                message.b.V(new r_2(error == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : error, false));
                return x_2.a;
            }
            case 2: {
                f_2 state = (f_2) obj2;
                // saved is the state's own map and is changed in place, then returned unless it
                // ends up empty.
                Map saved = state.d;
                k0_2 entries = state.e;
                Object[] keys = entries.b;
                Object[] children = entries.c;
                long[] metadata = entries.a;
                // metadata holds one long per group of eight slots, one byte per slot, and
                // lastGroup is the final group scanned; with fewer than two longs it is negative
                // and no slot is visited.
                int lastGroup = metadata.length - 2;
                // walk the occupied slots of the map, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = metadata[group];
                        // A byte can mark a filled slot only when its high bit is clear. This test
                        // puts 0x80 in each byte whose high bit is set and lowest bit clear, so a
                        // group is skipped only when all eight bytes look like that.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Eight slots for every group before the last, seven for the last:
                            // with lastGroup 1, group 0 gives 8 - 0 = 8, while group 1 gives ~0 =
                            // -1, whose top bit shifted down is 1, so 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of bits is the current slot; a value below 128 has
                                // its high bit clear, so the slot holds an entry.
                                if ((0xffL & bits) < 128L) {
                                    // Slot position is group times eight plus slot, so group 1
                                    // slot 3 reads keys[11] and children[11].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((g_2) children[index]).d();
                                    // A child whose map is empty removes its key from saved
                                    // instead of storing an empty map.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Moves the next slot's byte into the low position; the
                                // sign-filling shift does not matter because only the low eight
                                // bits are tested.
                                bits >>= 8;
                            }
                            // Fewer than eight slots means the last group was just scanned, so the
                            // walk ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the test above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no child had anything to keep.
                return saved.isEmpty() ? null : saved;
            }
            case 3:
                // The first argument is ignored.
                return obj2;
            case 4: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags and whether the low two bits differ from 2 go to composer.O; when
                // it returns false, composer.R() runs instead of the content call. Every later
                // case repeats this guard.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other composer cases, this one emits no text or icon; it only
                    // calls W with a fixed int and then p(false).
                    composer.W(780808732);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 5: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Text cases pass a string looked up by resource id through b_2.P, leave the
                    // other arguments null or zero, and end with 262142. Cases 7, 9, 11, 13, 14,
                    // 17, 19, 20, 22 to 25, 27 and 28 follow this shape.
                    d8.b(b_2.P(R.string.apps_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 6: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Icon cases pass an icon from a static getter with null text and 48 in the
                    // flags. Cases 10 and 21 have the same body as this one, and cases 8 and 18
                    // match each other, so a change to one does not reach the others.
                    c3_2.b(k5.b_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 7: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same call as case 17; both pass the apps_search string.
                    d8.b(b_2.P(R.string.apps_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 8: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(b_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 9: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.checker_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 10: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(k5.b_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 11: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.checker_paste_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 12: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Passes a literal string instead of a resource lookup, and 6 where the
                    // resource cases pass 0; case 26 does the same.
                    d8.b("isp.example.com:10001:user:pass", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 13: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 14: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_domain_input, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 15: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Here the icon comes with a resource string as its second argument and 0 in
                    // place of 48, unlike the icon-only cases; case 16 follows this shape.
                    c3_2.b(k6.e_2.q(), b_2.P(R.string.dns_block_domain_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 16: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(k6.e_2.t(), b_2.P(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 17: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.apps_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 18: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(b_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 19: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_apps_only_selected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 20: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_response_ip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 21: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3_2.b(k5.b_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 22: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_domains, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 23: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.dns_block_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 24: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.gps_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 25: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.gps_city, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 26: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b("e.g. New York", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 27: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.gps_latitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 28: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8.b(b_2.P(R.string.gps_longitude, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Runs for kind 29 and any other unmatched value. Only this case passes a
                    // modifier built by u.b_2.p from o_2.a with 10 and 4, and a text style read
                    // through composer.j(u8.a) field n. Its trailing ints are 48 and 131068
                    // instead of 0 and 262142.
                    String text = b_2.P(R.string.home_badge_gps_matched, composer);
                    m0_2 style = ((t8) composer.j(u8.a)).n;
                    d8.b(text, u.b_2.p(o_2.a, 10, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
        }
    }
}
