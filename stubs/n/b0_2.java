// Stand-in: animation's InfiniteRepeatableSpec under its shrunk name (nothing is animated).
package n;

public class b0_2 extends m_2 {
}
