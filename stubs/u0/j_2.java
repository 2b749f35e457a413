package u0;

/** Stand-in for Composer's companion: a is Composer.Empty. */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
