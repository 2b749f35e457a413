// Stand-in: kotlin's FunctionReferenceImpl under its shrunk name (arity, bound receiver, owner, name,
// signature, flags); subclasses implement the call.
package f6;

public class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
