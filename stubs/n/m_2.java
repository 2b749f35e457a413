// Stand-in: animation's AnimationSpec under its shrunk name (nothing is animated).
package n;

public class m_2 {
}
