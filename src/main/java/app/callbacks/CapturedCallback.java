package app.callbacks;

import app.actions.HomeViewModel;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ThemeMode;
import java.util.List;

/**
 * Kind 13: a settings transform putting the picked theme in. Kind 17: domains typed on the
 * DNS-block screen go into the block list (with no source: sources name the app a domain was blocked from in the log).
 */
public final class CapturedCallback implements e6.c_2 {
    public final int kind;
    public final Object captured;

    public CapturedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 13) {
            return AppSettings.copy$default((AppSettings) value, (ThemeMode) this.captured, false, null, 0, false, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194302);
        }
        ((HomeViewModel) this.captured).addDnsBlockDomains((List) value, null);
        return r5.x_2.a;
    }
}
