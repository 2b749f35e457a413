// Stand-in: a node holding its current bounds and their copy (invented name).
package layoutbounds;

public class SelectionState {
    public Bounds bounds;
    public BoundsCopy boundsCopy;
}
