// Stand-in: navigation NavDestination (invented name): its parent graph and id.
package nav;

public class Destination {
    public DestinationGraph parent;
    public final Details details = new Details();

    public static class Details {
        public int id;
    }
}
