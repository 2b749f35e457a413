/*
 * Coordinates a predictive back gesture through a cancel callback and a gesture handler, and while
 * both report ready it keeps a buffered event channel plus a coroutine job launched in the given
 * scope. startCollecting opens or reuses the channel. restartCollection tears it down and reopens
 * it marked as restarting. finish reports the outcome to both handlers and first cancels
 * collection on failure. cancelCollection resets eventChannel, collectJob and restarting together,
 * and they are shared by all these calls.
 */
package app.back;

import androidx.lifecycle.c0_2;
import app.proxy.ui.CancelCallback;
import app.vpn.engine.FrameDispatchAction;
import d.GestureHandler;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import p0.ChannelFactory;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.i1_2;
import app.coroutines.q1_2;
import app.coroutines.z_2;
import kotlinx.coroutines.channels.BufferOverflow;
import s6.e_2;
import s6.u_2;

public final class PredictiveBackController {
    public final CoroutineScope scope;
    public final CancelCallback cancelCallback;
    public final GestureHandler gestureHandler;
    public Function2 onBackProgress;
    public e_2 eventChannel;
    public q1_2 collectJob;
    /**
     * True from restartCollection until the next startCollecting, which lets that start reuse the
     * channel the restart opened instead of cancelling it.
     */
    public boolean restarting;

    public PredictiveBackController(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        this.cancelCallback = new CancelCallback(1, this);
        this.gestureHandler = new GestureHandler(this, info);
        this.scope = scope;
        // The default progress handler is a FrameDispatchAction with selector 1, which completes
        // with Unit and does nothing else.
        this.onBackProgress = new FrameDispatchAction(2, null, 1);
    }

    public final boolean isReady() {
        // restartCollection and finish both act only when the cancel callback and the gesture
        // handler are each ready.
        return this.cancelCallback.ready && this.gestureHandler.ready;
    }

    public final void cancelCollection() {
        e_2 channel = this.eventChannel;
        if (channel != null) {
            // The channel gets a CancellationException before the job is cancelled, and both
            // references are then cleared so the next start builds new ones.
            channel.g(new CancellationException("onBack cancelled"), true);
        }
        i1_2 job = this.collectJob;
        if (job != null) {
            job.a(null);
        }
        this.eventChannel = null;
        this.collectJob = null;
        this.restarting = false;
    }

    public final void startCollecting() {
        // A channel left from an earlier gesture is discarded, unless a restart has just created
        // it.
        if (this.eventChannel != null && !this.restarting) {
            cancelCollection();
        }
        if (this.eventChannel == null) {
            this.restarting = false;
            // A full buffer makes senders suspend rather than drop events.
            this.eventChannel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            // The handle for the collecting coroutine is kept so cancelCollection can cancel it
            // through a(null).
            this.collectJob = z_2.t(this.scope, null, new c0_2(this, null, 7), 3);
        }
        e_2 channel = this.eventChannel;
        if (channel != null) {
            u_2.q(channel);
        }
        // Cleared after every start, so a later start treats any open channel as stale and cancels
        // it.
        this.restarting = false;
    }

    public final void restartCollection() {
        cancelCollection();
        // Collection reopens only while both handlers are ready, and otherwise the controller
        // stays idle after the cancel.
        if (isReady()) {
            this.restarting = true;
            this.eventChannel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            this.collectJob = z_2.t(this.scope, null, new c0_2(this, null, 7), 3);
        }
    }

    public final void finish(boolean success) {
        if (!success && isReady()) {
            i1_2 job = this.collectJob;
            if (job != null && !job.b()) {
                cancelCollection();
            }
        }
        // Both handlers learn the outcome whether or not collection was cancelled above.
        this.cancelCallback.onCancel(success);
        this.gestureHandler.onEvent(success);
    }
}
