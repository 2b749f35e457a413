// Stand-in: the node owner with its tree of provided values (invented name); unprovided keys give their default.
package app.nodes;

import java.util.HashMap;
import java.util.Map;

public class Owner {
    public final Tree tree = new Tree();

    public static class Tree {
        public final Map<Request, Object> provided = new HashMap<>();

        public Object resolve(Request request) {
            return provided.containsKey(request) ? provided.get(request) : request.defaultValue;
        }
    }
}
