// Stand-in: a scope that reports its current value (invented name).
package app.coroutines;

public class TaskScope {
    public Object value;

    public Object current() {
        return value;
    }
}
