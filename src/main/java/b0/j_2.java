package b0;

import android.content.Context;
import app.proxy.ui.CacheClearTask;
import kotlin.jvm.functions.Function1;

/**
 * Lambda the shrinker put in this package. Kind 13: a dead checker row's details (hands the row's error on). Kind
 * 14: Home's refresh button (clears the app's caches on a background thread). Kind 19: the text
 * toolkit's selection-handle centre (the stand-in lays nothing out, so there is no position).
 */
public final class j_2 implements e6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((Function1) this.a).invoke(((app.actions.CheckerRow) this.b).error);
                break;
            case 14:
                new Thread(new CacheClearTask((Context) this.a, 0)).start();
                break;
            default:
                break;
        }
        return r5.x_2.a;
    }
}
