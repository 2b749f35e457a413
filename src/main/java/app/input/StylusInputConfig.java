/*
 * Input configuration that picks the stylus input mode on API level 34 and above and the default
 * mode otherwise. Its constructor registers eight codes with KeyBase.
 */
package app.input;

import android.os.Build;
import c5.DefaultInputModes;
import c5.InputMode;
import c5.StylusInputModes;
import p0.KeyBase;

public final class StylusInputConfig implements InputConfig {
    public final InputMode inputMode = Build.VERSION.SDK_INT >= 34 ? StylusInputModes.STYLUS : DefaultInputModes.DEFAULT;

    public StylusInputConfig() {
        // Each code is a power of two from 1 to 128, so each has exactly one bit set.
        Integer[] codes = {1,2,4,8,16,32,64,128};
        KeyBase.register(codes);
    }
}
