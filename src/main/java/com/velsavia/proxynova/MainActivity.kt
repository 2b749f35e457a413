package com.velsavia.proxynova

import android.content.res.Configuration
import android.net.VpnService
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.actions.AppDestination
import app.actions.HomeViewModel
import app.actions.NavItemsContent
import app.actions.NavStateRestorer
import app.actions.NavigateLambda
import app.actions.RowContent
import app.coroutines.ActionLambda
import app.proxy.ui.ProxyClickAction
import app.proxy.ui.StatusBarAppearanceEffect
import app.tasks.ProfileTask
import app.tunnel.VpnStateStore
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's screen: the home view model from its factory, a nav controller, the tab bar (a rail on
 * wide screens) and the nav host that RowContent builds. Connecting asks for VPN consent first; with
 * auto-connect on, it connects once the app opens.
 */
class MainActivity : ComponentActivity() {
    private val vpnConsent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        NavStateRestorer(this, 0).invoke(f.b_2(it.resultCode, it.data))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, HomeViewModel.viewModelFactory)[HomeViewModel::class.java]
        val onToggle = ActionLambda(4, this, { connect() })
        ComponentActivityKt.setContent(this, null) { composer, _ -> content(viewModel, onToggle, composer as u0.e0_2) }
        lifecycleScope.launch {
            val settings = viewModel.repository.settingsFlow.first() as AppSettings
            if (settings.autoConnectOnOpen && viewModel.repository.activeProfileFlow.first() != null
                && !VpnStateStore.state.value.isActive()) {
                connect()
            }
        }
    }

    /** Asks for VPN consent when the system wants it; NavStateRestorer 0 starts the tunnel on consent. */
    private fun connect() {
        val consent = VpnService.prepare(this)
        if (consent != null) {
            vpnConsent.launch(consent)
        } else {
            NavStateRestorer(this, 0).invoke(f.b_2(RESULT_OK, null))
        }
    }

    private fun content(viewModel: HomeViewModel, onToggle: ActionLambda, composer: u0.e0_2): Any {
        var remembered = composer.L()
        if (remembered === u0.j_2.a) {
            remembered = k6.e_2.m(this)
            composer.g0(remembered)
        }
        val nav = remembered as n4.t_2
        val settings = h6.a_2.O(viewModel.draftState, composer).value as AppSettings
        // The theme as the settings say (the system default follows the device); the window's bars
        // follow it.
        val night = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val dark = when (settings.themeMode) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            else -> night
        }
        u0.p_2.g(StatusBarAppearanceEffect(composer.j(l2.k0_2.f) as View, 1, dark), composer)
        // A tab is selected while the shown destination is it or lies in it.
        val isSelected = e6.c_2 { destination ->
            var shown: n4.NavDestination? = nav.b.current()?.e
            while (shown != null && shown.e.b != (destination as AppDestination).route) {
                shown = shown.f
            }
            shown != null
        }
        val onSelect = NavigateLambda(nav, 1)
        // A checked row's Connect: the saved profile becomes the active one, then the tunnel starts on it
        // (or a running one switches over, as picking a profile does), and the checker is left.
        val onConnectProfile = e6.c_2 { saved ->
            val profile = saved as ProxyProfile
            val onDone = e6.a_2 {
                if (VpnStateStore.state.value.isActive()) ProxyClickAction(viewModel, profile, this, 0).a() else connect()
                r5.x_2.a
            }
            viewModel.viewModelScope.launch(block = ProfileTask(viewModel, profile.id, onDone))
            nav.popBackStack()
        }
        val rail = resources.configuration.screenWidthDp >= 600
        val bar = if (rail) null else e1.p_2.d(-1, e6.e_2 { c, _ ->
            r0.e5_2.a(null, 0L, 0L, e1.p_2.d(-2, NavItemsContent(isSelected, onSelect, 1), c as u0.e0_2), c, 0)
        }, composer)
        val body = RowContent(rail, nav, viewModel, onToggle, onSelect, onConnectProfile, isSelected)
        r0.a6_2.a(null, null, bar, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
        return r5.x_2.a
    }
}
