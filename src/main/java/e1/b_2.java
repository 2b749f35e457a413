package e1;

import com.velsavia.proxynova.data.model.ProxyType;

/**
 * Kind 5: the editor's protocol chip, the chosen type becomes the profile's type. Kind 4: the logs'
 * scroll-to-top button, which scrolls the list back to its first item.
 */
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
        if (this.kind == 4) {
            q6.z_2.t(this.scope, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                this.listState.f(0);
                return r5.x_2.a;
            }, 3);
            return r5.x_2.a;
        }
        ((u0.v0_2) this.protocol).setValue(this.option);
        return r5.x_2.a;
    }

    public q6.x_2 scope;
    public w.q_2 listState;
    public java.util.Collection items;

    public b_2(q6.x_2 scope, w.q_2 listState, java.util.Collection items, int kind) {
        this((ProxyType) null, null, null, kind);
        this.scope = scope;
        this.listState = listState;
        this.items = items;
    }
}
