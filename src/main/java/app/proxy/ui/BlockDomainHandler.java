/*
 * Reacts to one domain string: it turns the domain into a list with p0.b_2.C, starts a b0.k_2 task
 * through HomeViewModel.launch with that list, the draft's package name and the view model, then
 * shows a short toast from log_block_domain_added with the domain as its argument.
 */
package app.proxy.ui;

import android.content.Context;
import android.widget.Toast;

import com.velsavia.proxynova.R;

import java.util.List;

import app.log.LogEntry;
import app.actions.HomeViewModel;

public final class BlockDomainHandler implements e6.c_2 {

    public final HomeViewModel repository;
    public final LogEntry draft;
    public final Context context;

    public BlockDomainHandler(HomeViewModel repository,
            LogEntry draft,
            Context context) {
        this.repository = repository;
        this.draft = draft;
        this.context = context;
    }

    @Override
    public final Object f(Object domainArg) {
        Object[] objectArr = new Object[1];
        // A non-String argument throws ClassCastException here; objectArr carries the domain as
        // the only format argument for getString below.
        String domain = (String) domainArg;
        objectArr[0] = domain;

        List domainList = p0.b_2.C(domain);
        String source = this.draft.packageName;
        HomeViewModel viewModel = this.repository;
        viewModel.launch(new b0.k_2(domainList, source, viewModel, 7));

        Context ctx = this.context;
        Context ctx2 = this.context;
        int resId = R.string.log_block_domain_added;
        String message = ctx2.getString(resId, objectArr);

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(ctx, message, 0).show();

        return r5.x_2.a;
    }
}
