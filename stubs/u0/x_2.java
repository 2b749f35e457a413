package u0;

/** Stand-in for DisposableEffectResult: a() disposes. */
public interface x_2 {
    void a();
}
