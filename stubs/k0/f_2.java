package k0;

/**
 * Stand-in for the legacy text field state under its shrunk name: u its value, w whether it has
 * focus, y the offset mapping, z the selection manager, v the callbacks (v.v onValueChange).
 */
public final class f_2 {
    public a3.e0_2 u;
    public boolean w;
    public Mapping y = offset -> offset;
    public m0.v0_2 z = new m0.v0_2();
    public Callbacks v = new Callbacks();

    public interface Mapping {
        int p(int offset);
    }

    public static final class Callbacks {
        public e6.c_2 v;
    }
}
