package r1;

/** Stand-in for a float state setter as the library lambdas use it: c(v) sets the value. */
public interface j0_2 {
    void c(float value);
}
