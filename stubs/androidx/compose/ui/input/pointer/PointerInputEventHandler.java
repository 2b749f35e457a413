// Stand-in: compose-ui's PointerInputEventHandler (no compose-ui here; no pointer input is delivered).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
