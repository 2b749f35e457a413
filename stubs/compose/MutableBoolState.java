// Stand-in: MutableState under another invented name.
package compose;

public interface MutableBoolState extends u0.v0_2<Object> {
}
