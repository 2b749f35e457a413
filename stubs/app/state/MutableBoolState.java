// Stand-in: Compose MutableState under an invented name (the magnifier keeps a packed size in it).
package app.state;

public interface MutableBoolState extends u0.v0_2<Object> {
}
