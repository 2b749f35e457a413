/*
 * Dispatches one of seven Compose-facing behaviours from a single three-argument callback, with
 * `kind` choosing the branch and `first`/`second` cast to the values that branch needs. Kinds 0
 * and 6 build and return a `k1.r_2` modifier from pointer input or an animated value. Kind 1
 * resolves a typeface and applies it as a span. The other kinds emit UI (GPS-mock status, kill
 * switch, traffic and routing summary, log actions, scoped content) and return `r5.x_2.a`. Most
 * branches reuse a value read from the composer, rebuild it only when it equals the sentinel
 * `u0.j_2.a` or when a tracked input changed, and store the rebuilt value with `g0`.
 */
package app.coroutines

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.HomeViewModel
import app.format.LocaleHelper
import app.log.LogStore
import app.ui.actions.UiComponentsKt.showLabeledValue
import app.ui.actions.UiComponentsKt.showSwitchItem
import app.reference.NoArgMethodReference
import app.proxy.ui.AppRouteComposables
import app.proxy.ui.ExportLogAction
import app.proxy.ui.SettingsLauncher
import app.proxy.ui.StateSupplier
import app.tunnel.VpnState
import com.velsavia.proxynova.R
import com.velsavia.proxynova.data.model.AppSettings
import r0.d8
import r0.s5_2
import r0.t8
import r0.u8

