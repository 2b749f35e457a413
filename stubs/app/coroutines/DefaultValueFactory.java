// Stand-in: the default factory of SpecHolder's first local (library internals; it gives no value).
package app.coroutines;

public final class DefaultValueFactory implements e6.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
