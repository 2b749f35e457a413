// Stand-in: a transition's launched block under its shrunk name (library internals; it does nothing).
package n;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p1_2(r1_2 transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
