package e7;

/** Stand-in for navigation's NavGraphImpl under an invented name: f holds the graph's nodes (a k.v0_2). */
public class MapHolder {
    public Object f = new k.v0_2();
}
