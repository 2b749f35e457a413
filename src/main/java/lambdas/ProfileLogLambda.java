package lambdas;

import java.util.Set;

/**
 * A log row's menu (kind 2): one item that blocks the row's domain (or says it is already blocked
 * when it is among the selected tags); picking it hands the domain on and closes the menu.
 */
public final class ProfileLogLambda implements e6.f_2 {
    public final Set selectedTags;
    public final String tag;
    public final e6.c_2 onTagSelected;
    public final u0.v0_2 expanded;
    public final int kind;

    public ProfileLogLambda(Set selectedTags, String tag, e6.c_2 onTagSelected, u0.v0_2 expanded, int kind) {
        this.selectedTags = selectedTags;
        this.tag = tag;
        this.onTagSelected = onTagSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return r5.x_2.a;
        }
        boolean blocked = this.selectedTags != null && this.selectedTags.contains(this.tag);
        r0.n_2.b(e1.p_2.d(-1, new app.proxy.ui.LogLabelContent(0, this.tag, blocked), composer), () -> {
            if (!blocked) {
                this.onTagSelected.f(this.tag);
            }
            this.expanded.setValue(Boolean.FALSE);
            return r5.x_2.a;
        }, null, null, null, false, null, null, null, composer, 0, 508);
        return r5.x_2.a;
    }
}
