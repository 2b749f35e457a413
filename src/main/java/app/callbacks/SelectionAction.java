/*
 * Collects the package name of each entry in apps, in iteration order, and hands the whole list to
 * the view model's selectAll in a single call.
 */
package app.callbacks;

import app.actions.AppsViewModel;
import app.apps.AppEntry;
import java.util.ArrayList;
import java.util.Collection;

/** The apps list's select-all (kind 11): every listed app's package is selected. */
public final class SelectionAction implements e6.a_2 {
    public final int kind;
    public final AppsViewModel viewModel;
    public final Collection apps;

    public SelectionAction(int kind, AppsViewModel viewModel, Collection apps) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.apps = apps;
    }

    @Override
    public final Object a() {
        // With no apps, an empty list is still passed, so selectAll runs on every click.
        ArrayList packageNames = new ArrayList();
        for (Object app : this.apps) {
            packageNames.add(((AppEntry) app).packageName);
        }
        this.viewModel.selectAll(packageNames);
        return r5.x_2.a;
    }
}
