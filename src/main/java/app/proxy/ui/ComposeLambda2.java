/*
 * Packs seven three-argument callbacks into one class: kind picks the body and target holds the
 * one captured object, cast differently per kind. Kind 0 emits button content with an optional
 * leading indicator. Kind 1 applies a requested text range to a selection state and returns
 * whether it did. Kind 2 returns a modifier built from remembered state. Kinds 3, 5 and the
 * default ignore most arguments and forward to target.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import r0.d8;
import r0.o4_2;
import r0.o5_2;

// Three-argument lambdas; the body is picked by kind.
public final class ComposeLambda2 implements e6.f_2 {

    /**
     * Values 0 to 5 have their own branch; every other value runs the default branch, so callers
     * must pair kind with a target of the matching type.
     */
    public final int kind;
    public final Object target;

    public ComposeLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Only kind 1 reads result; every other branch returns unit.
        boolean result = true;
        r5.x_2 unit = r5.x_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                u0.j2_2 loading = (u0.j2_2) target;
                u.c1_2 rowScope = (u.c1_2) obj;
                u0.e0_2 composer = (u0.e0_2) obj2;
                int intValue = (Integer) obj3;
                f6.j_2.e(rowScope, "$this$Button");
                // When composer.O returns false the body is skipped through R and nothing is
                // emitted.
                if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                    // Either branch opens a group with its own key, and both are closed by the
                    // single p(false) below, so starts and ends stay balanced whatever loading
                    // holds.
                    if ((Boolean) loading.getValue()) {
                        composer.W(-893824418);
                        k1.o_2 modifier = k1.o_2.a;
                        o5_2.a(u.e1_2.d(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        u.b_2.d(u.b_2.o(modifier, 4), composer);
                    } else {
                        composer.W(-899956776);
                    }
                    composer.p(false);
                    // The label text follows the optional indicator and spacer in both states.
                    d8.b(p0.b_2.P(R.string.checker_check_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Arguments are start, end and a flag; when the flag is false both ends are first
            // mapped through state.y.p. Returns true only when state.w is set, the range differs
            // from the current one and lies within 0 to the text length.
            case 1: {
                k0.f_2 state = (k0.f_2) target;
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                if (!booleanValue) {
                    intValue2 = state.y.p(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = state.y.p(intValue3);
                }
                if (state.w) {
                    // The selection packs start in the high 32 bits and end in the low 32; for
                    // example 0x0000000300000007 gives start 3 and end 7.
                    long selection = state.u.b;
                    int emptyRange = v2.l0_2.c;
                    // Only act when the requested range differs from the current selection.
                    if (intValue2 != (int) (selection >> 32) || intValue3 != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(intValue2, intValue3);
                        b0.s0_2 selectionKind = b0.s0_2.None;
                        // Example: with text length 10, the range 3 to 12 fails here since 12 >
                        // 10, so the controller is reset and false is returned.
                        if (min >= 0 && Math.max(intValue2, intValue3) <= state.u.a.e.length()) {
                            // A mapped, non-collapsed range turns z on through h(true); a
                            // collapsed or unmapped one turns it off and sets the kind to None.
                            if (!booleanValue && intValue2 != intValue3) {
                                state.z.h(true);
                            } else {
                                m0.v0_2 selectionController = state.z;
                                selectionController.t(false);
                                selectionController.q(selectionKind);
                            }
                            // Pushes a new value that keeps state.u.a and carries the range built
                            // from the two ends.
                            state.v.v.f(new a3.e0_2(state.u.a, v2.d0_2.b(intValue2, intValue3), null));
                        } else {
                            m0.v0_2 selectionController = state.z;
                            selectionController.t(false);
                            selectionController.q(selectionKind);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Each of the three remembered slots is read with L and rebuilt only when it holds the
            // u0.j_2.a marker or its key changed: never for sizeState, when the controller changes
            // for center, and when density changes for onSizeChanged.
            case 2: {
                m0.v0_2 selectionController2 = (m0.v0_2) target;
                k1.r_2 modifier = (k1.r_2) obj;
                u0.e0_2 composer2 = (u0.e0_2) obj2;
                ((Integer) obj3).getClass();
                composer2.W(1980580247);
                h3.c_2 density = (h3.c_2) composer2.j(l2.k1_2.h);
                Object remembered = composer2.L();
                u0.c_2 empty = u0.j_2.a;
                if (remembered == empty) {
                    remembered = u0.p_2.t(new h3.l_2(0L));
                    composer2.g0(remembered);
                }
                u0.v0_2 sizeState = (u0.v0_2) remembered;
                boolean changedController = composer2.h(selectionController2);
                Object rememberedCenter = composer2.L();
                if (changedController || rememberedCenter == empty) {
                    rememberedCenter = new b0.j_2(19, selectionController2, sizeState);
                    composer2.g0(rememberedCenter);
                }
                e6.a_2 center = (e6.a_2) rememberedCenter;
                boolean changedDensity = composer2.f(density);
                Object rememberedSize = composer2.L();
                if (changedDensity || rememberedSize == empty) {
                    rememberedSize = new m0.y0_2(density, sizeState, 0);
                    composer2.g0(rememberedSize);
                }
                e6.c_2 onSizeChanged = (e6.c_2) rememberedSize;
                n.m_2 animationSpec = m0.i0_2.a;
                // The W at the start and the p(false) after this call bracket the whole case in
                // one group.
                k1.r_2 modifier2 = k1.a_2.a(modifier, new b0.x1_2(6, center, onSizeChanged));
                composer2.p(false);
                return modifier2;
            }
            // Only the throwable reaches continuation.f; the second and third arguments are
            // ignored.
            case 3: {
                o4_2 continuation = (o4_2) target;
                Throwable throwable = (Throwable) obj;
                v5.i_2 context = (v5.i_2) obj3;
                continuation.f(throwable);
                return unit;
            }
            case 4: {
                b0.f1_2 handler = (b0.f1_2) target;
                e2.w_2 previous = (e2.w_2) obj;
                e2.w_2 current = (e2.w_2) obj2;
                q1.b_2 offset = (q1.b_2) obj3;
                long position = current.c;
                handler.e.a(position, m0.w_2.d);
                return unit;
            }
            // The slot reached through the static y6.c_2.h is set to null on lock before
            // lock.f(null) runs.
            case 5: {
                y6.c_2 lock = (y6.c_2) target;
                Throwable throwable = (Throwable) obj;
                r5.x_2 value = (r5.x_2) obj2;
                v5.i_2 context = (v5.i_2) obj3;
                y6.c_2.h.set(lock, null);
                lock.f(null);
                return unit;
            }
            // All three arguments are ignored; each call just invokes semaphore.b().
            default: {
                y6.h_2 semaphore = (y6.h_2) target;
                Throwable throwable = (Throwable) obj;
                r5.x_2 value = (r5.x_2) obj2;
                v5.i_2 context = (v5.i_2) obj3;
                semaphore.b();
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 5 so only the lock branch runs; owner is accepted but not stored.
     */
    public ComposeLambda2(y6.c_2 lock, y6.b_2 owner) {
        kind = 5;
        this.target = lock;
    }
}
