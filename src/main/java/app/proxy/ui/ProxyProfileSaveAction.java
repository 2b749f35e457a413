/*
 * Bundles what a profile test needs, namely a scope, a result state, the port, the profile and
 * eight more states, and on each call builds a new ProxyProfileLoadLambda from them and passes it
 * with the scope to q6.z_2.t.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

/** The editor's Test button: runs ProxyProfileLoadLambda (the profile as edited is checked) in the screen's scope. */
public final class ProxyProfileSaveAction implements e6.a_2 {
    public final q6.x_2 scope;
    public final u0.v0_2 result;
    public final Integer port;
    public final ProxyProfile profile;
    public final u0.v0_2[] states;

    public ProxyProfileSaveAction(q6.x_2 scope, u0.v0_2 result, Integer port, ProxyProfile profile, u0.v0_2 s1, u0.v0_2 s2,
            u0.v0_2 s3, u0.v0_2 s4, u0.v0_2 s5, u0.v0_2 s6, u0.v0_2 s7, u0.v0_2 s8) {
        this.scope = scope;
        this.result = result;
        this.port = port;
        this.profile = profile;
        // Packed in constructor order, so s1 through s8 reach ProxyProfileLoadLambda's matching
        // parameters in the same order.
        this.states = new u0.v0_2[]{s1, s2, s3, s4, s5, s6, s7, s8};
    }

    @Override
    public final Object a() {
        u0.v0_2[] s = this.states;
        ProxyProfileLoadLambda test = new ProxyProfileLoadLambda(this.result, this.port, this.profile, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], s[7]);
        q6.z_2.t(this.scope, null, (scope, continuation) -> test.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return r5.x_2.a;
    }
}
