// Stand-in: navigation NavGraph (invented name): its start destination id.
package nav;

public class DestinationGraph extends Destination {
    public final GraphDetails graphDetails = new GraphDetails();

    public static class GraphDetails {
        public int startDestinationId;
    }
}
