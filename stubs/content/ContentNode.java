// Stand-in: a ui modifier node with a cached value (invented name).
package content;

public class ContentNode implements detach.Detachable {
    public Object cache;
}
