/*
 * Holds the content of a screen in two modes, picked by kind. Kind 0 sets up a layout node through
 * a fixed sequence of composer calls. It then places r0.r_2.b with checkerTitleText and a
 * NavigationIcon wrapping onAction, followed by v3.c1_2.a fed with a cached kind-0
 * ProxyListContent. Kind 1 only forwards its stored values to k5.b_2.d. Both constructors reuse
 * the same Object fields for different values.
 */
package app.proxy.ui;

import widgets.NavigationIcon;
import app.actions.ProxyListViewModel;

public final class ProxyScreenContent implements e6.e_2 {
    public final Object settings;
    public final Object label;
    public final Object state;
    public final Object viewModel;
    public final Object items;
    public final e6.c_2 content;
    public final kotlin.Function onAction;
    public final Object listState;
    public final Object actions;
    /**
     * 0 and 1 come from the constructors. Any value other than 0 takes the forwarding branch.
     */
    public final int kind;

    /**
     * Kind 1. The nav controller is stored in settings, the text in label, the modifier in state
     * and the shape in viewModel. The e6.c_2 values go into content, items, onAction, listState
     * and actions.
     */
    public ProxyScreenContent(n4.t_2 navController, String text, k1.r_2 modifier, k1.d_2 shape, e6.c_2 content, e6.c_2 items, e6.c_2 onAction, e6.c_2 listState, e6.c_2 actions, int extra) {
        kind = 1;
        this.settings = navController;
        this.label = text;
        this.state = modifier;
        this.viewModel = shape;
        this.content = content;
        this.items = items;
        this.onAction = onAction;
        this.listState = listState;
        this.actions = actions;
    }

    /**
     * Kind 0. The scope is stored in settings, the repository in label, the view model in state,
     * and settingsState in the field named viewModel.
     */
    public ProxyScreenContent(u.u0_2 scope, l2.c1_2 repository, ProxyListViewModel viewModel, u0.v0_2 settingsState, u0.v0_2 profileState, e6.c_2 content, e6.a_2 onAction, u0.v0_2 listState, u0.v0_2 actions) {
        kind = 0;
        this.settings = scope;
        this.label = repository;
        this.state = viewModel;
        this.viewModel = settingsState;
        this.items = profileState;
        this.content = content;
        this.onAction = onAction;
        this.listState = listState;
        this.actions = actions;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
            {
                u.u0_2 scope = (u.u0_2) settings;
                l2.c1_2 repository = (l2.c1_2) label;
                ProxyListViewModel viewModel = (ProxyListViewModel) state;
                u0.j2_2 settingsState = (u0.j2_2) this.viewModel;
                u0.j2_2 profileState = (u0.j2_2) items;
                e6.a_2 onAction = (e6.a_2) this.onAction;
                u0.v0_2 listState = (u0.v0_2) this.listState;
                u0.v0_2 actions = (u0.v0_2) this.actions;
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The boolean passed to composer.O is false only when the low two bits of flags
                // are exactly 2, for example flags 2 or 6.
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    u.y_2 sizes = u.e1_2.c;
                    u.r_2 paddingValues = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
                    // The hash of composer.T is taken before composer.Z and written later under
                    // k2.e_2.f.
                    int hashCode = Long.hashCode(composer.T);
                    u0.i1_2 compositionLocals = composer.l();
                    k1.r_2 modifier = k1.a_2.c(sizes, composer);
                    k2.f_2.a_3.getClass();
                    k2.z_2 factory = k2.e_2.b;
                    // This block ends with the composer.p(true) call after the list. Keep the two
                    // paired when changing the body.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.B(k2.e_2.e, paddingValues, composer);
                    u0.p_2.B(k2.e_2.d, compositionLocals, composer);
                    Integer keyHash = Integer.valueOf(hashCode);
                    u0.p_2.B(k2.e_2.f, keyHash, composer);
                    u0.p_2.x(composer, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, modifier, composer);
                    r0.r_2.b(AppRouteComposables.checkerTitleText, null, e1.p_2.d(173205060, new NavigationIcon(onAction, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                    float horizontal = 16;
                    float vertical = 8;
                    // Only the bottom padding depends on scope. For example, scope.a() of 48 gives
                    // 72, while the sides stay 16 and the top 8.
                    float bottom = scope.a() + 24;
                    u.w0_2 insets = new u.w0_2(horizontal, vertical, horizontal, bottom);
                    u.f_2 spacing = u.h_2.g(vertical);
                    // The non-short-circuit | means every check is run each time. Any one change
                    // rebuilds the list content.
                    boolean changed = composer.h(repository) | composer.h(viewModel) | composer.f(settingsState) | composer.f(profileState);
                    e6.c_2 itemContent = content;
                    boolean invalid = changed | composer.f(itemContent);
                    Object cached = composer.L();
                    if (invalid || cached == u0.j_2.a) {
                        // Constructor argument order remaps the values: listState becomes
                        // pingState, settingsState becomes profiles, profileState becomes the drag
                        // values and actions becomes usernameState.
                        ProxyListContent listContent = new ProxyListContent(listState, repository, viewModel, settingsState, profileState, itemContent, actions);
                        composer.g0(listContent);
                        cached = listContent;
                    }
                    v3.c1_2.a(sizes, null, insets, spacing, null, null, false, null, (e6.c_2) cached, composer, 24582, 490);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            default:
            {
                n4.t_2 navController = (n4.t_2) settings;
                String text = (String) label;
                k1.r_2 modifier = (k1.r_2) state;
                k1.d_2 shape = (k1.d_2) viewModel;
                e6.c_2 content = (e6.c_2) items;
                // The locals are shifted one field over: the local content comes from the items
                // field, items from onAction, onAction from listState and listState from actions.
                e6.c_2 items = (e6.c_2) onAction;
                e6.c_2 onAction = (e6.c_2) listState;
                e6.c_2 listState = (e6.c_2) actions;
                u0.e0_2 composer = (u0.e0_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The flag value passed on comes from u0.p_2.D(433), not from flagsArg.
                int flags = u0.p_2.D(433);
                // this.content, which holds the constructor's content argument, goes before the
                // shifted locals. The call therefore gets the constructor's content, items,
                // onAction, listState and actions in that order.
                k5.b_2.d(navController, text, modifier, shape, this.content, content, items, onAction, listState, composer, flags);
                return r5.x_2.a;
            }
        }
    }
}
