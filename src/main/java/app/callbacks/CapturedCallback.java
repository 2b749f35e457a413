package app.callbacks;

import app.actions.HomeViewModel;
import java.util.List;

/** Kind 17: domains typed on the DNS-block screen go into the block list (source "manual"). */
public final class CapturedCallback implements e6.c_2 {
    public final int kind;
    public final Object captured;

    public CapturedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object value) {
        ((HomeViewModel) this.captured).addDnsBlockDomains((List) value, "manual");
        return r5.x_2.a;
    }
}
