// Stand-in: foundation selection BoundaryFunction (invented name).
package app.text;

public interface RangeResolver {
    long rangeAt(app.input.LayoutScope layoutScope, int offset);
}