/**
 * 合并后的三参数 lambda：kind 选择执行的分支，first / second 为该分支捕获的值。
 */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) : e6.f_2 {

    /**
     * The `kind` value and the types of `first`, `second` and `p1..p3` must match, because each
     * branch uses unchecked `as` casts; a mismatched pair throws ClassCastException before any UI
     * work happens.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {

        // Builds a pointer-input modifier that forwards events to the newest `callback` while
        // tracking `interactionSource` in a shared nullable state.
        0 -> {
            val callback = first as PointerCallback
            val interactionSource = second as s.j_2
            p1 as k1.r_2
            val composer = p2 as u0.e0_2
            p3 as Int
            composer.W(-102778667)
            var scopeValue = composer.L()
            val empty = u0.j_2.a
            if (scopeValue === empty) {
                // The coroutine scope and the state below are only built when the slot holds the
                // sentinel, so later passes reuse the same instances.
                scopeValue = u0.p_2.m(composer)
                composer.g0(scopeValue)
            }
            val coroutineScope = scopeValue as q6.x_2
            var stateValue = composer.L()
            if (stateValue === empty) {
                stateValue = u0.p_2.t(null)
                composer.g0(stateValue)
            }
            val state = stateValue as u0.v0_2<Any?>
            // The callback is wrapped through `z` rather than captured directly, so the handler
            // below is keyed on this wrapped value.
            val latestCallback = u0.p_2.z(callback, composer)
            val sourceChanged = composer.f(interactionSource)
            var effect = composer.L()
            // The effect is rebuilt whenever `interactionSource` changes, so it never keeps the
            // state bound to a stale source.
            if (sourceChanged || effect === empty) {
                effect = EffectLambda(1, state, interactionSource)
                composer.g0(effect)
            }
            u0.p_2.c(interactionSource, effect as e6.c_2, composer)
            // 非短路：三个 changed 调用都要执行
            val handlerInputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
            var handlerValue = composer.L()
            if (handlerInputsChanged || handlerValue === empty) {
                handlerValue = PointerHandlerLambda(coroutineScope, state, interactionSource, latestCallback)
                composer.g0(handlerValue)
            }
            val handler = handlerValue as PointerInputEventHandler
            // The returned modifier combines `k1.o_2.a`, the interaction source and the memoized
            // handler; this branch returns it instead of `r5.x_2.a`.
            val modifier = e2.h0_2.a(k1.o_2.a, interactionSource, handler)
            // Matches the `W` call at the start of this branch; keep the two paired if steps are
            // added.
            composer.p(false)
            modifier
        }

        1 -> {
            val spannable = first as Spannable
            val resolver = second as d3.c_2
            val spanStyle = p1 as v2.e0_2
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            // Missing style attributes fall back to fixed defaults: weight `z2.k_2.f`, style 0 and
            // synthesis 65535, so a plain span still resolves a font.
            val fontWeight = spanStyle.c ?: z2.k_2.f
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val fontState = resolver.e as d3.d_2
            val resolved = (fontState.h as z2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A result that is not `z2.r_2` is wrapped together with the previous `fontState.m`
            // and becomes the new `m`, chaining the prior holder; otherwise the typeface is taken
            // from the result's `d`.
            if (resolved !is z2.r_2) {
                val previous = fontState.m
                val holder = a3.p_2(resolved, previous)
                fontState.m = holder
                typeface = holder.c as Typeface
            } else {
                typeface = resolved.d as Typeface
            }
            // The span covers `start` until `end` of the spannable passed in as `first`, so the
            // caller's offsets must be valid for that text.
            spannable.setSpan(y2.b_2(1, typeface), start, end, 33)
            r5.x_2.a
        }

        2 -> {
            val context = first as Context
            val mockEnabled = second as u0.v0_2<Any?>
            p1 as u.s_2
            val composer = p2 as u0.e0_2
            val changedFlags = p3 as Int
            // Composition is gated on the flags: for `changedFlags` = 16, `(16 and 0x11)` equals
            // 16 and the second argument is false; for 17 it is 17, giving true. The else path
            // calls `R()` instead of emitting.
            if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                val modifier = k1.o_2.a
                val paddedModifier = u.b_2.o(modifier, 16f)
                val columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materializedModifier = k1.a_2.c(paddedModifier, composer)
                val nodeConstructor = k2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                u0.p_2.B(k2.e_2.e, columnPolicy, composer)
                u0.p_2.B(k2.e_2.d, localMap, composer)
                u0.p_2.B(k2.e_2.f, compositeKeyHash, composer)
                u0.p_2.x(composer, k2.e_2.g)
                u0.p_2.B(k2.e_2.c, materializedModifier, composer)
                val statusText = p0.b_2.P(R.string.gps_mock_status, composer)
                val typographyLocal = u8.a
                val titleStyle = (composer.j(typographyLocal) as t8).n
                val colorSchemeLocal = r0.l1_2.a
                d8.b(statusText, null, (composer.j(colorSchemeLocal) as r0.k1_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 131066)
                u.b_2.d(u.e1_2.d(modifier, 4f), composer)
                // `mockEnabled.value` is read twice, once for the text and once for the colour, so
                // both always follow the same boolean.
                val stateText = p0.b_2.P(if (mockEnabled.value as Boolean) R.string.gps_mock_enabled
                        else R.string.gps_mock_not_enabled, composer)
                val bodyStyle = (composer.j(typographyLocal) as t8).h
                val stateColor: Long
                if (mockEnabled.value as Boolean) {
                    // Each colour choice gets its own `W` key paired with `p(false)`, keeping the
                    // two branches distinct.
                    composer.W(1411214239)
                    stateColor = (composer.j(colorSchemeLocal) as r0.k1_2).a
                    composer.p(false)
                } else {
                    composer.W(1411316353)
                    stateColor = (composer.j(colorSchemeLocal) as r0.k1_2).w
                    composer.p(false)
                }
                d8.b(stateText, null, stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                u.b_2.d(u.e1_2.d(modifier, 8f), composer)
                val stepsText = p0.b_2.P(R.string.gps_mock_steps, composer)
                val captionStyle = (composer.j(typographyLocal) as t8).l
                d8.b(stepsText, null, (composer.j(colorSchemeLocal) as r0.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066)
                u.b_2.d(u.e1_2.d(modifier, 12f), composer)
                val contextChanged = composer.h(context)
                var onClick = composer.L()
                // The settings launcher is rebuilt only when `context` changes, so the button
                // keeps a stable click handler otherwise.
                if (contextChanged || onClick === u0.j_2.a) {
                    onClick = SettingsLauncher(context, 0)
                    composer.g0(onClick)
                }
                s5_2.j(onClick as e6.a_2, u.e1_2.a, false, null, null, null, null, AppRouteComposables.openDevOptionsButtonText, composer, 805306416, 508)
                // Closes the column opened by `Z()` above, after the launcher button has been
                // emitted into it.
                composer.p(true)
            } else {
                composer.R()
            }
            r5.x_2.a
        }

        3 -> {
            val viewModel = first as HomeViewModel
            val settings = second as u0.j2_2<Any?>
            p1 as u.s_2
            val composer = p2 as u0.e0_2
            val changedFlags = p3 as Int
            if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                val title = p0.b_2.P(R.string.home_kill_switch, composer)
                val captionText = p0.b_2.P(R.string.home_kill_switch_desc, composer)
                // The switch reflects `killSwitch` from the current settings snapshot; the toggle
                // goes straight to the view model, not to this state.
                val killSwitch = (settings.value as AppSettings).killSwitch
                val viewModelChanged = composer.h(viewModel)
                var switchListener = composer.L()
                if (viewModelChanged || switchListener === u0.j_2.a) {
                    // The method reference targets `setKillSwitch` with a boolean parameter and is
                    // recreated only when the view model instance changes.
                    val reference = BoundMethodReference(1, viewModel, HomeViewModel::class.java, "setKillSwitch", "setKillSwitch(Z)V", 0, 0, 11)
                    composer.g0(reference)
                    switchListener = reference
                }
                showSwitchItem(title, killSwitch, (switchListener as f6.h_2) as e6.c_2, null, captionText, false, composer, 0, 40)
            } else {
                composer.R()
            }
            r5.x_2.a
        }

        4 -> {
            val vpnState = first as u0.v0_2<Any?>
            val settings = second as u0.j2_2<Any?>
            p1 as u.s_2
            val composer = p2 as u0.e0_2
            val changedFlags = p3 as Int
            val shouldCompose = (changedFlags and 0x11) != 16
            val changedBit = changedFlags and 1
            if (composer.O(changedBit, shouldCompose)) {
                val fillMaxWidth = u.e1_2.a
                val statsModifier = u.b_2.p(fillMaxWidth, 8f, 4f)
                val statsPolicy = u.a1_2.a(u.h_2.f, k1.b_2.m, composer, 6)
                val statsHash = composer.T.hashCode()
                val statsLocals = composer.l()
                val statsMaterialized = k1.a_2.c(statsModifier, composer)
                // The node constructor and the four setter references are kept in locals so the
                // routing row below reuses them.
                val nodeConstructor = k2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = k2.e_2.e
                u0.p_2.B(setMeasurePolicy, statsPolicy, composer)
                val setLocals = k2.e_2.d
                u0.p_2.B(setLocals, statsLocals, composer)
                val setHash = k2.e_2.f
                u0.p_2.B(setHash, statsHash, composer)
                val setCompositeKey = k2.e_2.g
                u0.p_2.x(composer, setCompositeKey)
                val setModifier = k2.e_2.c
                u0.p_2.B(setModifier, statsMaterialized, composer)
                val uploadLabel = p0.b_2.P(R.string.home_upload, composer)
                // Upload and download byte counts go through `LocaleHelper.formatBytes`; the
                // session count is shown with plain `toString()`.
                val uploadValue = LocaleHelper.formatBytes((vpnState.value as VpnState).uploadBytes)
                val rowScope = u.c1_2.a
                val modifier = k1.o_2.a
                // Each of the three values gets weight 1.0 inside the row, so they split the width
                // equally.
                showLabeledValue(uploadLabel, uploadValue, rowScope.a(modifier, 1.0f, true), composer, 0)
                showLabeledValue(p0.b_2.P(R.string.home_download, composer), LocaleHelper.formatBytes((vpnState.value as VpnState).downloadBytes),
                        rowScope.a(modifier, 1.0f, true), composer, 0)
                showLabeledValue(p0.b_2.P(R.string.home_connections, composer), (vpnState.value as VpnState).activeSessions.toString(),
                        rowScope.a(modifier, 1.0f, true), composer, 0)
                // Ends the statistics row before the separator, and the second row opens its own
                // node.
                composer.p(true)
                s5_2.f(null, 0.0f, 0L, composer, 0, 7)
                val routingModifier = u.b_2.o(fillMaxWidth, 16f)
                val centerVertically = k1.b_2.n
                val routingPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48)
                val routingHash = composer.T.hashCode()
                val routingLocals = composer.l()
                val routingMaterialized = k1.a_2.c(routingModifier, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                u0.p_2.B(setMeasurePolicy, routingPolicy, composer)
                u0.p_2.B(setLocals, routingLocals, composer)
                u0.p_2.B(setHash, routingHash, composer)
                u0.p_2.x(composer, setCompositeKey)
                u0.p_2.B(setModifier, routingMaterialized, composer)
                val routingLabel = p0.b_2.P(R.string.home_routing, composer)
                val labelStyle = (composer.j(u8.a) as t8).k
                val labelColor = (composer.j(r0.l1_2.a) as r0.k1_2).s
                d8.b(routingLabel, rowScope.a(modifier, 1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064)
                // The routed-app set is recomputed only when the `AppSettings` value changes, not
                // on every pass.
                val settingsChanged = composer.f(settings.value as AppSettings)
                var routedApps = composer.L()
                if (settingsChanged || routedApps === u0.j_2.a) {
                    // 选中的应用与代理映射中未设为直连的应用合并为一个集合
                    val selectedApps = (settings.value as AppSettings).selectedApps as Iterable<*>
                    val proxiedSelected = ArrayList<Any?>()
                    for (app in selectedApps) {
                        val packageName = app as String
                        // An app that is selected but has no map entry is kept, since a null
                        // lookup differs from `"__direct__"`. For example, with selected [a, b]
                        // and map {a: "__direct__", c: "p1"}, this list ends up as [b].
                        if ((settings.value as AppSettings).appProxyMap[packageName] != "__direct__") {
                            proxiedSelected.add(app)
                        }
                    }
                    val proxyMap = (settings.value as AppSettings).appProxyMap as Map<*, *>
                    val proxiedEntries = LinkedHashMap<Any?, Any?>()
                    for (entry in proxyMap.entries) {
                        // Continuing the example, only `c` survives here; entries mapped to
                        // `"__direct__"` are dropped.
                        if (entry.value as String? != "__direct__") {
                            proxiedEntries[entry.key] = entry.value
                        }
                    }
                    // The selected list and the kept map keys pass through `j0` and then `s0`, and
                    // the stored result is later used as a `Set`.
                    routedApps = s5.m_2.s0(s5.m_2.j0(proxiedSelected, proxiedEntries.keys as Iterable<*>))
                    composer.g0(routedApps)
                }
                val appSet = routedApps as Set<*>
                val routingText: String
                // An empty set shows the "none" string; otherwise the plural resource gets the set
                // size both as quantity and as format argument, e.g. 3 apps gives quantity 3 with
                // argument 3.
                if (appSet.isEmpty()) {
                    composer.W(1605573199)
                    routingText = p0.b_2.P(R.string.home_routing_none, composer)
                    composer.p(false)
                } else {
                    composer.W(1605673484)
                    routingText = p0.b_2.H(R.plurals.home_routing_allow, appSet.size, arrayOf<Any>(appSet.size), composer)
                    composer.p(false)
                }
                val valueStyle = (composer.j(u8.a) as t8).k
                d8.b(routingText, null, 0L, 0L, null, null, 0L, g3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130046)
                composer.p(true)
            } else {
                composer.R()
            }
            r5.x_2.a
        }

        5 -> {
            val state = first as u0.j2_2<Any?>
            val launcher = second as c.g_2
            p1 as u.c1_2
            val composer = p2 as u0.e0_2
            val changedFlags = p3 as Int
            if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                val stateChanged = composer.f(state)
                var stateAction = composer.L()
                val empty = u0.j_2.a
                if (stateChanged || stateAction === empty) {
                    // The state action is rebuilt only when `state` changes; its button content is
                    // a `ContentLambda` of kind 9 over the same state.
                    stateAction = StateSupplier(state, 0)
                    composer.g0(stateAction)
                }
                s5_2.g(stateAction as e6.a_2, null, false, null, null, e1.p_2.d(107681032, ContentLambda(9, state), composer), composer,
                        1572864, 62)
                val launcherChanged = composer.h(launcher)
                var launchAction = composer.L()
                if (launcherChanged || launchAction === empty) {
                    // The export action captures `launcher` and is recreated only when the
                    // launcher instance changes.
                    launchAction = ExportLogAction(launcher, 1)
                    composer.g0(launchAction)
                }
                s5_2.g(launchAction as e6.a_2, null, false, null, null, AppRouteComposables.launcherIcon, composer, 1572864, 62)
                // The clear button binds to the shared `LogStore.instance`, so clearing affects
                // the same store used elsewhere.
                val logStore = LogStore.instance
                val storeChanged = composer.h(logStore)
                var clearAction = composer.L()
                if (storeChanged || clearAction === empty) {
                    val reference = NoArgMethodReference(0, logStore, LogStore::class.java, "clear", "clear()V", 0, 0, 2)
                    composer.g0(reference)
                    clearAction = reference
                }
                s5_2.g((clearAction as f6.h_2) as e6.a_2, null, false, null, null, AppRouteComposables.clearLogIcon, composer, 1572864, 62)
            } else {
                composer.R()
            }
            r5.x_2.a
        }

        6 -> {
            val targetCalculation = first as e6.a_2
            val modifierFactory = second as e6.c_2
            p1 as k1.r_2
            val composer = p2 as u0.e0_2
            p3 as Int
            composer.W(759876635)
            var derivedValue = composer.L()
            val empty = u0.j_2.a
            if (derivedValue === empty) {
                // The derived value from `targetCalculation` is created once and read both for the
                // starting value and by the effect.
                derivedValue = u0.p_2.o(targetCalculation)
                composer.g0(derivedValue)
            }
            val targetState = derivedValue as u0.j2_2<Any?>
            var animatableValue = composer.L()
            if (animatableValue === empty) {
                // The animatable starts at the current target, so the first frame shows the target
                // without animating from another value.
                val packedTarget = (targetState.value as q1.b_2).a
                val initialValue = q1.b_2(packedTarget)
                val converter = m0.i0_2.b
                val packedThreshold = m0.i0_2.c
                val visibilityThreshold = q1.b_2(packedThreshold)
                animatableValue = n.c_2(initialValue, converter, visibilityThreshold, 8)
                composer.g0(animatableValue)
            }
            val animatable = animatableValue as n.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.L()
            if (animatableChanged || effect === empty) {
                // The effect is rebuilt when the animatable instance changes and gets both the
                // target state and the animatable.
                effect = b4.u_2(targetState, animatable, null, 11)
                composer.g0(effect)
            }
            u0.p_2.e(effect as e6.e_2, r5.x_2.a, composer)
            val animationState = animatable.c
            val animationStateChanged = composer.f(animationState)
            var valueProvider = composer.L()
            if (animationStateChanged || valueProvider === empty) {
                // The provider reads `animatable.c`, so the modifier sees the animated value
                // rather than the raw target.
                valueProvider = StateSupplier(animationState, 1)
                composer.g0(valueProvider)
            }
            // `modifierFactory` receives only the value provider and produces the modifier this
            // branch returns.
            val modifier = modifierFactory.f(valueProvider as e6.a_2) as k1.r_2
            composer.p(false)
            modifier
        }

        else -> {
            val content = first as e6.c_2
            val state = second as q.c_2
            p1 as u.s_2
            val composer = p2 as u0.e0_2
            val changedFlags = p3 as Int
            if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                var scopeValue = composer.L()
                if (scopeValue === u0.j_2.a) {
                    // The scope object is created once and reused in later passes.
                    scopeValue = q.d_2()
                    composer.g0(scopeValue)
                }
                val contentScope = scopeValue as q.d_2
                // Clearing `a` before `content` runs keeps entries from the previous pass from
                // carrying over into this one.
                contentScope.a.clear()
                content.f(contentScope)
                // The scope is applied with `state` only after `content` has run, so it uses what
                // `content` set up in this pass.
                contentScope.a(state, composer, 0)
            } else {
                composer.R()
            }
            r5.x_2.a
        }
    }
}
