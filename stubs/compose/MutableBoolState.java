// Stand-in: MutableState under another invented name (u0.e1_2 implements it).
package compose;

public interface MutableBoolState<T> extends u0.v0_2<T> {
}
