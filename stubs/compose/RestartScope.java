// Stand-in: a restart scope (ScopeUpdateScope) under an invented name; updateBlock restarts the group.
package compose;

public class RestartScope extends u0.ScopeUpdateScope {
    public Object updateBlock;
}
