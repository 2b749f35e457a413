package u0;

/** Stand-in for a restart scope under its invented name: block restarts the group (u0.n1_2 extends it). */
public class ScopeUpdateScope {
    public Object block;
}
