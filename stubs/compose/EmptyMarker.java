// Stand-in: the type of Composer.Empty under an invented name (u0.c_2 implements it).
package compose;

public interface EmptyMarker {
}
