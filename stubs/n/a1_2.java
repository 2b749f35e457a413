// Stand-in: animation's FiniteAnimationSpec under its shrunk name (nothing is animated).
package n;

public class a1_2 extends m_2 {
}
