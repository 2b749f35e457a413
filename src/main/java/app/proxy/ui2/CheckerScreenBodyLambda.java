package app.proxy.ui2;

import app.actions.CheckerRow;
import app.actions.ProxyListViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the checker screen (AppRouteComposables.CheckerScreen): the paste box with paste-from-
 * clipboard and load buttons, sort and remove-dead buttons, a spinner while checking, then a result
 * card per row (copy the line, connect through the row's profile, retry the row).
 */
public final class CheckerScreenBodyLambda implements e6.e_2 {
    public final u.u0_2 contentPadding;
    public final l2.c1_2 clipboard;
    public final ProxyListViewModel viewModel;
    public final u0.v0_2 resultsState;
    public final u0.v0_2 loadingState;
    public final Function1 onConnectProfile;
    public final Function0 onBack;
    public final u0.v0_2 inputState;
    public final u0.v0_2 errorState;

    public CheckerScreenBodyLambda(u.u0_2 contentPadding, l2.c1_2 clipboard, ProxyListViewModel viewModel, u0.v0_2 resultsState,
            u0.v0_2 loadingState, Function1 onConnectProfile, Function0 onBack, u0.v0_2 inputState, u0.v0_2 errorState) {
        this.contentPadding = contentPadding;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.onConnectProfile = onConnectProfile;
        this.onBack = onBack;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        ProxyListViewModel vm = this.viewModel;
        u0.v0_2 input = this.inputState;
        Object onInput = composer.L();
        if (onInput == u0.j_2.a) {
            onInput = new b0.y1_2(18, input);
            composer.g0(onInput);
        }
        r0.TextFieldComposables.textField((String) input.getValue(), onInput, u.e1_2.a, false, null, AppRouteComposables.slot07,
                null, AppRouteComposables.composeScreens12, null, null, false, null, null, null, false, 8, 4, null, null, composer, 0, 0);
        r0.s5_2.b(() -> {
            String text = this.clipboard != null ? this.clipboard.getText() : null;
            if (text != null) {
                input.setValue(text);
            }
            return r5.x_2.a;
        }, null, false, null, null, null, null, null, AppRouteComposables.slot18, composer, 805306368, 510);
        r0.s5_2.j(() -> {
            vm.loadRowsFromText((String) input.getValue());
            return r5.x_2.a;
        }, null, false, null, null, null, null, AppRouteComposables.buttonLambda10, composer, 805306368, 510);
        r0.s5_2.n(() -> {
            vm.sortBySpeed();
            return r5.x_2.a;
        }, null, false, null, null, null, AppRouteComposables.actionIcon, composer, 805306368, 510);
        r0.s5_2.n(() -> {
            vm.removeDead();
            return r5.x_2.a;
        }, null, false, null, null, null, AppRouteComposables.slot20, composer, 805306368, 510);
        if ((Boolean) this.loadingState.getValue()) {
            r0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
        for (Object item : (List) this.resultsState.getValue()) {
            CheckerRow row = (CheckerRow) item;
            composer.W(row.rowId.hashCode());
            AppRouteComposables.CheckerResultCard(row, () -> {
                if (this.clipboard != null) {
                    this.clipboard.setText(row.line);
                }
                return r5.x_2.a;
            }, () -> {
                if (row.profile != null) {
                    this.onConnectProfile.invoke(row.profile);
                }
                return r5.x_2.a;
            }, retried -> {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> vm.checkProfile((CheckerRow) retried, (kotlin.coroutines.Continuation) continuation));
                return r5.x_2.a;
            }, composer, 0);
            composer.p(false);
        }
        return r5.x_2.a;
    }
}
