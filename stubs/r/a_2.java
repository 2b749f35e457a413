// Stand-in: a composition hook under its shrunk name: a its owner (j removes a subscription).
package r;

public class a_2 {
    public Owner a = new Owner();

    public static class Owner {
        public void j(g_2 subscription) {
        }
    }
}
