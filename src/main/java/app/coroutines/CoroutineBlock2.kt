/*
 * Runs one of several suspend bodies, chosen by the integer kind. Each body works on the object
 * held in captured, and label records where to resume. invoke asks create for a fresh instance
 * bound to the caller's completion, then starts invokeSuspend on that instance with a Unit result.
 * create carries kind and captured over to the new instance, and for kind 16 it also carries the
 * index held in label. Most bodies go through runOnce: they start one suspending call with this
 * instance as the continuation, then finish with Unit when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.proxy.ui.ProxyFunctionDispatcher
import com.velsavia.proxynova.data.model.AppSettings
import app.di.AppContainer
import app.proxy.ProxyRepository
import kotlin.jvm.internal.Ref
import app.settings.ValueCollector
import app.tunnel.SwitchFlow
import app.tunnel.TunnelEngine
import app.vpn.engine.EngineCoroutineBlock
import app.vpn.engine.EngineJob
import app.vpn.engine.RouteUpdateTask
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import r0.g8
import r0.x3_2

/**
 * Suspend block shared by several callers: [kind] selects the body and [captured] holds what it works on.
 */
class CoroutineBlock2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Set once by the constructors and never changed. invoke, create and invokeSuspend all branch
     * on it.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 11 writes the scope back here before each frame wait, so the scope is still available
     * after the coroutine resumes.
     */
    @JvmField
    var captured: Any? = null

    /** Resume state; for kind 16 it carries the index handed on to the target. */
    @JvmField
    var label: Int = 0

    /**
     * Always gives kind 11, whatever arity is passed. captured stays null until create stores the
     * receiver value in it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 11
    }

    /**
     * The cast fails with ClassCastException unless the block is a SuspendLambda.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 3
        this.captured = block as SuspendLambda
    }

    constructor(arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = arg
    }

    /**
     * Here label starts at the index, not at 0, and kind 16 never treats it as a resume state.
     */
    constructor(target: w.q_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 16
        this.captured = target
        this.label = index
    }

    /**
     * Kind 9 always reports COROUTINE_SUSPENDED and kind 16 always reports Unit. Every other kind
     * returns whatever its body returned.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block = create(scope, completion as Continuation<*>) as CoroutineBlock2
        return when (this.kind) {
            9 -> {
                block.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            16 -> {
                block.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            else -> block.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Only kind 11 uses value, storing it as its scope. All other kinds reuse this.captured and
     * ignore value. Any kind outside 0 to 16 becomes 17, which falls into the spring-animation
     * branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.kind) {
            3 -> CoroutineBlock2(this.captured as Function1<*, *>, continuation)
            11 -> {
                val block = CoroutineBlock2(2, continuation)
                block.captured = value
                block
            }
            16 -> CoroutineBlock2(this.captured as w.q_2, this.label, continuation)
            0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15 -> CoroutineBlock2(this.captured, continuation, this.kind)
            else -> CoroutineBlock2(this.captured, continuation, 17)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> return runOnce(result) {
                val repository = this.captured as ProxyRepository
                q6.z_2.h(EngineCoroutineBlock(repository, null, 3), this)
            }
            // label is set to 2 before the call. A later resumption therefore takes the 1, 2
            // branch, which only rethrows a failure or returns Unit.
            1 -> {
                val node = this.captured as SuspendingPointerInputModifierNodeImpl
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = node.pointerInputEventHandler
                        this.label = 2
                        if (callWithThis { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Either suspension state may resume here.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> return runOnce(result) {
                val store = this.captured as ProxyRepository
                // The update function comes from ProxyFunctionDispatcher(23) and is cast to an
                // AppSettings transform. The call fails at runtime if that cast does not hold.
                callWithThis { store.updateSettings(ProxyFunctionDispatcher(23) as (AppSettings) -> AppSettings) }
            }
            // The wrapped block receives this instance as its only argument, so it runs as the
            // continuation.
            3 -> return runOnce(result) {
                (this.captured as Function1<Any?, Any?>).invoke(this)
            }
            4 -> return runOnce(result) {
                val service = this.captured as ProxyNovaVpnService
                val preferences = AppContainer.get().settingsFlow
                t6.d0_2.h(SwitchFlow(preferences, service, 0)).b(RouteUpdateTask(3, service), this)
            }
            5 -> return runOnce(result) {
                val engine = this.captured as TunnelEngine
                callWithThis { engine.apps() }
            }
            6 -> return runOnce(result) {
                n.x0_2.r(this.captured as n.x0_2, this)
            }
            7 -> return runOnce(result) {
                val owner = this.captured as p.g0_2
                // All three counters start at 0. They are shared only with this one
                // CollectorAdapter and are created fresh each time the body starts.
                val firstRef = Ref.IntRef()
                val secondRef = Ref.IntRef()
                val thirdRef = Ref.IntRef()
                owner.r.a().b(CollectorAdapter(firstRef, secondRef, thirdRef, owner, 1), this)
            }
            8 -> return runOnce(result) {
                p0.a_2.c(this.captured as p.l0_2, null, this)
            }
            // Label 1 means it resumed after a receive on B, so the first receive is skipped.
            // Label 2 means it resumed after a frame wait: pending work in w is handled first, and
            // the first receive then runs again.
            9 -> {
                val owner = this.captured as p.a1_2
                var resumedFromReceive = false
                when (this.label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        resumedFromReceive = true
                    }
                    2 -> {
                        result.getOrThrow()
                        val pending = owner.w
                        if (pending != null) {
                            (pending as p.m1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumedFromReceive) {
                    val channel = owner.B
                    if (channel != null) {
                        this.label = 1
                        // On the first pass this suspends until B yields. If B is null the body
                        // goes straight into the loop.
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until cancelled: waits a frame while work is pending, then for the next signal.
                while (true) {
                    if (owner.w != null) {
                        this.label = 2
                        // If the frame wait suspends, the loop is left through break, and the
                        // coroutine resumes later at label 2.
                        if (callWithThis { withFrameMillis { } } === COROUTINE_SUSPENDED) {
                            break
                        }
                        val pending = owner.w
                        if (pending != null) {
                            (pending as p.m1_2).d()
                        }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop ends only by suspending or by throwing, so this body never completes
                // normally.
                return COROUTINE_SUSPENDED
            }
            // Unlike the runOnce kinds, this body hands back the call's own result. When resumed
            // at label 1, it returns the resumed value rather than Unit.
            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (this.captured as r.j1_2).g
                        this.label = 1
                        return q6.z_2.h(r.i1_2(channel, null, 2), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // On the first start the scope is the receiver that create stored in
                        // captured.
                        scope = this.captured as CoroutineScope
                    }
                    1 -> {
                        scope = this.captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits frame after frame while the scope is active.
                while (scope.coroutineContext.isActive) {
                    // The scope is saved into captured before suspending, because resuming at
                    // label 1 reads it back from there.
                    this.captured = scope
                    this.label = 1
                    if (callWithThis { withFrameNanos { } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Completes with Unit once the scope's context is no longer active. If the context
                // is inactive on entry, no frame is awaited.
                return Unit
            }
            12 -> return runOnce(result) {
                // Animates the Animatable held in field e of the captured object to 0.
                val animatable = (this.captured as x3_2).e
                callWithThis { animatable.animateTo(0.0f) }
            }
            13 -> return runOnce(result) {
                val animatable = this.captured as Animatable<Float, AnimationVector1D>
                callWithThis { animatable.animateTo(0.0f) }
            }
            14 -> return runOnce(result) {
                val owner = this.captured as g8
                val ref = Ref.IntRef()
                // The counter passed to ValueCollector starts at 0 and belongs to this run only.
                owner.r.a().b(ValueCollector(6, ref, owner), this)
            }
            15 -> return runOnce(result) {
                val job = this.captured as EngineJob
                callWithThis { job.run() }
            }
            // Kind 16 never suspends and has no resume path. It checks the result and calls j with
            // the stored index. For example, an index of 3 leads to j(3).
            16 -> {
                result.getOrThrow()
                (this.captured as w.q_2).j(this.label)
                return Unit
            }
            else -> return runOnce(result) {
                // This branch handles kind 17 and any other unmatched kind. It animates to 0 with
                // a spring of stiffness 400 and visibility threshold 0.5, with sequentialAnimation
                // set.
                val state = (this.captured as a3.i_2).f as AnimationState<Float, AnimationVector1D>
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                callWithThis { state.animateTo(0.0f, spec, sequentialAnimation = true) }
            }
        }
    }

    /** Starts [start] on the first call and completes with Unit once resumed. */
    private inline fun runOnce(result: Result<Any?>, start: () -> Any?): Any? {
        // label becomes 1 before start runs. So if start suspends, the later resumption comes back
        // here and enters branch 1, which rethrows a failure or falls through to Unit.
        when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                if (start() === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any value start produced is dropped. Both the direct path and the resumed path end with
        // Unit.
        return Unit
    }

    /** Runs [block] with this coroutine as its continuation; returns COROUTINE_SUSPENDED if it suspended. */
    private fun callWithThis(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
