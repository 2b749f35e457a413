// Stand-in: the list content builder of ScreenLambda's picker column (kind 11): one choice row per
// (package, label) pair, the row of name checked; picking a row hands its package to onNameChange.
package callbacks;

public final class ListContent implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final String name;
    public final kotlin.jvm.functions.Function1 onNameChange;

    public ListContent(java.util.List items, String name, Object onNameChange, int kind) {
        this.items = items;
        this.name = name;
        this.onNameChange = (kotlin.jvm.functions.Function1) onNameChange;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            String pkg = (String) ((r5.i_2) item).d;
            String label = (String) ((r5.i_2) item).e;
            e6.e_2 row = (composer, changed) -> {
                app.proxy.ui.AppRouteComposables.choiceRow(label, pkg, pkg.equals(name), () -> onNameChange.invoke(pkg),
                        (u0.e0_2) composer, 0);
                return r5.x_2.a;
            };
            w.f_2.a((w.f_2) scope, new e1.j_2(pkg.hashCode(), row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
