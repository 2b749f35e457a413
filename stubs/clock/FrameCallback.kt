// Stand-in: a Compose frame lambda under the name c0_2 uses: runs its task on the frame time.
package clock

class FrameCallback(private val task: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = task(frameTimeNanos)
}
