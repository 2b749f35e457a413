package e1;

import com.velsavia.proxynova.data.model.ProxyType;

/** The editor's protocol chip (kind 5): the chosen type becomes the profile's type. */
public final class b_2 implements e6.a_2 {
    public final ProxyType option;
    public final u0.v0_2 port;
    public final u0.j2_2 protocol;
    public final int kind;

    public b_2(ProxyType option, u0.v0_2 port, u0.j2_2 protocol, int kind) {
        this.option = option;
        this.port = port;
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((u0.v0_2) this.protocol).setValue(this.option);
        return r5.x_2.a;
    }
}
