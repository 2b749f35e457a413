// Stand-in: the text field's LegacyTextFieldState the shrinker put here: a delegate, i layout result,
// g min height, p flag; d() the current layout result.
package app.coroutines;

public class e1_2 {
    public k1_2 a = new k1_2();
    public final u0.e1_2<Object> i = new u0.e1_2<>(null, null);
    public final u0.e1_2<Object> g = new u0.e1_2<>(null, null);
    public boolean p;

    public m2 d() {
        return (m2) i.getValue();
    }
}
