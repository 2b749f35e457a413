package g3;

/** Stand-in for TextDirection (its int value). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
