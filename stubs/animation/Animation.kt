// Stand-ins: Compose's Animatable and AnimationSpec under the names c0_2 uses; the stand-in toolkit does
// not animate, so animateTo sets the target at once.
package animation

import continuation.Continuation

class MotionSpec

class Animator(@Volatile var value: Float) {
    companion object {
        fun animateTo(animator: Animator, target: Float, spec: MotionSpec, initialVelocity: Any?, continuation: Continuation, mask: Int): Any? {
            animator.value = target
            return Unit
        }
    }
}
