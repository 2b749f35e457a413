// Stand-in: a ui modifier node (invented name), no members used.
package detach;

public interface Detachable {
}
