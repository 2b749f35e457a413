/*
 * Creates two shared s_2 holders once, at class load: one from DefaultValueFactory(0), the other
 * from ColorValueFactory.INSTANCE.
 */
package app.coroutines;

import u0.s_2;

public abstract class SpecHolder {

    public static final s_2 defaultLocal;

    public static final s_2 colorLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(0);
        defaultLocal = new s_2(factory);
        colorLocal = new s_2(ColorValueFactory.INSTANCE);
    }
}
