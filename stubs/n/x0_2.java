// Stand-in: an animation state holder under its shrunk name: A sets its observer.
package n;

public class x0_2 {
    public void A(Object observer) {
    }
}
