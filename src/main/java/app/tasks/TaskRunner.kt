/*
 * Runs one of about thirty small actions, chosen by the integer kind fixed at construction,
 * against a single payload object. Each branch of invoke casts the payload to the type it expects
 * and performs one step, such as building an object, clearing cached state, sending an intent,
 * notifying observers or checking a precondition. The runner keeps no state of its own beyond kind
 * and payload, so repeated calls on the same runner act on whatever the payload holds at that
 * moment. If the payload does not match the type its kind expects, the cast throws a
 * ClassCastException before any work is done.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a1_2
import androidx.lifecycle.n0
import androidx.lifecycle.o0
import androidx.lifecycle.w0_2
import app.coroutines.FileSupplier
import app.coroutines.OffsetState
import r.n1_2 as Orientation
import app.coroutines.ToggleState
import app.coroutines.TaskScope
import app.nav.HandleHolderViewModel
import app.proxy.ui.BackCallbackProvider
import app.proxy.ui.BackCallbackWrapper
import app.snapshot.SnapshotItem
import app.snapshot.ThreadHandler
import app.vpn.engine.FileCache
import bundles.BundleUtils
import content.ContentNode
import defaults.Defaults
import detach.Detachable
import geometry.PackedOffset
import ime.ImeHost
import ime.InputConnectionHost
import invalidation.NodeUtils
import items.Entry
import items.ItemList
import items.Pending
import items.SessionHolder
import layoutbounds.Bounds
import layoutbounds.BoundsCopy
import layoutbounds.BoundsKey
import layoutbounds.SelectionState
import layoutbounds.VpnState
import math.FloatPacking
import navigation.NavigationConverters
import navigation.NavigationHost
import platform.ActivityOptionsHelper
import range.FloatRange
import range.FloatSource
import resources.CloseableResource
import resources.Placeholders
import routes.NavEntryHolder
import routes.NavRoute
import saveable.DelegateState
import saveable.HolderState
import session.SessionUtils
import textselection.SelectionController
import theme.ThemeBuilder
import theme.ThemeState
import units.UnitFloat
import java.io.File

/**
 * Runs one of several small tasks, selected by [kind], on [payload].
 */
