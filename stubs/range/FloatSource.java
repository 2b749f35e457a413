// Stand-in: a float fraction source (invented name).
package range;

public interface FloatSource {
    float value();
}
