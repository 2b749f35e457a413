// Stand-in: animation's TargetBasedAnimation under its shrunk name (library internals; it does nothing).
package n;

public class h1_2 {
    public h1_2(m_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
