// Stand-in: pending entries with their current value and the scope to invalidate (invented name).
package items;

import java.util.ArrayList;
import java.util.List;

public class Pending {
    public Object current;
    public final List<Object> entries = new ArrayList<>();
    public Scope scope;

    public interface Scope {
        void invalidate();
    }
}
