// Stand-in: an animation state holder under its shrunk name: A sets its observer; r(holder) is the
// suspend step CoroutineBlock2 (kind 6) runs, which completes at once (nothing animates).
package n;

public class x0_2 {
    public void A(Object observer) {
    }

    public static Object r(x0_2 holder, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
