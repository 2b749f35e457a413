// Stand-in: Compose UI's pointer-input node. No pointer input is delivered here, so running its handler
// with the node as scope (invoke) waits until cancelled.
package androidx.compose.ui.input.pointer

class SuspendingPointerInputModifierNodeImpl(val pointerInputEventHandler: PointerInputEventHandler) {
    suspend fun invoke(): Nothing = kotlinx.coroutines.awaitCancellation()
}
