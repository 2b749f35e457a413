// Stand-in: kotlin's Function1 under an invented name (e6.c_2 extends it).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