class TaskRunner(val kind: Int, val payload: Any?) : Function0<Any?> {
    /**
     * Returns the value of the selected branch; branches that only cause side effects yield Unit,
     * and a few yield true or null.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> { val p = payload as Session; SessionUtils.create(p, p.config) }
            1 -> o0.f(payload as a1_2)
            2 -> { val p = payload as BackCallbackProvider; BackCallbackWrapper(p) }
            3 -> { val p = payload as ToggleState; p.read() }
            // The new offset state starts at 0.0f for the given orientation.
            4 -> { val p = payload as Orientation; OffsetState(p, 0.0f) }
            5 -> {
                val p = payload as File
                // The path is removed while holding FileCache.lock, so other code that locks the
                // same object never sees the set mid-change.
                synchronized(FileCache.lock) { FileCache.activePaths.remove(p.absolutePath) }
                Unit
            }
            6 -> {
                val file = (payload as FileSupplier).get() as File
                val value = file.name
                var str = ""
                // The extension is the text after the last dot; "user.preferences_pb" yields
                // "preferences_pb", while a name with no dot leaves str empty and fails the check
                // below.
                val indexOfLast = value.lastIndexOf('.')
                if (indexOfLast != -1) {
                    str = value.substring(indexOfLast + 1, value.length)
                }
                if (str != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                // On success the absolute form of the supplied file is returned, not the file
                // object as supplied.
                file.absoluteFile
            }
            7 -> {
                val g = payload as SelectionController
                val getterState = g.offsetState
                // 9205357640488583168L packs two NaN floats and marks an unset offset
                if ((getterState.value as PackedOffset).packedValue == 9205357640488583168L ||
                    PackedOffset.isInvalid((getterState.value as PackedOffset).packedValue)
                ) {
                    // An unset or invalid packed offset gives null instead of asking the layout to
                    // resolve it.
                    null
                } else g.layout.resolve((getterState.value as PackedOffset).packedValue)
            }
            8 -> (payload as Defaults).provide()
            9 -> { (payload as CloseableResource).close(); Unit }
            10 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from ActivityOptionsHelper, and a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    // On older releases send is called without options or a catch, so a
                    // CanceledException reaches the caller.
                    actionIntent.send()
                }
                Unit
            }
            11 -> {
                val p = payload as ThemeState
                // A detached theme state never reaches ThemeBuilder and gets Placeholders.EMPTY
                // instead.
                if (p.isAttached) ThemeBuilder.build(p) else Placeholders.EMPTY
            }
            12 -> {
                val p = payload as DelegateState
                val delegate = p.delegate
                // Saving needs a value; a null value throws before the delegate is called.
                val value = p.value ?: throw IllegalArgumentException("Value should be initialized")
                delegate.save(p, value)
            }
            13 -> {
                val saveHandle = (payload as HolderState).saveHandle
                // The bundle is returned straight from invoke only when the save handle wrote
                // something, and null is returned when there is no handle or the bundle stays
                // empty.
                if (saveHandle != null) {
                    val bundle = BundleUtils.bundleOf()
                    saveHandle.writeTo(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                null
            }
            14 -> {
                val handler = payload as ThreadHandler
                // The isProcessing flag stops nested runs from walking the observers twice; a call
                // that finds the flag set skips the walk but still loops for as long as
                // drainChanges returns true.
                do {
                    synchronized(handler.lock) {
                        if (!handler.isProcessing) {
                            handler.isProcessing = true
                            try {
                                val observers = handler.observers
                                val content = observers.content
                                val size = observers.size
                                for (i in 0 until size) {
                                    val item = content[i] as SnapshotItem
                                    val invalidated = item.invalidated
                                    val onChanged = item.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The last group index is the metadata size minus two, so
                                    // metadata with fewer than two words skips the scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // skip groups whose metadata bytes are all free
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before the last one check all 8 bytes; for
                                                // the last group, group minus lastGroup is 0, its
                                                // inverse is -1, shifting that right by 31 gives 1,
                                                // so only 7 bytes are checked.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // a metadata byte below 0x80 marks an occupied slot
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot index is group times 8 plus the byte
                                                        // position; group 2, byte 3 gives element 19.
                                                        onChanged(elements[(group shl 3) + j])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A count below 8 happens only on the last group, so
                                                // the scan ends there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each item's invalidated set is cleared after its callbacks
                                    // run, so the same elements are not reported on the next pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // The flag is reset in finally so an exception thrown by a
                                // callback does not block later runs.
                                handler.isProcessing = false
                            }
                        }
                    }
                } while (handler.drainChanges())
                Unit
            }
            15 -> (payload as ImeHost).view.context.getSystemService("input_method") as InputMethodManager
            16 -> BaseInputConnection((payload as InputConnectionHost).view, false)
            17 -> {
                val node = payload as ContentNode
                // The cache is cleared first so the measure, place and draw passes that follow
                // cannot reuse the old cached value.
                node.cache = null
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidatePlacement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            18 -> payload
            19 -> NavigationConverters.wrap((payload as TaskScope).current())
            20 -> {
                val p = payload as NavigationHost
                val state = p.state
                // With no state the length is reset to 0 rather than left at its previous value.
                p.length = if (state != null) (state.lengthState.value as Number).toLong() else 0L
                Unit
            }
            21 -> {
                val impl = (payload as NavEntryHolder).impl
                // The handle can only be read after saved state is attached and before the
                // lifecycle reaches DESTROYED; either violation throws.
                if (!impl.isSavedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (n0.d(impl.entry, impl.defaultFactory.value as w0_2, 4).a(HandleHolderViewModel::class) as HandleHolderViewModel).handle
            }
            // The disconnect callback is optional; the branch returns true whether or not it ran.
            22 -> { val a = (payload as VpnState).onDisconnect; a?.invoke(); true }
            23 -> {
                val p = payload as SelectionState
                val bounds = NodeUtils.currentValueOf(p, BoundsKey.KEY) as Bounds?
                p.bounds = bounds
                // Both fields are set from the same lookup; a missing value clears both, otherwise
                // the copy holds the four edges at this moment.
                p.boundsCopy = if (bounds != null) BoundsCopy(bounds.left, bounds.top, bounds.right, bounds.bottom) else null
                Unit
            }
            24 -> { NodeUtils.invalidateDraw(payload as Detachable); Unit }
            25 -> { val f = payload as String; NavRoute(f) }
            26 -> { val h = payload as SessionHolder; h.callback.invoke(); Unit }
            27 -> (payload as ItemList).items
            28 -> {
                val p = payload as Pending
                // Nothing happens unless there is a current value, including no invalidation of
                // scope.
                if (null != p.current) {
                    val entries = p.entries
                    // every element must be an Entry
                    for (i in 0..entries.lastIndex) {
                        // Each element is cast before any removal, so a wrong element throws with
                        // the list still untouched.
                        entries[i] as Entry
                    }
                    if (entries.size > 0) {
                        // Removing from the highest index down means no element shifts position
                        // before its own removal.
                        for (i in entries.lastIndex downTo 0) {
                            entries.removeAt(i)
                        }
                    }
                    // The scope, if present, is invalidated only after the list has been emptied.
                    p.scope?.invalidate()
                }
                Unit
            }
            else -> {
                // Any kind not matched above, including negative values, lands here and needs a
                // FloatSource payload; its value goes with FloatRange.start and FloatRange.end to
                // FloatPacking.lerp, and the result is wrapped in a UnitFloat.
                val f = payload as FloatSource
                val value = FloatPacking.lerp(FloatRange.start, FloatRange.end, f.value())
                UnitFloat(value)
            }
        }
    }
}
