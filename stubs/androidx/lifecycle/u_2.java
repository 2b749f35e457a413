// Stand-in: LifecycleOwner under a shrunk name (the shrinker put it here): g its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();
}
