/*
 * Reacts only to the boot-completed broadcast. It keeps the broadcast open with goAsync() and runs
 * the remaining work on the IO dispatcher, handing the pending result to c0_2.
 */
package com.velsavia.proxynova

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** At boot, connects when auto-start is set (c0_2 type 22, which finishes the broadcast). */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns at once, so goAsync() is never called for it.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync() must be called inside onReceive. The pending result then travels into the
        // coroutine, where it can be finished off the main thread.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c0_2(context.applicationContext, pending, null, 22).invoke(this, it) }
        }
    }
}
