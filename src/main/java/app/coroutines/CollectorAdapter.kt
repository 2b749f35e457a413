/*
 * Collects flow values in one of three ways, chosen by kind, and reads the four captured values as
 * different types in each branch. Kind 0 treats each value as a Boolean and uses it to pick
 * between two calls on b0.b1_2. Kind 1 keeps three shared IntRef counters and pushes Boolean flags
 * to a p.g0_2 holder whenever a flag changes. Any other kind restarts a child coroutine in the
 * captured scope for every value.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CollectorAdapter(val captured0: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, val kind: Int): FlowCollector<Any?> {

    override suspend fun emit(p1: Any?): Unit {
        when (kind) {
            0 -> {
                val enabled = p1 as Boolean
                val textDelegate = captured2 as m0.v0_2
                val hp = captured0 as b0.e1_2
                // The first call needs both the emitted flag and hp.b(); if either is false, the k
                // path runs instead.
                if (enabled && hp.b()) {
                    b0.b1_2.t(
                        captured1 as a3.f0_2, hp,
                        textDelegate.n(), captured3 as a3.n_2,
                        textDelegate.b
                    )
                } else {
                    b0.b1_2.k(hp)
                }
                Unit
            }
            1 -> {
                val a0 = p1 as s.h_2

                val captured0Ref = captured0 as Ref.IntRef
                val captured1Ref = captured1 as Ref.IntRef
                val captured2Ref = captured2 as Ref.IntRef
                val captured3Ref = captured3 as p.g0_2

                // l_2 raises the first counter, and m_2 and k_2 both lower it; f_2/g_2 and d_2/e_2
                // pair up the same way for the second and third counters. Any other event changes
                // no counter, but the flags are still recomputed.
                when (a0) {
                    is s.l_2 -> {
                        captured0Ref.element += 1
                    }
                    is s.m_2 -> {
                        captured0Ref.element -= 1
                    }
                    is s.k_2 -> {
                        captured0Ref.element -= 1
                    }
                    is s.f_2 -> {
                        captured1Ref.element += 1
                    }
                    is s.g_2 -> {
                        captured1Ref.element -= 1
                    }
                    is s.d_2 -> {
                        captured2Ref.element += 1
                    }
                    is s.e_2 -> {
                        captured2Ref.element -= 1
                    }
                }

                val a = captured0Ref.element > 0
                val a4 = captured1Ref.element > 0
                val v = captured2Ref.element > 0
                val f = captured3Ref

                // x records whether any flag flipped, so k2.j_2.l runs at most once per emission
                // and not at all when nothing changed; for example, the first counter going from 0
                // to 1 while f.s is false sets f.s and makes the call.
                var x = 0
                if (f.s != a) { f.s = a; x = 1 }
                if (f.t != a4) { f.t = a4; x = 1 }
                if (f.u != v) { f.u = v; x = 1 }

                if (x != 0) {
                    k2.j_2.l(f)
                }

                Unit
            }
            else -> {
                val capturedDelegate = captured0 as Ref.ObjectRef<Job?>
                capturedDelegate.element?.also {
                    it.cancel(u6.l_2("Child of the scoped flow was cancelled"))
                    // Joining after the cancel makes the previous child finish before the next
                    // launch, so two children never run at the same time.
                    it.join()
                }
                capturedDelegate.element = (captured1 as CoroutineScope).launch {
                    collectScoped(captured2 as u6.k_2, captured3 as FlowCollector<Any?>, p1)
                }
                Unit
            }
        }
    }
}
