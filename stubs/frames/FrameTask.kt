// Stand-in: a Compose frame task under the name c0_2 uses; it only waits for the frame.
package frames

class FrameTask(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
