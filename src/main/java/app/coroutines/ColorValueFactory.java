/*
 * Supplies, through a(), a new s_2 holding the long that z_2.c returns for a fixed integer.
 */
package app.coroutines;

import e6.a_2;
import r1.s_2;
import r1.z_2;

public final class ColorValueFactory implements a_2 {

    public static final ColorValueFactory INSTANCE = new ColorValueFactory();

    @Override
    public final Object a() {
        long value = z_2.c(1308617531);
        return new s_2(value);
    }
}
