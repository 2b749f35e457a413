// Stand-in: a Compose state under its shrunk name, holding the animation state f it springs back.
package a3;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class i_2 {
    public final AnimationState<Float, AnimationVector1D> f = new AnimationState<>(0f);
}
