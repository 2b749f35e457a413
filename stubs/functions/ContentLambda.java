// Stand-in: kotlin's Function1 under an invented name.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function1 {
}
