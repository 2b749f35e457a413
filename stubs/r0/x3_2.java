// Stand-in: a Compose material state under its shrunk name, holding its offset animation e.
package r0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class x3_2 {
    public final Animatable<Float, AnimationVector1D> e = new Animatable<>(0f);
}
