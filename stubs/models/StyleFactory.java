// Stand-in: the default factory of DefaultStyles' locals (library internals; its kind gives no value).
package models;

public final class StyleFactory implements e6.a_2 {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
