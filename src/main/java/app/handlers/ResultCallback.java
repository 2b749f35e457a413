package app.handlers;

import com.velsavia.proxynova.data.model.ProxyProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A saved checker row's callback (kind 1): the new profile is handed on. */
public final class ResultCallback implements Function1<ProxyProfile, Unit> {
    public final e6.c_2 callback;
    public final int kind;

    public ResultCallback(e6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ProxyProfile profile) {
        this.callback.f(profile);
        return Unit.INSTANCE;
    }
}
