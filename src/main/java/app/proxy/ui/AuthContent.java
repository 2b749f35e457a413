/*
 * Draws the username field and then the password field, each labelled through label from a string
 * resource. The password field's trailing slot is SearchFieldContent kind 1 over showPassword.
 * That same state decides whether a PasswordVisualTransformation masks the text, so the toggle and
 * the masking always read one shared state.
 */
package app.proxy.ui;

/**
 * The editor's authentication section: the username field, then the password field, hidden unless
 * its trailing toggle (SearchFieldContent 1) shows it.
 */
public final class AuthContent implements e6.f_2 {
    public final u0.v0_2 username;
    public final u0.v0_2 password;
    public final u0.v0_2 showPassword;

    public AuthContent(u0.v0_2 username, u0.v0_2 password, u0.v0_2 showPassword) {
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
    }

    /**
     * Wraps a string resource id in a slot whose body resolves it with P and draws it as text. A
     * new wrapper is made on each call.
     */
    private static e1.j_2 label(int text) {
        return new e1.j_2(-1, (e6.e_2) (c, f) -> {
            r0.d8.b(p0.b_2.P(text, (u0.e0_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.e0_2) c, 0, 0, 262142);
            return r5.x_2.a;
        }, false);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return r5.x_2.a;
        }
        // The change handlers are built only when L yields u0.j_2.a, because they capture only the
        // fixed state fields. The two differ just by their first b0.y1_2 argument: 18 for username
        // and 19 for password.
        Object onUser = composer.L();
        if (onUser == u0.j_2.a) {
            onUser = new b0.y1_2(18, this.username);
            composer.g0(onUser);
        }
        r0.TextFieldComposables.textField((String) this.username.getValue(), onUser, u.e1_2.a, false, null, label(com.velsavia.proxynova.R.string.profile_username),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        Object onPassword = composer.L();
        if (onPassword == u0.j_2.a) {
            onPassword = new b0.y1_2(19, this.password);
            composer.g0(onPassword);
        }
        e1.j_2 toggle = e1.p_2.d(-1, new SearchFieldContent(1, this.showPassword), composer);
        // When showPassword is true, null is passed and the text shows plainly. When it is false,
        // a new mask is passed.
        r0.TextFieldComposables.textField((String) this.password.getValue(), onPassword, u.e1_2.a, false, null,
                label(com.velsavia.proxynova.R.string.profile_password), null, null, toggle, null, false, null, null,
                (Boolean) this.showPassword.getValue() ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(),
                true, 1, 1, null, null, composer, 0, 0);
        return r5.x_2.a;
    }
}
