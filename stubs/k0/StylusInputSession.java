// Stand-in: Compose foundation's stylus handwriting session (the input method manager and the view it
// starts handwriting on), under the name RouteUpdateTask uses.
package k0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusInputSession {
    public final InputMethodManager manager;
    public final View token;

    public StylusInputSession(InputMethodManager manager, View token) {
        this.manager = manager;
        this.token = token;
    }

    public InputMethodManager getView() {
        return manager;
    }
}
