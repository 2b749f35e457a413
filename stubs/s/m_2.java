// Stand-in: PressInteraction.Release under its shrunk name (a the press).
package s;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
