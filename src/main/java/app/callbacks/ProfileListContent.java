/*
 * Fills a lazy column from a list of items. The list size sets the row count, and ItemKeyProvider
 * turns each index into a key through AppActionHandler(19). ListItemGetter(2) and ListItemLambda
 * receive the same list, so every lookup uses one index space. The view model, context, settings
 * state and kind pass unchanged to each row.
 */
package app.callbacks;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.actions.AppActionHandler;
import app.actions.HomeViewModel;
import app.coroutines.ItemKeyProvider;
import app.proxy.ui.ListItemGetter;
import app.proxy.ui.ListItemLambda;

/**
 * The logs' LazyColumn content: one row per shown log entry, keyed by the entry's id. The rows read
 * the settings state for the already-blocked domains.
 */
public final class ProfileListContent implements e6.c_2 {
    public final Collection items;
    public final HomeViewModel viewModel;
    public final Context context;
    public final u0.j2_2 settings;
    public final int kind;

    public ProfileListContent(Collection items, HomeViewModel viewModel, Context context, u0.j2_2 settings, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        w.f_2 lazyColumn = (w.f_2) obj;
        f6.j_2.e(lazyColumn, "$this$LazyColumn");
        // The collection must really be a List, because keys and rows look items up by index; any
        // other collection fails this cast.
        List list = (List) this.items;
        ItemKeyProvider keys = new ItemKeyProvider(12, new AppActionHandler(19), list);
        ListItemLambda row = new ListItemLambda(list, viewModel, context, settings, kind);
        lazyColumn.b(list.size(), keys, new ListItemGetter(2, list), new e1.j_2(802480018, row, true));
        return r5.x_2.a;
    }
}
