// Stand-ins: Compose foundation's text-input session, its update target, its lifecycle-bound session
// and the cursor blink state, under the names c0_2 uses.
package text

interface InputSession {
    fun updates(): Any?
}

interface InputTarget {
    fun onUpdate(value: Any?)
}

interface TextSession

class CursorBlink(val blinkEnabled: Boolean) {
    val alpha = Alpha()

    class Alpha {
        @Volatile var value = 0f

        fun setFloat(alpha: Float) {
            value = alpha
        }
    }
}
