package u0;

/** Stand-in for a restart scope (ScopeUpdateScope): d is the block that restarts the group. */
public final class n1_2 extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
