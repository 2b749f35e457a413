package app.coroutines;

import com.velsavia.proxynova.data.model.DnsMode;

/** A DNS mode chip's click (kind 16): the mode goes into the state. */
public final class DnsModeSelect implements e6.a_2 {
    public final int kind;
    public final DnsMode mode;
    public final u0.j2_2 state;

    public DnsModeSelect(int kind, DnsMode mode, u0.j2_2 state) {
        this.kind = kind;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((u0.v0_2) this.state).setValue(this.mode);
        return r5.x_2.a;
    }
}
