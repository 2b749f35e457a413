/*
 * Adapts a zero-argument action into a one-argument callback, with kind choosing what is done with
 * the action's result. Kinds 0, 1, 4 and 5 drop the result and return r5.x_2.a, kind 2 returns it
 * cast to q1.b_2, and kinds above 5 box it as a Float.
 */
package app.proxy.ui;

public final class ActionCallback implements e6.c_2 {
    public final int kind;
    public final e6.a_2 action;

    public ActionCallback(e6.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object f(Object obj) {
        Object invoke;
        Object obj2 = r5.x_2.a;
        switch (this.kind) {
            case 0:
                this.action.a();
                return obj2;
            case 1:
                this.action.a();
                return obj2;
            case 2:
                return (q1.b_2) this.action.a();
            case 3:
                // Kind 3 is the only one that reads the argument. The argument must be an r1.j0_2,
                // and the action's Number result is written into it with c as a float.
                r1.j0_2 floatState = (r1.j0_2) obj;
                invoke = this.action.a();
                floatState.c(((Number) invoke).floatValue());
                return obj2;
            case 4:
                this.action.a();
                return obj2;
            case 5:
                this.action.a();
                return obj2;
            default:
                invoke = this.action.a();
                return Float.valueOf(((Number) invoke).floatValue());
        }
    }
}
