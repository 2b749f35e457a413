// Stand-in: a holder with a callback (invented name).
package items;

public class SessionHolder {
    public kotlin.jvm.functions.Function0<Object> callback;
}
