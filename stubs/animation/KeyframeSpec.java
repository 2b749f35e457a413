// Stand-in: animation-core KeyframesSpec config (invented name): duration and the keyframes added with at().
package animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframeSpec {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /**
     * Repeated times all stay; the library's keyframe map keeps only the last.
     */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final float value;
        public final int timeMillis;
        public kotlin.jvm.functions.Function1 easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
