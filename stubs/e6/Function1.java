package e6;

/** Stand-in for kotlin's Function1 under an invented name; it is a real Function1 too. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
