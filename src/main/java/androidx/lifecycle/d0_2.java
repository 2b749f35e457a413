package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

/**
 * produceState producer the shrinker put in this package (kind 2): the packages paired with their
 * installed labels (the package name when it is not installed). The text toolkit stand-in also uses
 * this name as the type of the lifecycle owner its input session observes.
 */
public class d0_2 implements e6.e_2 {
    public final Context context;
    public final List packages;
    public final int kind;

    public d0_2(Context context, List packages, Object continuation, int kind) {
        this.context = context;
        this.packages = packages;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        PackageManager pm = this.context.getPackageManager();
        ArrayList names = new ArrayList();
        for (Object item : this.packages) {
            String pkg = (String) item;
            String label;
            try {
                label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                label = pkg;
            }
            names.add(new r5.i_2(pkg, label));
        }
        ((u0.v0_2) scope).setValue(names);
        return r5.x_2.a;
    }
}
