// Stand-in: Compose UI's pointer-input node and its handler, which runs with the node as its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun SuspendingPointerInputModifierNodeImpl.invoke()
}

class SuspendingPointerInputModifierNodeImpl(val pointerInputEventHandler: PointerInputEventHandler)
