/*
 * Process-wide holder of the current VpnState in a MutableStateFlow, with stateFlow derived from
 * it in the static initializer. Each setter runs a compare-and-set loop: it reads the current
 * value, builds a copy with the new status and fields, and retries if another thread published in
 * between. Because of that retry, concurrent updates are not lost.
 */
package app.tunnel;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import f6.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class VpnStateStore {

    public static long uploadTotal;
    public static long downloadTotal;
    public static long connectedAt;

    public static final StateFlow stateFlow;

    /**
     * The initial value is DISCONNECTED with null profile fields and zero counters.
     */
    public static final MutableStateFlow<VpnState> state=t6.d0_2.b(new VpnState(4095, null, null));

    public static final AtomicLong uploadCounter = new AtomicLong(0L);

    public static final AtomicLong downloadCounter = new AtomicLong(0L);

    public static final AtomicInteger sessionCounter = new AtomicInteger(0);

    static {
        stateFlow=t6.d0_2.e(state);

    }

    /**
     * Mask 254 keeps the byte, rate and session counters; status becomes ERROR, errorMessage the
     * message, connectedSince 0, killSwitchHolding false and notice null.
     */
    public static void setError(String message) {
        Intrinsics.checkNotNullParameter(message,"message");
        MutableStateFlow stateHolder;
        Object value;
        // compareAndSet succeeds only if value is still current; otherwise the loop reads again
        // and rebuilds the copy.
        do {
            stateHolder=state;
            value=stateHolder.getValue();
        }while(!stateHolder.compareAndSet(value, VpnState.copy((
                VpnState)value, VpnStatus.ERROR, 0L, 0L, 0L, 0L, 0
                , 0L, message, false, null, 254)));
    }

    /**
     * Mask 510 also keeps connectedSince; errorMessage is cleared, killSwitchHolding becomes true
     * and the message goes into notice.
     */
    public static void setConnecting(String message) {
        Intrinsics.checkNotNullParameter(message,"message");
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder=state;
            value=stateHolder.getValue();
        }while(!stateHolder.compareAndSet(value,VpnState.copy((VpnState)value, VpnStatus.CONNECTING
                , 0L, 0L, 0L, 0L, 0, 0L, null, true
                , message, 510))
        );
    }

    /**
     * Uses mask 254 as setError does, but sets status to CONNECTED and connectedSince to the given
     * time, and clears errorMessage and notice.
     */
    public static void setConnected(long connectedSince) {
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder= state;
            value=stateHolder.getValue();
        }while(!stateHolder.compareAndSet(value,VpnState.copy((VpnState)
                value, VpnStatus.CONNECTED,
                0L, 0L, 0L, 0L, 0, connectedSince, null
                , false, null, 254)));
    }
}
