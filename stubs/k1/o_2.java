package k1;

/** Stand-in for the empty Modifier (the Modifier companion): a is the empty chain. */
public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    o_2() {
    }
}
