/*
 * Holds one shared s_2, built once at class load from a LambdaSpec created with argument 4.
 */
package app.back;

import app.coroutines.LambdaSpec;
import u0.s_2;

public abstract class PredictiveBackSpecAlt {
    public static final s_2 SPEC;

    static {
        LambdaSpec spec = new LambdaSpec(4);
        SPEC = new s_2(spec);
    }
}
