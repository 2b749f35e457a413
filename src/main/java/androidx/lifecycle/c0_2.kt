/*
 * Runs many unrelated suspend blocks from one SuspendLambda class, with an integer type fixed at
 * construction choosing which block runs. invoke asks create for a fresh instance bound to the
 * invocation value, then starts invokeSuspend on that instance with a unit result. create copies
 * the captured receiver and argument, and for some types it replaces the receiver with the
 * invocation value. invokeSuspend holds a separate state machine for each type: stateLabel is set
 * just before each suspending call, so a later resume enters the same when branch and continues
 * after that call with the resumed value. The fields receiver and argument are the only state the
 * blocks share, and some blocks also use receiver to keep a local value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.net.VpnService
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import animation.Animator
import animation.MotionSpec
import base.Pair
import base.ResultKt
import kotlin.Unit
import blocks.StateCallback
import channels.Channel
import app.proxy.check.ExitInfo as ProbeResult
import clock.FrameCallback
import com.velsavia.proxynova.R
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import continuation.Continuation
import continuation.ContinuationUtils
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineFunctions
import kotlinx.coroutines.CoroutineScope
import coroutines.Job
import app.di.AppContainer as RepositoryProvider
import kotlin.KotlinNothingValueException
import flow.ChannelAsFlow
import flow.CompletionFlow
import flow.Flow
import flow.FlowOperators
import flow.MutableValueFlow
import flow.SubscribableFlowImpl
import frames.FrameTask
import functions.Function1
import functions.Function2
import gesture.GestureDetection
import input.DragState
import input.PointerScope
import interaction.EndEvent
import interaction.InteractionSource
import interaction.StartEvent
import kotlin.coroutines.intrinsics.CoroutineSingletons
import java.net.Socket
import java.util.concurrent.atomic.AtomicInteger
import lambda.SuspendLambda
import lazy.ListState
import migrations.MigrationRunner
import platform.AnimationPolicy
import platform.CompositionTags
import platform.FocusTracker
import platform.InputSessionHost
import platform.LifecycleBridge
import platform.SessionScope
import progress.CompletionMarker
import progress.ProgressSession
import proxy.LocalProxyServer
import app.tunnel.VpnState as ConnectionStatus
import kotlin.jvm.internal.Ref.BooleanRef
import runtime.FrameClocks
import runtime.LongState
import runtime.RecomposerHost
import runtime.ValueState
import kotlinx.coroutines.Dispatchers
import scroll.ScrollController
import shared.Holder
import shared.SessionToken
import state.ValueHolder
import store.Closed
import store.Data
import store.ForwardingCollector
import store.InitializerApi
import store.InvalidState
import store.LoadBlock
import store.ReadFailure
import store.SimpleActor
import store.StatePredicate
import store.StoreImpl
import store.Uninitialized
import store.UpdateMessage
import store.WriteBlock
import text.CursorBlink
import text.InputSession
import text.InputTarget
import text.TextSession
import app.actions.HomeViewModel
import app.actions.AppsViewModel
import app.actions.SettingsMapHandler as ListUpdate
import app.tunnel.VpnServiceStarter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.ScopedCollector
import window.DisposeHandler
import window.EmptyFrameCallback
import window.PopupView

/**
 * Several suspend blocks sharing one class: [type] selects the block, [receiver] and [argument]
 * hold the values it captured, [stateLabel] is the resume point.
 */
class c0_2 : SuspendLambda, Function2 {
    /**
     * A value of 0 means the block has not started. Each branch sets this to the number of its
     * next suspension point just before the call, so a resume with any label the branch does not
     * expect throws IllegalStateException instead of running the wrong step.
     */
    var stateLabel: Int = 0
    /**
     * Fixed for the life of an instance and copied into every instance that create builds. Values
     * from 0 to 28 have their own branch; create turns any other value into 29, and invokeSuspend
     * runs all of those through its final else branch.
     */
    val type: Int
    /**
     * Mutable because several blocks park a local here across a suspension and clear it
     * afterwards: the consumer in type 6, the BooleanRef in type 7 and the state flow in type 8.
     */
    var receiver: Any? = null
    /**
     * The value captured for the block when it was built. It is read-only, and each branch casts
     * it to the type it needs.
     */
    val argument: Any?

