// Stand-in: a state Saver (save and restore functions) under its shrunk name; f is the animation
// state that CoroutineBlock2 (kind 17) springs back.
package a3;

public final class i_2 {
    public final Object save;
    public final Object restore;
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> f =
            new androidx.compose.animation.core.AnimationState<>(0f);

    public i_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
