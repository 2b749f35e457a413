// Stand-in: PressInteraction.Press under its shrunk name (a the press position).
package s;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
