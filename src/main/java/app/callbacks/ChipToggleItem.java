package app.callbacks;

import app.proxy.ui.LogLabelContent;

/**
 * The logs' "more" chip after the first package chips: it opens the package picker. While the chosen
 * package is not among the shown chips (selectedHidden), the chip is selected and shows that package.
 */
public final class ChipToggleItem implements e6.f_2 {
    public final boolean selectedHidden;
    public final u0.v0_2 showPicker;
    public final String selected;

    public ChipToggleItem(boolean selectedHidden, u0.v0_2 showPicker, String selected) {
        this.selectedHidden = selectedHidden;
        this.showPicker = showPicker;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u0.v0_2 picker = this.showPicker;
            boolean pickerChanged = composer.f(picker);
            Object onClick = composer.L();
            if (pickerChanged || onClick == u0.j_2.a) {
                onClick = (e6.a_2) () -> {
                    picker.setValue(Boolean.TRUE);
                    return r5.x_2.a;
                };
                composer.g0(onClick);
            }
            r0.h1_2.e(selectedHidden, (e6.a_2) onClick,
                    e1.p_2.d(-1137455031, new LogLabelContent(1, selected, selectedHidden), composer), null, false,
                    e1.p_2.d(-1137455032, new LogLabelContent(2, selected, selectedHidden), composer), null, null, null,
                    null, null, composer, 0, 4056);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
