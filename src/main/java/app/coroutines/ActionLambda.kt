/*
 * Implements a single-argument callback whose behaviour is picked per call by an integer case;
 * each case casts the two captured values and the argument to the types it expects, then acts on
 * them. The cases cover several jobs: drawing into a draw scope, registering back, lifecycle and
 * navigation observers, rewriting the per-app proxy map in settings, stopping the VPN service or
 * triggering connect, starting and stopping mock location, importing host lists and exporting logs
 * through the content resolver, and forwarding drag or rotation deltas. Case 13 builds another
 * instance with case 16, so those two branches cooperate. A capture or argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package app.coroutines

import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.actions.LocationViewModel
import app.actions.MockLocationJob
import app.location.MockLocationController
import app.log.LogStore
import com.velsavia.proxynova.R
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Groups several small callbacks; [caseId] selects which one runs,
 * [capturedA] and [capturedB] hold the values it captured.
 */
class ActionLambda(
    @JvmField val caseId: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : e6.c_2 {

    /**
     * The return value is whatever the chosen branch yields: Unit for most cases, a new
     * AppSettings for case 3, a Boolean for cases 23 and 24, and the helper call's own result for
     * cases that end in a call.
     */
    override fun f(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val host = capturedA as b0.e1_2
                val modelHolder = capturedB as r1.o_2

                val drawScope = arg as k2.i0_2
                drawScope.a()
                // Drawing happens only when at least one of the two host values is true; both are
                // cast to Boolean, so a non-Boolean value throws instead of being treated as
                // false.
                if ((host.s.value as Boolean) || (host.t.value as Boolean)) {
                    t1.d_2.n(drawScope, modelHolder, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }

            1 -> {
                val state = capturedA as u0.v0_2<Any?>
                val interactionSource = capturedB as s.j_2
                // The argument is only cast, never used; a non-null argument of another type still
                // throws before the call below.
                arg as u0.y_2?
                b0.d2_2(0, state, interactionSource)
            }

            2 -> {
                val backOwner = capturedA as d.b_2
                val predictiveBackController = capturedB as c.d_2
                arg as u0.y_2?
                val registry = backOwner.a
                // There are two registration paths: with a registry present, the controller's
                // value is registered directly; otherwise the callback is wrapped, the resulting
                // object is appended to the callback's own list, and that same object is
                // registered with the dispatcher.
                if (registry != null) {
                    b4.m_2.c(registry, predictiveBackController.b)
                } else {
                    // If both backOwner.a and backOwner.b are null, this throws, so every caller
                    // must supply one of them.
                    val dispatcher = backOwner.b ?: throw IllegalStateException("Unreachable")
                    val callback = predictiveBackController.a
                    val removal = b.f0_2(null, callback)
                    val cancellable = b.d0_2(callback, removal)
                    callback.a.add(cancellable)
                    b4.m_2.c(dispatcher.b(), cancellable)
                }
                b0.d2_2(1, backOwner, predictiveBackController)
            }

            3 -> {
                val proxyValue = capturedA as String?
                val packageName = capturedB as String

                val appSettings = arg as AppSettings
                // A null proxy removes the package's entry, and a non-null proxy adds or replaces
                // it; removing a key that is absent leaves the entries unchanged.
                val newProxyMap = if (proxyValue == null) {
                    // Remove from map
                    appSettings.appProxyMap - packageName
                } else {
                    // Update map
                    val currentMap = appSettings.appProxyMap
                    // An empty map takes the single-entry shortcut; otherwise the entries are
                    // copied into a LinkedHashMap, which keeps insertion order and leaves the
                    // original untouched. Example: {a→p1} with package b and proxy p2 gives {a→p1,
                    // b→p2}, while package a gives {a→p2}.
                    if (currentMap.isEmpty()) {
                        Collections.singletonMap(packageName, proxyValue)
                    } else {
                        LinkedHashMap(currentMap).apply {
                            put(packageName, proxyValue)
                        }
                    }
                }
                // The rebuilt map is the only value supplied to the copy, and the new settings
                // object becomes this case's return value.
                AppSettings.`copy$default`(appSettings, null, false, null, 0, false, false, false, false, false, false, false, null, null, null, newProxyMap, false, null, null, null, null, 4128767)
            }

            4 -> {
                val context = capturedA as Context
                val onConnect = capturedB as () -> Any?

                val isRunning = arg as Boolean
                // true sends the STOP action to the service. false only runs onConnect, which starts
                // the VPN (consent first), and starts no service itself.
                if (isRunning) {
                    // The explicit intent targets the VPN service class, and the STOP action is
                    // what the service acts on when the intent is delivered.
                    val intent = Intent(context, ProxyNovaVpnService::class.java).apply {
                        action = ProxyNovaVpnService.ACTION_STOP
                    }
                    context.startService(intent)
                } else {
                    onConnect.invoke()
                }
                Unit
            }

            5 -> {
                val context: Context = capturedA as Context
                val onImport = capturedB as (Any?) -> Any?

                val uri: android.net.Uri? = arg as android.net.Uri?
                if (uri != null) {
                    // Opening and reading run inside runCatching, so any I/O failure shows the
                    // failure toast. A null stream yields an empty list, which still counts as
                    // success and reports zero. Lines are trimmed and blank ones dropped, so "
                    // a.com\n\n b.com " gives ["a.com", "b.com"] and a count of 2.
                    runCatching {
                        context.contentResolver.openInputStream(uri)?.use { inputStream ->
                            inputStream.bufferedReader()
                                .lineSequence()
                                .map { it.trim() }
                                .filter { it.isNotEmpty() }
                                .toList()
                        }
                            ?: emptyList()
                    }
                        .onSuccess { hosts: List<String> ->
                            onImport.invoke(hosts)
                            // onImport runs before this toast and outside runCatching, so an
                            // exception thrown by onImport propagates instead of producing the
                            // failure toast.
                            Toast.makeText(
                                context,
                                context.getString(R.string.dns_block_import_success, hosts.size),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        .onFailure {
                            Toast.makeText(
                                context,
                                R.string.dns_block_import_failed,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                }
                Unit
            }

            6 -> {
                val viewModel = capturedA as LocationViewModel
                val locationError = capturedB as u0.v0_2<Any?>

                // A true argument starts mock location and a false one stops it.
                if (arg as Boolean) {
                    val settings = viewModel.settingsState.value
                    val lat = settings.mockLat
                    val lon = settings.mockLon
                    // A null err means success; any non-null string is the message handed to the
                    // UI state below.
                    val err: String? =
                        if (lat != null && lon != null) {
                            try {
                                // The controller start comes first, so if it throws, the job is
                                // never launched. SecurityException is caught before the general
                                // Exception so it gets its own guidance text.
                                MockLocationController.start(viewModel.getApplication<Application>(), lat, lon)
                                q6.z_2.t(
                                    viewModel.viewModelScope,
                                    null,
                                    MockLocationJob(viewModel, 1) as Function2<*, *, *>,
                                    3
                                )
                                null
                            } catch (e: SecurityException) {
                                "Mock location permission denied.\n\n" +
                                        "Android only allows mock locations from the app selected in " +
                                        "Developer Options → \"Select mock location app\". " +
                                        "Select ProxyNova there, then try again.\n\n" +
                                        "Details: ${e.message}"
                            } catch (e: Exception) {
                                "Could not start mock location: ${e.message}"
                            }
                        } else {
                            "Set a target location first (manual coordinates or Auto GPS Match)."
                        }
                    // This is written on every start attempt, so a successful start clears any
                    // earlier error message.
                    locationError.value = err
                } else {
                    // The stop path never writes locationError, so an earlier error message stays
                    // visible after stopping.
                    val application: Context = viewModel.getApplication<Application>()
                    // Stop the mock location worker and drop the GPS test provider
                    MockLocationController.stop(application)
                    // The job is launched only after the controller has been stopped.
                    q6.z_2.t(viewModel.viewModelScope, null, MockLocationJob(viewModel, 2) as Function2<*, *, *>, 3)
                }

                Unit
            }

            7 -> {
                val context = capturedA as Context
                val lastLogs = capturedB as List<*>

                val uri = arg as Uri?
                if (uri != null) {
                    // A null output stream is turned into an exception by error(), so it is
                    // reported as a failed export rather than a silent success. The text is
                    // encoded as UTF-8.
                    val exportResult = runCatching {
                        context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                            outputStream.write(LogStore.formatEntries(lastLogs).toByteArray(Charsets.UTF_8))
                        } ?: error("cannot open output stream")
                    }
                    // A single toast is shown either way, and its message is chosen by whether the
                    // write succeeded.
                    Toast.makeText(
                        context,
                        if (exportResult.isSuccess) R.string.log_export_success
                        else R.string.log_export_failed,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Unit
            }

            8 -> {
                val onSetCustomAddress = capturedA as (Any?) -> Any?
                val shouldShowDialog = capturedB as u0.v0_2<Any?>

                // A null address is passed to the callback as-is. The dialog flag is cleared only
                // after the callback returns, so if the callback throws, the dialog stays shown.
                val address = arg as String?
                onSetCustomAddress.invoke(address)
                shouldShowDialog.value = false
                Unit
            }

            9 -> {
                val onCancel = capturedA as () -> Any?
                val cancel = capturedB as (() -> Any?)?

                val closeable = arg as e0.g_2?
                onCancel.invoke()
                // onCancel always runs first. With no cancel callback the default is to close;
                // otherwise its result must be a Boolean and decides. Whenever closing is chosen,
                // the argument must be non-null, or the !! throws.
                val shouldClose = if (cancel != null) cancel.invoke() as Boolean else true
                if (shouldClose) {
                    closeable!!.close()
                }
                Unit
            }

            10 -> {
                val sessionOwner = capturedA as n.e0_2
                val session = capturedB as n.c0_2
                arg as u0.y_2?
                sessionOwner.a.b(session)
                // The flag is set only after the session has been handed to sessionOwner.a, so
                // anything that observes the flag sees the session already passed on.
                sessionOwner.b.value = true
                b0.d2_2(3, sessionOwner, session)
            }

            11 -> {
                val coroutineScope1 = capturedA as CoroutineScope
                val navigationState = capturedB as n.r1_2
                arg as u0.y_2?
                q6.z_2.t(coroutineScope1, null, n.p1_2(navigationState, null), 1)
                n.q1_2()
            }

            12 -> {
                val navigationState = capturedA as n.r1_2
                val navigationEntry = capturedB as n.n1_2
                arg as u0.y_2?
                navigationState.i.add(navigationEntry)
                b0.d2_2(6, navigationState, navigationEntry)
            }

            13 -> {
                val owner = capturedA as j1.b_2
                val coroutineScope = capturedB as CoroutineScope
                arg as u0.y_2?
                val thread = Thread.currentThread()
                // The thread current at this point is captured so that the nested case-16 callback
                // can later compare it with the thread it runs on.
                val observer = i1.x_2(ActionLambda(16, thread, coroutineScope))
                (owner as n.x0_2).A(observer)
                b0.i0_2(7, owner)
            }

            14 -> {
                val sourceState = capturedA as n.r1_2
                val targetState = capturedB as n.r1_2
                arg as u0.y_2?
                sourceState.j.add(targetState)
                b0.d2_2(4, sourceState, targetState)
            }

            15 -> {
                val navigationState = capturedA as n.r1_2
                val navigationTarget = capturedB as n.k1_2
                arg as u0.y_2?
                b0.d2_2(5, navigationState, navigationTarget)
            }

            16 -> {
                val handlerThread = capturedA
                val coroutineScope = capturedB as CoroutineScope

                val callback = arg as () -> Any?
                if (handlerThread === Thread.currentThread()) {
                    callback.invoke()
                } else {
                    q6.z_2.t(
                        coroutineScope,
                        null,
                        m0.o_2(callback, null, 1),
                        3
                    )
                }
                Unit
            }

            17 -> {
                val nestedGraph = capturedA as n4.n_2
                val controllerState = (capturedB as n4.t_2).b

                val builder = arg as n4.x_2
                // Both option fields are reset to 0 before the graph check, so every graph type
                // gets at least this reset.
                val options = builder.a
                options.a = 0
                options.b = 0
                // Graphs that are not n4.p_2 skip the loop and receive only the reset above.
                if (nestedGraph is n4.p_2) {
                    val iterator = k6.e_2.v(nestedGraph).iterator()
                    while (true) {
                        // These fields are set only when the loop runs out of entries without a
                        // match.
                        if (!iterator.hasNext()) {
                            builder.d = k5.b_2.x(controllerState.g()).e.a
                            val popUpTo = n4.b0_2()
                            popUpTo.a = true
                            builder.e = popUpTo.a
                            break
                        }
                        val destination = iterator.next() as n4.n_2
                        val current = controllerState.f()
                        // A match ends the loop without setting builder.d or builder.e. When
                        // current is null, the comparison is against null, and the non-null
                        // entries from the cast never match it.
                        if (destination == current?.f) {
                            break
                        }
                    }
                }
                Unit
            }

            18 -> {
                val coroutineScope1 = capturedA as u0.j2_2<Any?>
                val screenState = capturedB as o4.i_2
                arg as u0.y_2?
                b0.d2_2(8, coroutineScope1, screenState)
            }

            19 -> {
                val navController = capturedA as n4.t_2
                val owner = capturedB as androidx.lifecycle.u_2
                arg as u0.y_2?
                val controllerState = navController.b
                val observer = controllerState.r
                // The observer is moved only when the owner changes: it is removed from the
                // previous owner's lifecycle, if any, and then added to the new one. Passing the
                // same owner again does nothing, so the observer is not registered twice.
                if (owner != controllerState.n) {
                    val previousOwner = controllerState.n
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.g()
                        if (lifecycle != null) {
                            lifecycle.f(observer)
                        }
                    }
                    controllerState.n = owner
                    owner.g().a(observer)
                }
                o4.u_2()
            }

            20 -> {
                val subscriptionLifecycle = capturedA as s.j_2
                val createSubscriptionFailedId = capturedB as s.k_2

                // The throwable is only type-checked; the same release call happens whether or not
                // a failure was passed in.
                arg as Throwable?
                subscriptionLifecycle.c(createSubscriptionFailedId)
                Unit
            }

            21 -> {
                val shapes = capturedA as r1.i_2
                val alphas = capturedB as r1.o_2

                val drawScope = arg as k2.i0_2
                drawScope.a()
                t1.d_2.c0(drawScope, shapes, alphas, 0.0f, null, 60)
                Unit
            }

            22 -> {
                val outline = capturedA as r1.e0_2
                val modelHolder = capturedB as r1.o_2

                val drawScope = arg as k2.i0_2
                drawScope.a()
                t1.d_2.c0(drawScope, outline.f, modelHolder, 0.0f, null, 60)
                Unit
            }

            23 -> {
                val preferenceKey = capturedA as b2.c_2
                val preference = capturedB as Ref.BooleanRef

                val preferenceStore = arg as p.n0
                // The BooleanRef is shared across calls, so once Y returns true the flag stays
                // true for good. If Y gives false, false, true, the results are true, true, false,
                // and every later call returns false.
                val shouldRemovePreference = preferenceStore.Y(preferenceKey)
                preference.element = preference.element || shouldRemovePreference
                !preference.element
            }

            24 -> {
                val preferenceEntry = capturedA as e2.w_2
                val preference = capturedB as Ref.BooleanRef

                val preferenceStore = arg as p.n0
                // Same accumulation as case 23, using Z: the first true from Z makes this and
                // every later call return false.
                val shouldRemovePreference = preferenceStore.Z(preferenceEntry)
                preference.element = preference.element || shouldRemovePreference
                !preference.element
            }

            25 -> {
                val subscriptionLifecycle = capturedA as s.j_2
                val createDeferredSubscription = capturedB as s.h_2

                arg as Throwable?
                subscriptionLifecycle.c(createDeferredSubscription)
                Unit
            }

            26 -> {
                val compositionHook = capturedA as r.a_2
                val composableSubscription = capturedB as r.g_2

                // The throwable is ignored beyond its type check, so the subscription is passed to
                // compositionHook.a.j on every call.
                arg as Throwable?
                compositionHook.a.j(composableSubscription)
                Unit
            }

            27 -> {
                val layoutNode = capturedA as s0.n_2
                val sliderState = capturedB as r.q0_2

                // The packed Long carries two float bit patterns, one in the high 32 bits and one
                // in the low 32. Vertical reads the low half and every other orientation reads the
                // high half. For example, with bits(3f) high and bits(5f) low, a non-vertical
                // slider gets 3f and a vertical one gets 5f.
                val packed = q1.b_2.f(1.0f, (arg as r.u_2).a)
                val orientation = sliderState.N
                // Pick the packed component along the slider's orientation
                val delta = Float.fromBits(
                    (if (orientation == r.n1_2.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                )
                val node = layoutNode.a
                s0.l_2.a(node.m, node.e(delta))
                Unit
            }

            28 -> {
                val dragHandler = capturedA as r.j2_2
                val track = capturedB as r.l2_2

                val event = arg as r.u_2
                // A true event flag flips the direction, so the scaled position is negated before
                // reaching the drag handler.
                val sign = if (event.b) -1.0f else 1.0f
                val position = event.a
                dragHandler.a(
                    1,
                    q1.b_2.f(
                        sign,
                        if (track.d == r.n1_2.Horizontal) q1.b_2.a(position, 0.0f, 1)
                        else q1.b_2.a(position, 0.0f, 2)
                    )
                )
                Unit
            }

            else -> {
                // Any caseId outside 0..28, negatives included, falls into this branch.
                val pointerState = capturedA as r.c3_2
                val modifier = capturedB as (Any?) -> Any?

                val changes = arg as Long
                val deltaAngle = pointerState.e
                // The accumulated angle is zeroed before the callback runs, so each delta is
                // delivered once, and a reentrant call made from inside the callback sees 0.
                pointerState.e = 0.0f
                modifier.invoke(java.lang.Float.valueOf(deltaAngle))
                Unit
            }
        }
    }
}
