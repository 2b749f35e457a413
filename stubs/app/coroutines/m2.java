// Stand-in: the text field's TextLayoutResultProxy the shrinker put here: a result, c decoration owner.
package app.coroutines;

public final class m2 {
    public final v2.j0_2 a;
    public final i2.u_2 c;

    public m2(v2.j0_2 value, i2.u_2 decorationBoxCoordinates) {
        this.a = value;
        this.c = decorationBoxCoordinates;
    }
}
