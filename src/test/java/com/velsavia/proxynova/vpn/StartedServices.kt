package com.velsavia.proxynova.vpn

import android.app.Service
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Robolectric only records the intents that services are started with; this hands them to the
 * services, creating one when none runs and destroying one that stopped itself.
 */
object StartedServices {
    private val running = HashMap<String, ServiceController<Service>>()

    fun deliver() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        running.values.removeIf { shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
        while (true) {
            val intent = app.nextStartedService ?: return
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            running.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, 1)
        }
    }
}
