package effects;

/** The app picker's choice (kind 8): hands the picked package on, then closes the picker. */
public final class SelectAndCloseLambda implements e6.c_2 {
    public final int kind;
    public final e6.c_2 onSelect;
    public final u0.v0_2 showPicker;

    public SelectAndCloseLambda(int kind, e6.c_2 onSelect, u0.v0_2 showPicker) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.showPicker = showPicker;
    }

    @Override
    public final Object f(Object pkg) {
        this.onSelect.f(pkg);
        this.showPicker.setValue(Boolean.FALSE);
        return r5.x_2.a;
    }
}
