/*
 * Calls choiceRow again with the stored label, hint, selection and callback. The stored flags are
 * passed through u0.p_2.D with bit 0 set.
 */
package app.proxy.ui;

/** Restarts AppRouteComposables.choiceRow with the arguments it was called with. */
public final class ChoiceRowUpdate implements e6.e_2 {
    public final String label;
    public final String hint;
    public final boolean selected;
    public final e6.a_2 onSelect;
    public final int flags;

    public ChoiceRowUpdate(String label, String hint, boolean selected, e6.a_2 onSelect, int flags) {
        this.label = label;
        this.hint = hint;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // OR-ing with 1 sets the lowest bit whatever flags held: 6 becomes 7, and 7 stays 7.
        AppRouteComposables.choiceRow(this.label, this.hint, this.selected, this.onSelect, (u0.e0_2) obj, u0.p_2.D(this.flags | 1));
        return r5.x_2.a;
    }
}
