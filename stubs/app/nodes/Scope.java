// Stand-in: a node scope that knows its owner (invented name).
package app.nodes;

public interface Scope {
    Owner owner();
}
