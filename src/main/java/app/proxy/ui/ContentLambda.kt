/*
 * Runs one of twelve numbered composable bodies, chosen by kind, or a fallback body for any other
 * kind, with target and payload cast to the types that body expects. Every branch casts p1 to
 * u0.e0_2 and tests the low bits of p2 to choose between its body and composer.R(). Kinds 4, 8, 10
 * and 11 emit a layout node with the same call order: Z, then k or j0, three B calls, an optional
 * a3.s_2.o, the content, then p(true). Kinds 0, 6, 10 and 11 build a callback only when L returns
 * u0.j_2.a or, for 0, 6 and 11, f reports an input, and hand each new callback to g0.
 */
package app.proxy.ui

import app.actions.SettingsAction
import app.state.CheckerStateLambda
import r0.d8
import r0.g6_2
import r0.s5_2
import r0.t5_2
import r0.t8
import r0.u4_2
import r0.z5_2

// One composable body per kind; p2 carries the change flags of the call.
class ContentLambda(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Function2<Any, Any, Any?> {
    /**
     * Fixes kind to 11, so the composable becomes target and the label becomes payload, the two
     * fields that branch 11 reads.
     */
    constructor(label: String, composable: e1.j_2) : this(11, composable, label)

    /**
     * Always returns Unit. A kind, p1 or p2 of the wrong type makes a cast throw
     * ClassCastException before any composer call.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // Any kind outside 0 to 11, negative ones included, falls to the else branch.
        when (kind) {
            0 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                val label = payload as String
                val callback = target as e6.c_2
                // For p2 = 3 this passes 1 and true, and for p2 = 2 it passes 0 and false, because
                // 2 and 3 equals 2.
                if (composer.O(value and 1, value and 3 != 2)) {
                    // The non-short-circuit `or` makes f run for both callback and label, even
                    // when the first call already returns true.
                    val changed = composer.f(callback) or composer.f(label)
                    var onClick = composer.L()
                    // A new InvokeWithString is built from the current callback and label if
                    // either input is reported by f or L returns u0.j_2.a. Otherwise the object
                    // returned by L is passed on.
                    if (changed || onClick === u0.j_2.a) {
                        onClick = InvokeWithString(0, callback, label)
                        composer.g0(onClick)
                    }
                    // The only inputs that come from this instance are the click callback and the
                    // label bound into it. The icon is the shared AppRouteComposables.deleteIcon.
                    s5_2.g(onClick as e6.a_2, null, false, null, null, AppRouteComposables.deleteIcon, composer, 1572864, 62)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as u0.e0_2
                // Kinds 1 to 3 test the bits the other way round: their body is skipped only when
                // p2 and 3 equals 2 and composer.A() is also true, so p2 = 2 with A false still
                // runs the body.
                if ((p2 as Number).toInt() and 3 == 2 && composer.A()) {
                    composer.R()
                } else {
                    (target as o4.n_2).j.invoke(payload as n4.d_2, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as u0.e0_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.A()) {
                    composer.R()
                } else {
                    k6.e_2.b(target as h1.d_2, payload as e1.j_2, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                // Both the object whose i.m is called and the entry passed to it come from target,
                // where entry.e is cast to o4.h_2. Payload supplies only the m.n_2 argument.
                val entry = target as n4.d_2
                if (value and 3 == 2 && composer.A()) {
                    composer.R()
                } else {
                    (entry.e as o4.h_2).i.m(payload as m.n_2, entry, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                if (composer.O(value and 1, value and 3 != 2)) {
                    val c2 = r0.b0_2.c
                    val d1 = r0.b0_2.d
                    // Target must be a u.u0_2. It is combined with the result of u.e1_2.a over
                    // r0.b0_2.c and r0.b0_2.d.
                    val modifier = u.b_2.n(u.e1_2.a(k1.o_2.a, c2, d1), target as u.u0_2)
                    val arrangement = u.h_2.e
                    val alignment = k1.b_2.n
                    // Payload must be a three-argument function. It is called after the node's
                    // properties are set, with u.c1_2.a as its first argument and 6 as its flag
                    // argument.
                    val content = payload as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = u.a1_2.a(arrangement, alignment, composer, 54)
                    val currentCompositeKeyHash = u0.p_2.q(composer)
                    val currentRecomposeScope = composer.l()
                    val modifier2 = k1.a_2.c(modifier, composer)
                    val nodeFactory = k2.e_2.b
                    // Emit the layout node, then its content
                    composer.Z()
                    // Composer.S decides between k with the node factory and j0. The same choice
                    // appears in kinds 8, 10 and 11.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.B(k2.e_2.e, measurePolicy, composer)
                    u0.p_2.B(k2.e_2.d, currentRecomposeScope, composer)
                    val setCompositeKeyHash = k2.e_2.f
                    // a3.s_2.o runs when S is set or when the value from L differs from the hash
                    // read by u0.p_2.q. Otherwise the hash step is skipped.
                    if (composer.S || composer.L() != currentCompositeKeyHash) {
                        a3.s_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.B(k2.e_2.c, modifier2, composer)
                    content.invoke(u.c1_2.a, composer, 6)
                    // p(true) must follow the content call so that it closes the group that Z
                    // opened. Dropping it would leave the Z call unmatched.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                if (composer.O(value and 1, value and 3 != 2)) {
                    // Only the j field of the t8 target is used. The payload composable is passed
                    // along with it.
                    d8.a((target as t8).j, payload as e1.j_2, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                val holder = target as u0.j2_2<Any?>
                if (composer.O(value and 1, value and 3 != 2)) {
                    val modifier = i2.x_2.l(k1.o_2.a, "indicator")
                    // Only the holder is compared with f. A changed u4_2 payload does not cause
                    // the r0.z1_2 block to be rebuilt.
                    val changed = composer.f(holder)
                    var block = composer.L()
                    if (changed || block === u0.j_2.a) {
                        block = r0.z1_2(holder, 1)
                        composer.g0(block)
                    }
                    // From the payload only the c field is used, together with a colour from
                    // g6_2.b for t0.z_2.d and the tagged and blocked modifier.
                    u.l_2.a(p.n_2.d(r1.z_2.p(modifier, block as e6.c_2), (payload as u4_2).c, g6_2.b(t0.z_2.d, composer)), composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                if (composer.O(value and 1, value and 3 != 2)) {
                    // Target supplies the r1.m0_2 for o1.g_2.a, payload supplies the s0.j0_2, and
                    // t5_2.a is called with fixed arguments.
                    u.l_2.a(p.u0_2.a(o1.g_2.a(i2.x_2.l(k1.o_2.a, "indicatorRipple"), target as r1.m0_2), payload as s0.j0_2,
                            t5_2.a(0.0f, 7, 0L, false)), composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                if (composer.O(value and 1, value and 3 != 2)) {
                    val content = target as e1.j_2
                    val scope = payload as z5_2
                    // Kinds 8, 10 and 11 build their measure policy from the same arguments,
                    // k1.b_2.d and false.
                    val measurePolicy = u.l_2.d(k1.b_2.d, false)
                    val currentCompositeKeyHash = u0.p_2.q(composer)
                    val currentRecomposeScope = composer.l()
                    val modifier = k1.a_2.c(k1.o_2.a, composer)
                    val nodeFactory = k2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.B(k2.e_2.e, measurePolicy, composer)
                    u0.p_2.B(k2.e_2.d, currentRecomposeScope, composer)
                    val setCompositeKeyHash = k2.e_2.f
                    if (composer.S || composer.L() != currentCompositeKeyHash) {
                        a3.s_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.B(k2.e_2.c, modifier, composer)
                    // Unlike kinds 10 and 11, this content call takes three arguments, the z5_2
                    // scope from payload plus composer and 6.
                    content.invoke(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                // Target runs with the payload list as its first argument and flag 0. The list is
                // passed on without being copied.
                if (composer.O(value and 1, value and 3 != 2)) {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(payload as ArrayList<*>, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                if (composer.O(value and 1, value and 3 != 2)) {
                    val booleanState = target as u0.v0_2<Any?>
                    var obj = composer.L()
                    // Only the identity test against u0.j_2.a is made here, with no f check. The
                    // CheckerStateLambda(23, booleanState) created on that pass is reused while L
                    // keeps returning it, even if target later refers to another state.
                    if (obj === u0.j_2.a) {
                        obj = CheckerStateLambda(23, booleanState)
                        composer.g0(obj)
                    }
                    val callback = obj as e6.c_2
                    // The callback reaches the node only through the modifier from i2.x_2.m. The
                    // content itself receives just composer and 0.
                    val modifier = i2.x_2.m(k1.o_2.a, callback)
                    val content = payload as e1.j_2
                    val measurePolicy = u.l_2.d(k1.b_2.d, false)
                    val currentCompositeKeyHash = u0.p_2.q(composer)
                    val currentRecomposeScope = composer.l()
                    val modifier2 = k1.a_2.c(modifier, composer)
                    val nodeFactory = k2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.B(k2.e_2.e, measurePolicy, composer)
                    u0.p_2.B(k2.e_2.d, currentRecomposeScope, composer)
                    val setCompositeKeyHash = k2.e_2.f
                    if (composer.S || composer.L() != currentCompositeKeyHash) {
                        a3.s_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.B(k2.e_2.c, modifier2, composer)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                val label = payload as String
                if (composer.O(value and 1, value and 3 != 2)) {
                    // The label is the only input compared. The SettingsAction is rebuilt with
                    // kind 11 when the label is reported as changed, and the target composable
                    // does not affect it.
                    val changed = composer.f(label)
                    var result = composer.L()
                    if (changed || result === u0.j_2.a) {
                        result = SettingsAction(label, 11)
                        composer.g0(result)
                    }
                    val callback = result as e6.c_2
                    // s2.q_2.a attaches the SettingsAction to the node's modifier, while the
                    // composable from target fills the node.
                    val modifier = s2.q_2.a(k1.o_2.a, callback)
                    val contentLambda = target as e1.j_2
                    val measurePolicy = u.l_2.d(k1.b_2.d, false)
                    val currentCompositeKeyHash = u0.p_2.q(composer)
                    val currentRecomposeScope = composer.l()
                    val modifier2 = k1.a_2.c(modifier, composer)
                    val nodeFactory = k2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.B(k2.e_2.e, measurePolicy, composer)
                    u0.p_2.B(k2.e_2.d, currentRecomposeScope, composer)
                    val setCompositeKeyHash = k2.e_2.f
                    if (composer.S || composer.L() != currentCompositeKeyHash) {
                        a3.s_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.B(k2.e_2.c, modifier2, composer)
                    contentLambda.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val composer = p1 as u0.e0_2
                val value = (p2 as Number).toInt()
                // The fallback branch hands payload to target as an s0.t0_2 with flag 6, so any
                // instance reaching it must hold a three-argument function and that payload type.
                if (composer.O(value and 1, value and 3 != 2)) {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(payload as s0.t0_2, composer, 6)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
