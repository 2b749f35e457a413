/*
 * Checks that the Robolectric application starts as ProxyNovaApp, stores itself as
 * AppContainer.appContext and registers the notification channel named by
 * NotificationChannels.CHANNEL_ID.
 */
package com.velsavia.proxynova

import android.app.NotificationManager
import app.di.AppContainer
import l1.NotificationChannels
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startSetsContextAndCreatesChannel() {
        val app = RuntimeEnvironment.getApplication() as ProxyNovaApp
        assertSame(app, AppContainer.appContext)
        val manager = app.getSystemService(NotificationManager::class.java)
        // getNotificationChannel returns null for an unknown id, so a non-null result proves the
        // channel was created.
        assertNotNull(manager!!.getNotificationChannel(NotificationChannels.CHANNEL_ID))
    }
}
