// Stand-in: MeasureResult under its shrunk name.
package i2;

public interface q0_2 {
}
