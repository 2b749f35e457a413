// Stand-in: the predictive-back gesture handler (shrunk package d): ready, and told how the gesture ended.
package d;

public class GestureHandler {
    public final Object controller;
    public final Object info;
    public boolean ready = true;
    public Boolean finished;

    public GestureHandler(Object controller, Object info) {
        this.controller = controller;
        this.info = info;
    }

    public void onEvent(boolean success) {
        finished = success;
    }
}
