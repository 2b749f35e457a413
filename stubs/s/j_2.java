// Stand-in: MutableInteractionSource under its shrunk name: b tryEmit.
package s;

public class j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<h_2> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** tryEmit under another name. */
    public boolean c(h_2 interaction) {
        return b(interaction);
    }
}
