// Stand-in: a nested-scroll layout holder under its shrunk name: a its node (m its owner, e(delta)).
package s0;

public class n_2 {
    public Node a = new Node();

    public static class Node {
        public Object m;

        public Object e(float delta) {
            return delta;
        }
    }
}
