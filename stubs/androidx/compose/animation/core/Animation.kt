// Stand-ins: Compose animation's Animatable, AnimationState, AnimationVector1D, spring and
// AnimationState.animateTo. The stand-in toolkit does not animate: animateTo sets the target at once.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)

class Animatable<T, V>(initialValue: T) {
    @Volatile var value: T = initialValue

    suspend fun animateTo(targetValue: T): Any? {
        value = targetValue
        return Unit
    }
}

class AnimationState<T, V>(initialValue: T) {
    @Volatile var value: T = initialValue
}

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: SpringSpec<T>, sequentialAnimation: Boolean = false) {
    value = targetValue
}
