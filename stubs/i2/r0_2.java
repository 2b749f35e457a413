// Stand-in: MeasureScope under its shrunk name: l layout(width, height, alignmentLines, placement).
package i2;

public interface r0_2 extends p_2 {
    q0_2 l(int width, int height, java.util.Map alignmentLines, Object placement);

    /** layout(width, height, alignmentLines, rulers, placement) */
    default q0_2 j(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement) {
        return l(width, height, alignmentLines, placement);
    }
}
