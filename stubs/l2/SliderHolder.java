// Stand-in: Compose material's slider state fed by a flow of numbers, under the name RouteUpdateTask uses.
package l2;

public final class SliderHolder {
    public final Slider slider = new Slider();

    public static final class Slider {
        public volatile float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
