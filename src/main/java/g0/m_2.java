package g0;

import app.actions.HomeViewModel;

/** Bound reference to HomeViewModel.resetSettings (kind 3) that the shrinker put in this package. */
public final class m_2 extends f6.h_2 implements e6.a_2 {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HomeViewModel) this.receiver).resetSettings();
        return r5.x_2.a;
    }
}
