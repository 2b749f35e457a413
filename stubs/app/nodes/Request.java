// Stand-in: a modifier-local / composition-local key with its default (invented name).
package app.nodes;

public class Request {
    public final Object defaultValue;

    public Request(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
