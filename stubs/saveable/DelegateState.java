// Stand-in: runtime-saveable SaveableHolder (invented name): its saver and value.
package saveable;

public class DelegateState {
    public Delegate delegate;
    public Object value;

    public interface Delegate {
        Object save(DelegateState scope, Object value);
    }
}
