// Stand-in: IntrinsicMeasureScope under its shrunk name.
package i2;

public interface p_2 {
    h3.m_2 getLayoutDirection();
}