    constructor(classifier: TextClassifier?, block: Function2, completion: Continuation?) : super(2, completion) {
        // Builds type 21. The classifier may be null, and in that case the block is skipped and
        // the coroutine's result is null.
        type = 21
        receiver = classifier
        argument = block
    }

    /**
     * Builds type 4. When it runs, the block receives the value unwrapped from data, and the
     * block's return becomes the result.
     */
    constructor(block: Function2, data: Data, completion: Continuation?) : super(2, completion) {
        type = 4
        receiver = block
        argument = data
    }

    /**
     * The general constructor. Its parameter order is receiver, argument, completion and then
     * type, which differs from the typed constructors above.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation?, type: Int) : super(2, completion) {
        this.type = type
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create sets it afterwards for the types that use the invocation value
     * as their receiver.
     */
    constructor(argument: Any?, completion: Continuation?, type: Int) : super(2, completion) {
        this.type = type
        this.argument = argument
    }

    /**
     * Each call builds a new instance through create, so labels and parked locals from an earlier
     * run are never reused. The value returned is either the block's final result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (type) {
            // these blocks never complete normally
            15, 16, 18, 19 -> {
                (create(value, completion as Continuation) as c0_2).invokeSuspend(Result.success(Unit))
                // The result of invokeSuspend is discarded for these types, and the caller always
                // gets COROUTINE_SUSPENDED. If invokeSuspend throws, the exception still
                // propagates out of invoke.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(value, completion as Continuation) as c0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this template instance into a new one bound to completion. Only the types in the
     * first group also take the invocation value.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = completion as Continuation
        when (type) {
            // blocks that take the invocation value as their receiver
            0, 1, 2, 5, 17, 18, 28 -> {
                // The three-argument constructor leaves receiver null, so it is set here from
                // value. Depending on the type, value becomes a coroutine scope, pointer scope,
                // initializer API, update message or session scope.
                val task = c0_2(argument, completion, type)
                task.receiver = value
                return task
            }
            // blocks that only capture the argument
            6, 7, 8 -> return c0_2(argument, completion, type)
            // The typed constructor is used so the block keeps type 4 and its casts.
            4 -> return c0_2(receiver as Function2, argument as Data, completion)
            // The typed constructor is used so the block keeps type 21; a null classifier is
            // carried over as is.
            21 -> return c0_2(receiver as TextClassifier?, argument as Function2, completion)
            // Both captured fields are copied unchanged, and the type is kept.
            3, 9, 10, 11, 12, 13, 14, 15, 16, 19, 20, 22, 23, 24, 25, 26, 27 ->
                return c0_2(receiver, argument, completion, type)
            else -> return c0_2(receiver, argument, completion, 29)
        }
    }

    /**
     * outcome.value holds either the value resumed with or a wrapped failure. Each branch calls
     * throwOnFailure before using it, so a failed resume rethrows its exception at the resume
     * point. result starts as Unit, which is what a block returns when it finishes without a
     * value.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val value = outcome.value
        var result: Any? = Unit
        val captured = argument
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (type) {
            // This branch shows the single-suspension pattern most later types repeat. Label 0
            // makes the call and returns Unit if the call finishes without suspending. Label 1 is
            // the resume after a suspension: it only rethrows a failure and then returns Unit.
            0 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val scope = receiver as CoroutineScope
                    val block = captured as Function2
                    stateLabel = 1
                    // Runs the captured block with the invocation value as its coroutine scope.
                    if (block.invoke(scope, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val pointerScope = receiver as PointerScope
                    val holder = captured as ValueHolder
                    // The tap callback wraps the captured holder. detectTaps runs in the pointer
                    // scope that create stored as receiver.
                    val callback = StateCallback(holder, 1)
                    stateLabel = 1
                    if (GestureDetection.detectTaps(pointerScope, callback, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val api = receiver as InitializerApi
                    val migrations = captured as List<*>
                    stateLabel = 1
                    // Runs the captured migration list against the initializer API given as the
                    // invocation value.
                    if (MigrationRunner.runMigrations(migrations, api, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Handles one update message against the store. If the in-memory state already holds
            // data, the write runs under the coordinator lock at once (label 1). If the state is a
            // read failure or uninitialized, it first reads and initializes (label 2) and then
            // writes (label 3). Closed and invalid states throw. Labels 1 and 3 return the value
            // produced by the lock call.
            3 -> {
                val message = captured as UpdateMessage
                val store = receiver as StoreImpl
                val label = stateLabel
                var written: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                        return value
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(value)
                        return value
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // The state is sampled once, and this one snapshot decides which path the
                    // update takes.
                    val current = store.inMemoryCache.currentState()
                    if (current is Data) {
                        val transform = message.transform
                        val callerContext = message.callerContext
                        stateLabel = 1
                        // WriteBlock applies the message's transform in the caller's context while
                        // the coordinator lock is held; whatever lock returns is the block's
                        // result.
                        written = store.coordinator().lock(WriteBlock(store, callerContext, transform, null), this)
                        if (written === suspended) {
                            return suspended
                        }
                        return written
                    }
                    // Only ReadFailure and Uninitialized fall through to the read-and-init path.
                    // Closed rethrows the exception it stored, and InvalidState throws an
                    // IllegalStateException. Any other state is treated as unreachable and raises
                    // KotlinNothingValueException.
                    if (current !is ReadFailure && current !is Uninitialized) {
                        if (current is Closed) {
                            throw current.finalException
                        }
                        if (current is InvalidState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw KotlinNothingValueException()
                    }
                    // The read is retried only when the current state is the very object the
                    // message recorded as lastState. Otherwise the current failure's read
                    // exception is thrown, and no read happens.
                    if (current !== message.lastState) {
                        throw (current as ReadFailure).readException
                    }
                    stateLabel = 2
                    // If readAndInit finishes without suspending, control falls through to the
                    // write below. A resume at label 2 reaches the same write after its failure
                    // check.
                    if (StoreImpl.readAndInit(store, this) === suspended) {
                        return suspended
                    }
                }
                val transform = message.transform
                val callerContext = message.callerContext
                stateLabel = 3
                // Label 3 marks this second write site, so a resume here returns the written value
                // directly.
                written = store.coordinator().lock(WriteBlock(store, callerContext, transform, null), this)
                if (written !== suspended) {
                    return written
                }
                return suspended
            }
            4 -> {
                val label = stateLabel
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                    output = value
                } else {
                    ResultKt.throwOnFailure(value)
                    // The receiver is the block and the argument is the Data state. The block sees
                    // only the unwrapped value, and its return, or COROUTINE_SUSPENDED, is passed
                    // straight out.
                    val block = receiver as Function2
                    val data = (captured as Data).value
                    stateLabel = 1
                    output = block.invoke(data, this)
                }
                return output
            }
            5 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val message = receiver as UpdateMessage
                    val store = captured as StoreImpl
                    stateLabel = 1
                    // The message is the invocation value and the store is captured; handleUpdate
                    // does the work, and this block only waits for it.
                    if (StoreImpl.handleUpdate(store, message, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                // Drains an actor's queue. remainingMessages counts messages not yet handled; each
                // pass receives one message, hands it to consumeMessage and decrements the count,
                // and the block ends when the count reaches zero. Example: at a count of 2 it
                // handles two messages, the count falls 2 → 1 → 0, and then it returns Unit.
                val actor = captured as SimpleActor
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(value)
                    } else {
                        // Resumed from receive at label 1: the consumer parked in receiver is read
                        // back, and the received message is value.
                        val consumer = receiver as Function2
                        ResultKt.throwOnFailure(value)
                        // Cleared before the consumer runs, so the reference is not held while the
                        // message is consumed.
                        receiver = null
                        stateLabel = 2
                        if (consumer.invoke(value, this) === suspended) {
                            return suspended
                        }
                    }
                    // Both resume paths end a message by decrementing the count. A result above
                    // zero continues into the loop for the next message.
                    if (((actor.remainingMessages as Holder).value as AtomicInteger).decrementAndGet() == 0) {
                        return result
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // On entry there must be at least one pending message; a count of zero or
                    // below fails with "Check failed."
                    if (((actor.remainingMessages as Holder).value as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // handle queued messages until none remain
                while (true) {
                    // Throws if the actor's scope has been cancelled, and the check runs before
                    // every receive, so a cancelled actor stops taking messages.
                    CoroutineFunctions.ensureActive((actor.scope as CoroutineScope).coroutineContext)
                    val consumer = actor.consumeMessage as Function2
                    val queue = actor.messageQueue as Channel
                    // The consumer is parked in receiver across receive, because the label 1
                    // resume path needs it to process the message.
                    receiver = consumer
                    stateLabel = 1
                    val message = queue.receive(this)
                    if (message === suspended) {
                        break
                    }
                    receiver = null
                    stateLabel = 2
                    if (consumer.invoke(message, this) === suspended) {
                        break
                    }
                    if (((actor.remainingMessages as Holder).value as AtomicInteger).decrementAndGet() == 0) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            7 -> {
                // Runs the session's onBack handler with a flow of progress events taken from the
                // session's channel, and insists that the handler collects that flow.
                val session = captured as ProgressSession
                val label = stateLabel
                val collected: BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = receiver as BooleanRef
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // When shouldRun is false, the block ends with Unit and onBack is never
                    // called.
                    if (!session.shouldRun()) {
                        return result
                    }
                    collected = BooleanRef()
                    val onBack = session.onBack as Function2
                    val channel = session.progressChannel as Channel
                    val progressFlow = ChannelAsFlow(channel, true)
                    // The BooleanRef goes into the CompletionMarker that wraps the flow. It is
                    // parked in receiver so the check after onBack can still reach it after a
                    // suspension.
                    val marker = CompletionMarker(collected, null)
                    val trackedFlow = CompletionFlow(progressFlow, marker)
                    receiver = collected
                    stateLabel = 1
                    if (onBack.invoke(trackedFlow, this) === suspended) {
                        return suspended
                    }
                }
                // Throws unless the flag has been set to true by the time onBack returns.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return result
            }
            8 -> {
                val label = stateLabel
                val state: MutableValueFlow
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = receiver as MutableValueFlow
                    ResultKt.throwOnFailure(value)
                    loaded = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val viewModel = captured as AppsViewModel
                    // The view model's app list flow is parked in receiver, so the label 1 resume
                    // can publish the loaded value into it.
                    state = viewModel.appList as MutableValueFlow
                    val loader = viewModel.appListRepository
                    receiver = state
                    stateLabel = 1
                    // Loading runs on Dispatchers.IO; only the result is published to the state.
                    loaded = CoroutineFunctions.withContext(Dispatchers.IO, LoadBlock(loader, null, 1), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Runs only after the load succeeds, because a failed resume rethrows at
                // throwOnFailure first and the state keeps its old value.
                state.value = loaded
                return result
            }
            9 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (receiver as AppsViewModel).repository
                    val list = captured as ArrayList<*>
                    // The captured list is wrapped in a settings transform selected by 0 and
                    // passed to updateSettings, which applies it to the stored AppSettings.
                    val update = ListUpdate(0, list)
                    stateLabel = 1
                    // call starts the repository's suspend function with this coroutine as its
                    // continuation, so a suspension there resumes this block at label 1.
                    if (call { repository.updateSettings(update as (AppSettings) -> AppSettings) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (receiver as HomeViewModel).repository
                    val text = captured as String
                    stateLabel = 1
                    // Deletes the profile named by the captured string through the home view
                    // model's repository.
                    val updated = call { repository.deleteProfile(text) }
                    if ((if (updated !== suspended) result else updated) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (receiver as HomeViewModel).repository
                    val transform = captured as Function1
                    stateLabel = 1
                    // Applies the captured transform to the stored settings through the home view
                    // model's repository.
                    if (call { repository.updateSettings(transform as (AppSettings) -> AppSettings) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                // Keeps elapsed equal to the time since status.connectedSince, measured on the
                // elapsedRealtime clock in milliseconds. Example: connectedSince 10000 and
                // elapsedRealtime 75000 give an elapsed of 65000.
                val elapsed = captured as LongState
                val status = receiver as ValueState
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // A connectedSince of 0 sets elapsed to 0 and ends the block. This is checked
                    // only on the first pass, and a resume at label 1 goes straight back into the
                    // loop.
                    if ((status.value as ConnectionStatus).connectedSince == 0L) {
                        elapsed.setLong(0L)
                        return result
                    }
                }
                // refresh the connected duration once a second
                while (true) {
                    elapsed.setLong(SystemClock.elapsedRealtime() - (status.value as ConnectionStatus).connectedSince)
                    stateLabel = 1
                    // The loop exits only by suspending in delay or by throwing, for example on
                    // cancellation; it never ends normally.
                    if (CoroutineFunctions.delay(1000L, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            13 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val listState = receiver as ListState
                    // Scrolls the list state to the captured list's last index. For an empty list,
                    // lastIndex is -1 and is passed on as is.
                    val index = (captured as List<*>).lastIndex
                    stateLabel = 1
                    if (listState.scrollToItem(index, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(value)
                        throw KotlinNothingValueException()
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // Waits for one frame on the context's monotonic frame clock before any
                    // updates are read.
                    val frameTask = FrameTask(6)
                    stateLabel = 1
                    if (FrameClocks.monotonicFrameClock(context).withFrameNanos(FrameCallback(frameTask, 2), this) === suspended) {
                        return suspended
                    }
                }
                val updates = (receiver as InputSession).updates()
                // A null updates flow ends the block with Unit, and nothing is collected.
                if (updates == null) {
                    return result
                }
                val collector = ForwardingCollector(1, captured as InputTarget)
                stateLabel = 2
                // Updates from the input session are forwarded to the captured target. A resume at
                // label 2 means collect has finished, which this block treats as unreachable.
                SubscribableFlowImpl.collect(updates as SubscribableFlowImpl, collector, this)
                result = suspended
                return result
            }
            15 -> {
                // Drives a cursor blink. Any previous job held in receiver is cancelled and joined
                // first, then the cursor is shown. If blinking is off, the block waits for
                // cancellation with alpha at 1; otherwise alpha alternates between 1 and 0 every
                // 500 ms. Example: alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms and 0 at 1500 ms.
                val blink = captured as CursorBlink
                val label = stateLabel
                // 0: first pass, 2: visible without blinking, 3: after a visible wait, 4: after a hidden wait
                val resumePoint: Int
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                    // A null job skips the cancel and join. Joining before the first alpha write
                    // keeps the old blink from writing alpha at the same time as this one.
                    val previous = receiver as Job?
                    if (previous != null) {
                        stateLabel = 1
                        previous.cancel(null)
                        val joined = previous.join(this)
                        if ((if (joined === suspended) joined else result) === suspended) {
                            return suspended
                        }
                    }
                    resumePoint = 0
                } else if (label == 1) {
                    ResultKt.throwOnFailure(value)
                    resumePoint = 0
                } else if (label == 2 || label == 3 || label == 4) {
                    // Labels 2, 3 and 4 are resumes from awaitCancellation, a visible wait and a
                    // hidden wait. They skip the cancel-and-join step and go straight into the try
                    // block.
                    resumePoint = label
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumePoint) {
                        2 -> {
                            ResultKt.throwOnFailure(value)
                            throw KotlinNothingValueException()
                        }
                        3 -> ResultKt.throwOnFailure(value)
                        else -> {
                            if (resumePoint == 4) {
                                ResultKt.throwOnFailure(value)
                                blink.alpha.setFloat(1.0f)
                            } else {
                                // This is the first pass. Alpha is set to 1 before blinkEnabled is
                                // checked, so the cursor is visible in both modes.
                                blink.alpha.setFloat(1.0f)
                                if (!blink.blinkEnabled) {
                                    stateLabel = 2
                                    CoroutineFunctions.awaitCancellation(this)
                                    return suspended
                                }
                            }
                            // The first wait runs with the cursor visible, so the cursor stays on
                            // for 500 ms before it first hides.
                            stateLabel = 3
                            if (CoroutineFunctions.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Each pass hides the cursor, waits at label 4, shows it again and then waits
                    // at label 3. The loop only ends by suspending or by throwing.
                    do {
                        blink.alpha.setFloat(0.0f)
                        stateLabel = 4
                        if (CoroutineFunctions.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.setFloat(1.0f)
                        stateLabel = 3
                    } while (CoroutineFunctions.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.setFloat(0.0f)
                    throw e
                }
            }
            16 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                    // A resume means observe has returned, which this block treats as unreachable.
                    throw KotlinNothingValueException()
                }
                ResultKt.throwOnFailure(value)
                val session = receiver as TextSession
                val owner = captured as d0_2
                stateLabel = 1
                // Its return value is ignored, and COROUTINE_SUSPENDED is always returned, so the
                // block does not finish on this pass.
                LifecycleBridge.observe(session, owner, this)
                return suspended
            }
            17 -> {
                val label = stateLabel
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    scope = receiver as CoroutineScope
                    // An inactive scope ends the block before the first frame is awaited.
                    if (!CoroutineFunctions.isActive(scope)) {
                        return result
                    }
                    val frameCallback = EmptyFrameCallback.INSTANCE
                    receiver = scope
                    stateLabel = 1
                    if (context.get(AnimationPolicy.KEY) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.monotonicFrameClock(context).withFrameNanos(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                // follow the anchor's position on every frame
                do {
                    // Follows the anchor view on every frame. The previous coordinates are saved,
                    // then getLocationOnScreen writes the anchor's current position into location,
                    // and a change in either coordinate moves the popup. Example: stored (100,
                    // 200) against an anchor now at (100, 240) differs in y, so updatePosition
                    // runs.
                    val popup = captured as PopupView
                    val location = popup.locationOnScreen
                    // A detached popup skips the position check, but the loop keeps waiting for
                    // frames while the scope is active.
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // The block ends with Unit once the scope is no longer active; this is checked
                    // once per frame.
                    if (!CoroutineFunctions.isActive(scope)) {
                        return result
                    }
                    val frameCallback = EmptyFrameCallback.INSTANCE
                    receiver = scope
                    stateLabel = 1
                    if (context.get(AnimationPolicy.KEY) != null) {
                        throw ClassCastException()
                    }
                } while (FrameClocks.monotonicFrameClock(context).withFrameNanos(frameCallback, this) !== suspended)
                return suspended
            }
            18 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val sessionScope = receiver as SessionScope
                    val host = captured as InputSessionHost
                    // The session scope is parked in receiver across the suspension.
                    receiver = sessionScope
                    stateLabel = 1
                    // Suspends on a cancellable continuation built from this coroutine. Before
                    // suspending, it increments the host's session counter, builds a SessionToken
                    // from the state and counter, and installs the token as current.
                    val continuation = CancellableContinuationImpl(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val sessionState = host.sessionState
                    val counter = sessionState.counter
                    counter.increment()
                    val token = SessionToken(sessionState, counter)
                    sessionState.current.set(token)
                    // On cancellation, the DisposeHandler runs with the session scope and host.
                    continuation.invokeOnCancellation(DisposeHandler(2, sessionScope, host))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                // The block is never expected to be resumed normally, so it ends here with
                // KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            19 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val source = receiver as Flow
                    // Every value from the source flow is forwarded to the captured focus tracker.
                    val collector = ForwardingCollector(2, captured as FocusTracker)
                    stateLabel = 1
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collection finishing is treated as unreachable, so a completed source ends the
                // block with this exception.
                throw KotlinNothingValueException()
            }
            20 -> {
                val host = receiver as RecomposerHost
                val view = captured as View
                val label = stateLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                }
                try {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        stateLabel = 1
                        // Waits until the host's state flow emits a value that matches the
                        // predicate.
                        val reached = FlowOperators.first(host.state, StatePredicate(2, null, 2), this)
                        if ((if (reached !== suspended) result else reached) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while it still points at this host, so a context set
                    // later on the view is left in place. This runs on failure and on cancellation
                    // as well.
                    if (CompositionTags.getCompositionContext(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // This is the normal exit path and repeats the same identity check before clearing
                // the tag.
                if (CompositionTags.getCompositionContext(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return result
            }
            21 -> {
                val label = stateLabel
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                    output = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = captured as Function2
                        stateLabel = 1
                        // The captured block runs with the non-null classifier, and its return
                        // becomes the result.
                        output = block.invoke(classifier, this)
                    } else {
                        output = null
                    }
                }
                return output
            }
            22 -> {
                // Runs after boot. It loads a snapshot pair of the selected profile and the
                // settings, and starts the VPN service only when autoStart is on and a profile
                // exists. pendingResult.finish is called on every exit path, including a rethrown
                // failure, so the broadcast is always finished.
                val appContext = receiver as Context
                val pendingResult = captured as BroadcastReceiver.PendingResult
                val label = stateLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                }
                try {
                    try {
                        val loaded: Any?
                        if (label == 1) {
                            ResultKt.throwOnFailure(value)
                            loaded = value
                        } else {
                            val repository = RepositoryProvider.get()
                            stateLabel = 1
                            // A failure here, or one resumed at label 1, is caught by the inner
                            // catch below and logged, and then the broadcast is finished.
                            loaded = call { repository.loadSnapshot() }
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val pair = loaded as Pair
                        val profile = pair.first as ProxyProfile?
                        if ((pair.second as AppSettings).autoStart && profile != null) {
                            // VpnService.prepare returns an Intent while the user has not yet
                            // consented to this app's VPN. In that case the start is skipped and
                            // an informational message is logged; a null return means consent is
                            // already given.
                            if (VpnService.prepare(appContext) != null) {
                                Log.i("BootReceiver",
                                        "\u5c1a\u672a\u6388\u4e88 VPN \u6743\u9650\uff0c\u8df3\u8fc7\u81ea\u52a8\u8fde\u63a5")
                            } else {
                                VpnServiceStarter.start(appContext)
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions are logged at warning level with their message and are not
                        // rethrown, so a failed auto-start still finishes normally.
                        Log.w("BootReceiver", "\u81ea\u52a8\u8fde\u63a5\u5931\u8d25\uff1a" + e.message)
                    }
                } catch (e: Throwable) {
                    // Finishes the broadcast on a Throwable that escaped the inner catch, then
                    // rethrows it.
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return result
            }
            23 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = RepositoryProvider.get()
                    val profile = receiver as ProxyProfile
                    val probe = captured as ProbeResult
                    // The exit's country, city and country code are written into a copy of the
                    // profile before it is saved.
                    val updated = ProxyProfile.copy(profile, null, null, null, null, 0, null, null, false, null,
                            null, probe.country, probe.city, probe.countryCode, 1023)
                    stateLabel = 1
                    // Saves the updated copy through the repository obtained from
                    // RepositoryProvider.
                    if (call { repository.saveProfile(updated) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val service = receiver as ProxyNovaVpnService
                    val profile = captured as ProxyProfile
                    stateLabel = 1
                    // Starts the tunnel on the service held in receiver and returns Unit once it
                    // completes.
                    if (call { service.startTunnel() } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val server = receiver as LocalProxyServer
                    val socket = captured as Socket
                    stateLabel = 1
                    // Serves one accepted client socket on the local proxy server. The block ends
                    // when handleClient returns.
                    if (call { server.handleClient(socket) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            26 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val source = receiver as InteractionSource
                    val event = captured as StartEvent
                    stateLabel = 1
                    // Emits the captured start event into the interaction source and ends once the
                    // emit has completed.
                    if (source.emit(event, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val source = receiver as InteractionSource
                    val event = captured as EndEvent
                    stateLabel = 1
                    // Emits the captured end event into the interaction source, in the same way as
                    // type 26.
                    if (source.emit(event, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            28 -> {
                val controller = captured as ScrollController
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val scope = receiver as CoroutineScope
                    val interactions = controller.interactionSource.interactions()
                    // The collector receives the controller together with the invocation value as
                    // its scope. Collection of the controller's interactions keeps the block
                    // running for as long as that flow runs.
                    val collector = ScopedCollector(4, controller, scope)
                    stateLabel = 1
                    if (interactions.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // Animates the drag state's offset back to 0 using the captured motion spec,
                    // and ends once the animation call returns.
                    val animator = (receiver as DragState).offset as Animator
                    val target = 0.0f
                    val spec = captured as MotionSpec
                    stateLabel = 1
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /** Runs [block] with this coroutine as its continuation; COROUTINE_SUSPENDED if it suspended. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
