// Stand-ins: Compose runtime's withFrameNanos and withFrameMillis; the stand-in toolkit draws nothing,
// so the next frame comes after a yield.
package androidx.compose.runtime

import kotlinx.coroutines.yield

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
